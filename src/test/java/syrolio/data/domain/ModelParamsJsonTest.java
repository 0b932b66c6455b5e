/*
 * Encodes ModelParams with the default Json and decodes it back. The test pins the camelCase keys
 * in constructor order and requires equality after the round trip.
 */
package syrolio.data.domain;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelParamsJsonTest {
    @Test
    public void modelParamsRoundTrip() {
        // The last argument is null, and the expected text has no key for it.
        ModelParams params = new ModelParams(0.7, true, 1.6, 0.8, "blurry", 6, 349416L, null);
        String text = Json.Default.encodeToString(ModelParams.Companion.serializer(), params);
        assertEquals("{\"controlnetConditioningScale\":0.7,\"enhanceNonfaceRegion\":true,\"guidanceScale\":1.6,"
                + "\"ipAdapterScale\":0.8,\"negativePrompt\":\"blurry\",\"numInferenceSteps\":6,\"seed\":349416}", text);
        // Equality after decoding shows that the absent last key comes back as the same null
        // value.
        assertEquals(params, Json.Default.decodeFromString(ModelParams.Companion.serializer(), text));
    }
}
