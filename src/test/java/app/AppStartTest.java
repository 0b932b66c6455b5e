package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import com.cardinalblue.syrolio.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.server.StubServers;

/**
 * The start command: starts the stand-in servers, launches MainActivity, prints the screen, then
 * taps each label of the system property {@code taps} (";"-separated), printing the screen after
 * each; "hold:label" long-presses ("hold:image:prefix" an image), "toggle:label" flips a switch, "<back>" presses back, "gesture:label:dx,dy,zoom" pans and zooms, "image:prefix" taps the image whose file name starts so, "allow" grants the permission last asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServers servers;
    private int saved;

    @Before
    public void startServers() {
        servers = StubServers.start();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    @Test
    public void firstRunOpensOnboarding() throws InterruptedException {
        if (System.getProperty("flavor") != null) {
            StartFlavorKt.useFlavor(System.getProperty("flavor"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        String first = settle(host);
        System.out.println(first);
        for (String label : System.getProperty("taps", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            if (label.equals("allow")) {
                allow(activity);
            } else if (label.startsWith("image:")) {
                host.click(image(host.getRoot(), label.substring(6)));
            } else if (label.equals("<back>")) {
                host.back();
            } else if (label.startsWith("gesture:")) {
                String[] move = label.substring(label.lastIndexOf(':') + 1).split(",");
                host.transform(label.substring(8, label.lastIndexOf(':')), Float.parseFloat(move[0]), Float.parseFloat(move[1]),
                        Float.parseFloat(move[2]));
            } else if (label.startsWith("toggle:")) {
                host.toggle(label.substring(7));
            } else if (label.startsWith("hold:")) {
                host.longClick(label.startsWith("hold:image:") ? image(host.getRoot(), label.substring(11)) : label.substring(5));
            } else {
                host.click(label);
            }
            String screen = settle(host);
            System.out.println("-- after tapping " + label);
            System.out.println(screen);
            // What left the app: started activities (a share chooser) and rows put into MediaStore.
            for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started " + started + " " + started.getData() + " " + started.getExtras());
            }
            List<ShadowContentResolver.InsertStatement> inserts = Shadows.shadowOf(activity.getContentResolver()).getInsertStatements();
            for (; saved < inserts.size(); saved++) {
                System.out.println("inserted " + inserts.get(saved).getUri() + " " + inserts.get(saved).getContentValues());
            }
        }
        assertTrue(first, first.contains("Next") && first.contains("Skip"));
    }

    /** The first image whose file name starts with the prefix (saved faces have made-up names). */
    private static String image(LayoutNode node, String prefix) {
        if (node.getImage() != null && Uri.parse(node.getImage()).getLastPathSegment().startsWith(prefix)) {
            return node.getImage();
        }
        for (LayoutNode child : node.getChildren()) {
            String found = image(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The permission dialog is a device: "allow" answers the last request as the user would. */
    private static void allow(MainActivity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** Settles until the screen has not changed for two seconds and shows no progress: work off
     * the main thread (the catalogue sync, image loads, the face crop) lands a little later. */
    private static String settle(ComposeHost host) throws InterruptedException {
        String screen = null;
        int same = 0;
        for (int i = 0; i < 150 && same < 10; i++) {
            host.settle();
            String now = host.screen();
            same = now.equals(screen) && !now.contains("ProgressIndicator") ? same + 1 : 0;
            screen = now;
            Thread.sleep(200);
            // The app's clock moves on with the real one (delays on the main thread come due).
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        return screen;
    }
}
