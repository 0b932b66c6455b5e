// Stands in for the image loader's ResourceMetadata (b = the resource's density).
package g4;

public final class n_2 extends F.i {
    public final int b;

    public n_2(int b) {
        this.b = b;
    }
}
