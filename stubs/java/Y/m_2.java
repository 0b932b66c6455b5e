// Stands in for CameraX's PreviewView: the view the camera preview is shown in.
package Y;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }

    /** The controller whose camera this view shows. */
    public d_2 controller;

    public void setController(d_2 controller) {
        this.controller = controller;
    }
}
