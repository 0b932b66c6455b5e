/*
 * Composes a button backed by a ClickAction inside a Robolectric activity and drives it through
 * ComposeHost. The first test checks that the printed tree is a clickable Button holding the label
 * text, and that a click found by that text runs the lambda exactly once. The second test has the
 * click write a state that the content reads, so the next composition shows the other label.
 */
package app.camera.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.Composer;

import app.ui.ClickAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's button labels composed headless: found by their text, clicked, recomposed. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonTest {
    /**
     * JUnit makes a new instance for each test method, so each test composes into its own
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void clickingTheLabelRunsTheHandler() {
        // A one-element array lets the lambda count clicks, because a Java lambda can only capture
        // effectively final locals.
        int[] clicks = {0};
        ClickAction onClick = new ClickAction(() -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            y0.a0_2.a(onClick, null, false, null, null, null, null, null, ActionButtonStyles.changeStyle,
                    B0.p_2.of((Composer) composer), 805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost host = ComposeHost.of(activity);
        // The expected text is the whole screen, so any extra node or a change in indentation
        // fails the test.
        assertEquals("Button (click)\n  Text \"Change\"\n", host.screen());

        host.click("Change");

        assertEquals(1, clicks[0]);
    }

    @Test
    public void aStateChangeRecomposesTheLabel() {
        B0.e0_2<Boolean> cleared = B0.d_2.N(false, B0.Z_2.c0);
        ClickAction onClick = new ClickAction(() -> {
            cleared.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, 0);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Reading cleared inside the content makes the composition depend on it. Setting it in
            // the click therefore picks clearStyle on the next pass.
            J0.a_2 label = cleared.getValue() ? ActionButtonStyles.clearStyle : ActionButtonStyles.changeStyle;
            y0.a0_2.a(onClick, null, false, null, null, null, null, null, label, B0.p_2.of((Composer) composer),
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost host = ComposeHost.of(activity);

        host.click("Change");

        // The current screen text is the failure message.
        assertTrue(host.screen(), host.screen().contains("Text \"Clear\""));
    }
}
