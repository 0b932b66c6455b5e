/*
 * Builds a NavHost holding the home route and the generation route pattern. It has
 * GenerationNavActions navigate, then reads the query arguments on the new back stack entry and
 * checks that home sits below it. After the pop, home must be the current entry again.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.navigation.compose.NavHostKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import syrolio.data.domain.LocalId;

/** The generation route the app builds, navigated to with its query arguments and popped. */
@RunWith(RobolectricTestRunner.class)
public class GenerationNavActionsTest {
    @Test
    public void navigatesWithQueryArgumentsAndPopsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        H3.H_2 navController = new H3.H_2(activity);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(navController, HomeRoute.route, null, builder -> {
                // Both routes draw the same content; the test reads only routes and arguments,
                // never what is drawn.
                G6.g3_2.b((H3.E_2) builder, HomeRoute.route, null, null, null, ComposableSingletons.styleHomeLambda, 254);
                G6.g3_2.b((H3.E_2) builder,
                        "generation?faceId={faceId}&styleId={styleId}&useRandomSeed={useRandomSeed}&clearHistory={clearHistory}",
                        null, null, null, ComposableSingletons.styleHomeLambda, 254);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });

        // h takes the style id first and the face id second, so 3 comes back as styleId and 7 as
        // faceId. The call also sets useRandomSeed to true and clearHistory to false.
        new GenerationNavActions(navController, 1).h(new LocalId(3), new LocalId(7));
        // Settling lets the composition take in the navigation before the back stack is read.
        ComposeHost.of(activity).settle();

        Bundle arguments = ((H3.j_2) navController.getCurrentBackStackEntry()).e();
        assertEquals("7", arguments.getString("faceId"));
        assertEquals("3", arguments.getString("styleId"));
        assertEquals("true", arguments.getString("useRandomSeed"));
        assertEquals("false", arguments.getString("clearHistory"));
        // Home is the previous entry, so the generation route was pushed on top of it rather than
        // replacing it.
        assertEquals(HomeRoute.route, ((H3.j_2) navController.getPreviousBackStackEntry()).Y.d0);

        navController.o();
        ComposeHost.of(activity).settle();

        assertEquals(HomeRoute.route, ((H3.j_2) navController.getCurrentBackStackEntry()).Y.d0);
    }
}
