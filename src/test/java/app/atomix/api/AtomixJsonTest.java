/*
 * Pins the JSON of the Atomix endpoint. Encoding the input wrapper must give the exact body,
 * including snake_case keys, field order, and a null negative prompt written out as null. Decoding
 * a reply must yield its list of output URLs.
 */
package app.atomix.api;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AtomixJsonTest {
    /**
     * Reuses the Json built in CatalogueJsonTest, so these tests encode and decode with that same
     * configuration.
     */
    static final Json JSON = styletemplate.wire.CatalogueJsonTest.JSON;

    @Test
    public void inputEncodesToTheEndpointBody() {
        // Argument order maps onto the expected keys: data URI, seed 7, prompt, null negative
        // prompt, 6 steps, guidance 1, ip adapter 0.8, controlnet 0.7.
        AtomixInputWrapper body = new AtomixInputWrapper(new AtomixInput("data:image/png;base64,AA", 7L, "anime", null, 6, 1, 0.8, 0.7));
        assertEquals("{\"input\":{\"image\":\"data:image/png;base64,AA\",\"seed\":7,\"prompt\":\"anime\",\"negative_prompt\":null,"
                        + "\"num_inference_steps\":6,\"guidance_scale\":1,\"ip_adapter_scale\":0.8,\"controlnet_conditioning_scale\":0.7}}",
                JSON.encodeToString(AtomixInputWrapper.Companion.serializer(), body));
    }

    @Test
    public void outputDecodes() {
        AtomixOutputWrapper reply = JSON.decodeFromString(AtomixOutputWrapper.Companion.serializer(),
                "{\"id\":\"p1\",\"output\":{\"outputs\":[\"https://img/out.png\"]}}");
        // The reply's id is present in the input, but only the outputs list is checked.
        assertEquals(Collections.singletonList("https://img/out.png"), reply.output.outputs);
    }
}
