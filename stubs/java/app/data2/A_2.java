// Stands in for the R8-merged factory class the export hands the Transformer as its asset-loader
// factory (kind 3); the stand-in Transformer decodes the inputs itself.
package app.data2;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
