/*
 * Checks how AnalyticsLogger routes one event for each build flavor. In Development the event
 * becomes a "name:params" string on logFlowReadOnly, and crashLogger receives nothing. In Google
 * the event reaches the Firebase instance with only its string parameter, crashLogger keeps every
 * parameter, and the flow stays null.
 */
package app.cropface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.ApiKeys;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {
    /**
     * A LinkedHashMap keeps insertion order, which the expected text "output_type=video,
     * multi_face=true" depends on.
     */
    private static Map<String, ParamValue> params() {
        Map<String, ParamValue> params = new LinkedHashMap<>();
        params.put("output_type", new StringParam("video"));
        params.put("multi_face", new BooleanParam(true));
        return params;
    }

    @Test
    public void developmentPublishesToLogFlow() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsLogger logger = new AnalyticsLogger(null, BuildFlavor.Development, app);
        // The flow is null before any event, so the values read later come from this test's calls.
        assertNull(logger.logFlowReadOnly.getValue());

        logger.logEvent("save_share_page_save_tapped", params());
        assertEquals("save_share_page_save_tapped:{output_type=video, multi_face=true}",
                logger.logFlowReadOnly.getValue());

        // Logging with only a name gives null parameters, which print as "null" after the colon.
        AnalyticsEvents.logEvent(logger, "results_back_tapped");
        assertEquals("results_back_tapped:null", logger.logFlowReadOnly.getValue());
        assertTrue(logger.crashLogger.events.isEmpty());
    }

    @Test
    public void googleSendsToFirebaseAndTracker() {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsLogger logger = new AnalyticsLogger(null, BuildFlavor.Google, app);

        logger.logEvent("save_share_page_save_tapped", params());

        List<n0_2> sent = FirebaseAnalytics.getInstance(app).a.events;
        // Taking the last event sent keeps the check independent of earlier events on the shared
        // instance.
        n0_2 event = sent.get(sent.size() - 1);
        assertEquals("save_share_page_save_tapped", event.name);
        // Only string parameters reach Firebase.
        assertEquals("video", event.params.getString("output_type"));
        // One entry means multi_face is absent from the bundle.
        assertEquals(1, event.params.size());
        Map.Entry<String, Map> tracked = logger.crashLogger.events.get(0);
        assertEquals("save_share_page_save_tapped", tracked.getKey());
        // The tracker keeps the boolean as a Boolean, not as text.
        assertEquals(Boolean.TRUE, tracked.getValue().get("multi_face"));
        assertNull(logger.logFlowReadOnly.getValue());
    }
}
