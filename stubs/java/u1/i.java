package u1;

/** Stands in for compose-ui-text's LinkAnnotation.Url: the address a span of text opens. */
public final class i {
    public final String url;

    public i(String url, Object styles, int mask) {
        this.url = url;
    }
}
