// Stands in for androidx.core's ColorStateListInflaterCompat: b createFromXmlInner.
package O1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList b(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Ignores attrs, unlike androidx.core, which reads the color items through it.
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
