// Stands in for compose-ui's vector resource inflation (a: the parsed ImageVector in field a):
// the parser is left where the caller put it, nothing is read from it.
package G6;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class x3_2 {
    public final a1.e a;

    private x3_2(a1.e vector) {
        this.a = vector;
    }

    public static x3_2 a(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        return new x3_2(new a1.e());
    }
}
