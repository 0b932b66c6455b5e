// Stands for kotlin.Function, the marker every function type carries (its one implementer
// declares nothing of its own).
package m9;

public interface b_2 extends kotlin.Function<Object> {
}
