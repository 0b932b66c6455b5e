package app.ui.photo;

/**
 * The remote (CMS) id of a style or category. The static helper works on bare strings, so classes
 * holding a String remoteId print it the same way as this wrapper.
 */
public final class RemoteId {
    public final String value;

    public RemoteId(String value) {
        this.value = value;
    }

    public static String format(String value) {
        return "RemoteId(value=" + value + ")";
    }

    public final String toString() {
        return format(this.value);
    }
}
