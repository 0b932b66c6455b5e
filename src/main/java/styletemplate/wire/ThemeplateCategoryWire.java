/*
 * Serializable category holding a required ThemeplatesCollectionWire and a required title, filled
 * by ThemeplateCategoryWireSerializer through the seen-mask constructor. equals compares both
 * fields, and hashCode mixes the title with the items of the collection.
 */
package styletemplate.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ThemeplateCategoryWire {
    public static final ThemeplateCategoryWireCompanion Companion = new ThemeplateCategoryWireCompanion();

    public final String title;

    public final ThemeplatesCollectionWire themeplatesCollectionWire;

    public ThemeplateCategoryWire(int seen, ThemeplatesCollectionWire themeplatesCollectionWire, String str) {
        // Both bits must be set: bit 0 for themeplatesCollection and bit 1 for title. Example:
        // seen = 1 (title missing) gives 1 & 3 = 1, not 3, so it throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ThemeplateCategoryWireSerializer.descriptor);
            throw null;
        }
        this.themeplatesCollectionWire = themeplatesCollectionWire;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThemeplateCategoryWire) && Intrinsics.areEqual(this.themeplatesCollectionWire, ((ThemeplateCategoryWire) obj).themeplatesCollectionWire) && Intrinsics.areEqual(this.title, ((ThemeplateCategoryWire) obj).title);
    }

    public final int hashCode() {
        // Example: if the items hash is 2 and the title hash is 5, the result is 5 + 2 * 31 = 67.
        return this.title.hashCode() + (this.themeplatesCollectionWire.items.hashCode() * 31);
    }

    public final String toString() {
        String str = "ThemeplateCategoryWire(themeplatesCollectionWire=" + this.themeplatesCollectionWire + ", title=" + this.title + ")";
        return str;
    }
}
