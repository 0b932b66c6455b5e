// Stands in for the image loader's ImageSource: its buffered source (h) and metadata (f).
package Q9;

public final class x {
    public final da.j_2 source;
    public final F.i metadata;

    public x(da.j_2 source, F.i metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public da.j_2 h() {
        return source;
    }

    public F.i f() {
        return metadata;
    }
}
