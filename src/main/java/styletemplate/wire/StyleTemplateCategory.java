/*
 * Serializable wrapper holding one required CategoriesCollectionWire, decoded by
 * StyleTemplateCategorySerializer and checked through the seen-mask constructor. equals compares
 * the wrapped object, while hashCode hashes its items directly.
 */
package styletemplate.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StyleTemplateCategory {
    public static final StyleTemplateCategoryCompanion Companion = new StyleTemplateCategoryCompanion();
    public final CategoriesCollectionWire themeplateCategoryCollectionWire;

    public StyleTemplateCategory(int seen, CategoriesCollectionWire categoriesCollectionWire) {
        // If bit 0 of seen is clear, the required element was absent and
        // throwMissingFieldException throws, so the throw after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StyleTemplateCategorySerializer.descriptor);
            throw null;
        }
        this.themeplateCategoryCollectionWire = categoriesCollectionWire;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StyleTemplateCategory) && Intrinsics.areEqual(this.themeplateCategoryCollectionWire, ((StyleTemplateCategory) obj).themeplateCategoryCollectionWire);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the wrapped items rather than the wrapper, so a null wrapper makes this throw.
        return this.themeplateCategoryCollectionWire.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label printed is the last segment of the serial name rather than the Java class
        // name.
        String str = "ThemeplateCategoryResponseDataWire(themeplateCategoryCollectionWire=";
        sb.append(str);
        sb.append(this.themeplateCategoryCollectionWire);
        sb.append(')');
        return sb.toString();
    }
}
