package H6;

import android.view.View;
import android.view.Window;

/** Stands in for activity's EdgeToEdgeImpl: b lays the window out behind the bars and colours them
 * (dark styles: the dark colour), a sets the cutout mode (nothing to do on this host). */
public class H4_2 {
    public void b(c.F_2 statusBarStyle, c.F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void a(Window window) {
    }
}
