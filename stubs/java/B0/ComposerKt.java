// Stands in for the runtime's top-level functions (B0.d_2) under the name the bar indicator's restart
// lambdas give them (Y: updateChangedFlags).
package B0;

public final class ComposerKt extends d_2 {
}
