// Stands in for foundation's LazyGridScope as RecentFacesList names it (the lazy builder is one).
package app.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items with the item content as the Java lists build it (a composable lambda). */
    default void items(int count, Function1 key, Function1 contentType, app.lambda.ComposableLambda itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
