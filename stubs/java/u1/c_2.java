package u1;

import java.util.ArrayList;
import java.util.List;

/** Stands in for AnnotatedString.Builder: the text (X), span styles (Y), link annotations (a0) and
 * the stack of open styles (b0); a = addStyle, c = toAnnotatedString. */
public final class c_2 {
    public final StringBuilder X = new StringBuilder();
    public final ArrayList Y = new ArrayList();
    public final ArrayList a0 = new ArrayList();
    public final ArrayList b0 = new ArrayList();

    public void a(x style, int start, int end) {
        Y.add(new b_2(style, start, end, 0));
    }

    public e c() {
        List<b_2> links = new ArrayList<>();
        for (Object range : a0) {
            links.add((b_2) range);
        }
        return new e(X.toString(), links);
    }
}
