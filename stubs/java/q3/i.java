// Stands in for the R8-merged class that app.identity.Caches makes as its container (kind 16).
package q3;

public final class i {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }
}
