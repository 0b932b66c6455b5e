package H3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** Stands in for navigation's NavBackStackEntry: Y its destination, e() its arguments, h() its
 * SavedStateHandle. */
public final class j_2 extends NavBackStackEntry {
    public final A_2 Y;
    private androidx.lifecycle.S_2 handle;

    j_2(NavDestination destination, Bundle arguments, String route) {
        super(destination, arguments, route);
        this.Y = new A_2(destination.getRoute());
    }

    public Bundle e() {
        return getArguments();
    }

    public androidx.lifecycle.S_2 h() {
        if (handle == null) {
            handle = new androidx.lifecycle.S_2(getSavedStateHandle());
        }
        return handle;
    }
}
