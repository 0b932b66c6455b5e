// Stands in for CameraX's PreviewView: the view the camera preview is shown in.
package Y;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }
}
