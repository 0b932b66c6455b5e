// Stands in for kotlinx.serialization's Json { ... } builder function; hands on to it.
package app.camera;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
