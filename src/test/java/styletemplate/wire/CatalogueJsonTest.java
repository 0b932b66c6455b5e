/*
 * Defines the Json shared by the wire tests. It then decodes one nested catalogue document through
 * StyleTemplateCategoryResponse's serializer, checking each level from the category grid down to a
 * face's model parameters. The document has keys present at one level and absent at another, and
 * the assertions show what each case decodes to.
 */
package styletemplate.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueJsonTest {
    // The app's client Json: unknown keys ignored, lenient, defaults not encoded.
    public static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    @Test
    public void catalogueDecodesThroughTheWireSerializers() {
        // The style has no top-level apiType or thumbnailOriginal, while its modelParams carry
        // api_type "xl". Only the face's modelParams set ipAdapterScale.
        String doc = "{\"data\":{\"themeplateCategoryListCollection\":{\"items\":[{\"columnCounts\":[2],"
                + "\"categoriesCollection\":{\"items\":[{\"title\":\"Anime\",\"themeplatesCollection\":{\"items\":["
                + "{\"sys\":{\"id\":\"s1\"},\"title\":\"Ghibli\",\"thumbnail\":{\"url\":\"https://img/t.png\"},\"isThumbnailAnimated\":true,"
                + "\"modelParams\":{\"guidance_scale\":1.6,\"num_inference_steps\":6,\"seed\":349416,\"negative_prompt\":\"blurry\",\"api_type\":\"xl\",\"extra\":1},"
                + "\"facesCollection\":{\"items\":[{\"title\":\"Face\",\"prompt\":\"a face\",\"modelParams\":{\"ipAdapterScale\":0.8}}]}}]}}]}}]}}}";

        StyleTemplateCategoryResponse response = (StyleTemplateCategoryResponse) JSON.decodeFromString(
                StyleTemplateCategoryResponse.Companion.serializer(), doc);

        CategoryCollectionWire grid = response.data.themeplateCategoryCollectionWire.items.get(0);
        assertEquals(Collections.singletonList(2), grid.columnCounts);
        ThemeplateCategoryWire category = grid.categoriesCollection.themeplateCategoryWires.get(0);
        assertEquals("Anime", category.title);
        ThemeplateWire style = category.themeplatesCollectionWire.items.get(0);
        assertEquals("s1", style.sysWire.id);
        assertEquals("https://img/t.png", style.thumbnailWire.url);
        // Keys absent from the document decode to null here, rather than failing as a missing
        // field.
        assertNull(style.thumbnailOriginal);
        assertNull(style.apiType);
        assertEquals(Boolean.TRUE, style.isThumbnailAnimated);
        ModelParamsWire params = style.modelParams;
        // A delta of 0.0 requires exactly the double parsed from 1.6.
        assertEquals(1.6, params.guidanceScale, 0.0);
        assertEquals(Integer.valueOf(6), params.numInferenceSteps);
        assertEquals(Long.valueOf(349416L), params.seed);
        assertEquals("blurry", params.negativePrompt);
        // api_type inside modelParams fills this field, apart from the style's own apiType, which
        // is null above.
        assertEquals("xl", params.apiType);
        // The style's params lack ipAdapterScale; only the face's params hold it, read as 0.8
        // below.
        assertNull(params.ipAdapterScale);
        StyleFaceWire face = (StyleFaceWire) style.facesCollectionWire.items.get(0);
        assertEquals("a face", face.prompt);
        assertEquals(0.8, face.modelParams.ipAdapterScale, 0.0);
    }
}
