// Stands in for compose-ui's Modifier as the bar indicator names it; N0.o_2 is one. j is then.
package N0;

public interface Modifier extends androidx.compose.ui.Modifier {
    default o_2 j(Modifier other) {
        return (o_2) then(other);
    }
}
