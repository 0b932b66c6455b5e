package u1;

import java.util.List;

/** Stands in for compose-ui-text's AnnotatedString: the text and the ranges its links cover. */
public final class e {
    public final String text;
    public final List<b_2> links;

    public e(String text, List<b_2> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
