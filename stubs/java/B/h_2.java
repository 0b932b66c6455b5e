// Stands in for the R8-merged class that app.identity.Caches makes as its holder (kind 23).
package B;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
