package app;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComposeHost;

import com.cardinalblue.syrolio.android.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServers;

/**
 * The start command: starts the stand-in servers, launches MainActivity, prints the screen, then
 * taps each label of the system property {@code taps} (";"-separated), printing the screen after
 * each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServers servers;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        String first = settle(host);
        System.out.println(first);
        for (String label : System.getProperty("taps", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            host.click(label);
            String screen = settle(host);
            System.out.println("-- after tapping " + label);
            System.out.println(screen);
        }
        assertTrue(first, first.contains("Next") && first.contains("Skip"));
    }

    /** Settles until the screen has not changed for two seconds: work off the main thread (the
     * catalogue sync, image loads) lands a little later. */
    private static String settle(ComposeHost host) throws InterruptedException {
        String screen = null;
        int same = 0;
        for (int i = 0; i < 60 && same < 10; i++) {
            host.settle();
            String now = host.screen();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            Thread.sleep(200);
        }
        return screen;
    }
}
