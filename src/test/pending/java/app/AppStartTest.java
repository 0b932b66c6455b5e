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
    public void firstRunOpensOnboarding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        host.settle();
        String first = host.screen();
        System.out.println(first);
        for (String label : System.getProperty("taps", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            host.click(label);
            host.settle();
            System.out.println("-- after tapping " + label);
            System.out.println(host.screen());
        }
        assertTrue(first, first.contains("Next") && first.contains("Skip"));
    }
}
