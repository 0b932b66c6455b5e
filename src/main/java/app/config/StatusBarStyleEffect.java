/*
 * Applies brand colors to the activity's system bars as a coroutine block. h makes a fresh copy
 * through q and runs its body t at once. t builds F_2 styles for the status and navigation bars,
 * picks one of five classes by Android SDK level, and calls b and then a on it. MainActivityHost
 * creates it with the status bar and navigation bar colors.
 */
package app.config;

import H6.H4_2;

import U0.M_2;
import U0.w_2;

import Y8.B_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c.F_2;

import com.cardinalblue.syrolio.android.MainActivity;

import kotlinx.coroutines.CoroutineScope;

public final class StatusBarStyleEffect extends e9.i implements m9.e {
    public final MainActivity activity;
    public final long barColor;
    /**
     * Receives the navigation bar color from MainActivityHost and is used as given, without the
     * w_2.b step that barColor goes through.
     */
    public final long barInset;

    public StatusBarStyleEffect(MainActivity mainActivity, long barColor, long barInset, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.barColor = barColor;
        this.barInset = barInset;
    }

    /**
     * The copy from q runs t with B_2.a directly, and h returns B_2.a whatever t returns.
     */
    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        StatusBarStyleEffect effect = (StatusBarStyleEffect) q((kotlin.coroutines.Continuation) continuationObject, scope);
        B_2 unit = B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new StatusBarStyleEffect(this.activity, this.barColor, this.barInset, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y8.a_2.f(result);
        // Status bar uses the color at half alpha, the navigation bar the plain color.
        int statusBarArgb = M_2.F(w_2.b(this.barColor, 0.5F));
        // Both F_2 arguments get the same int, here for the status bar and below again for the
        // navigation bar.
        F_2 statusBarStyle = new F_2(statusBarArgb, statusBarArgb);
        int navigationBarArgb = M_2.F(this.barInset);
        F_2 navigationBarStyle = new F_2(navigationBarArgb, navigationBarArgb);
        int defaultScrim = c.o_2.a;
        Activity activity = this.activity;
        n9.k_2.f(activity, "<this>");
        View decorView = activity.getWindow().getDecorView();
        n9.k_2.e(decorView, "window.decorView");
        n9.k_2.e(decorView.getResources(), "view.resources");
        n9.k_2.e(decorView.getResources(), "view.resources");
        int sdkInt = Build.VERSION.SDK_INT;
        H4_2 edgeToEdge;
        // The SDK level selects one class: t_2 for 30 and up, s_2 for 29, r_2 for 28, q_2 for 26
        // or 27, and p_2 for anything lower. For example, SDK 27 fails the 28 test and lands on
        // q_2.
        if (sdkInt >= 30) {
            edgeToEdge = new c.t_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new c.s_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new c.r_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new c.q_2();
        } else {
            edgeToEdge = new c.p_2();
        }
        Window window = activity.getWindow();
        n9.k_2.e(window, "window");
        // b receives both styles, the window and its decor view before a runs on the window, which
        // is read again from the activity.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = activity.getWindow();
        n9.k_2.e(window1, "window");
        edgeToEdge.a(window1);
        return B_2.a;
    }
}
