/*
 * Top-level serializable response holding one required StyleTemplateCategory in data. The
 * seen-mask constructor rejects a decode that never supplied that element, and equals and hashCode
 * delegate to the wrapped value.
 */
package styletemplate.wire;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StyleTemplateCategoryResponse {
    public static final StyleTemplateCategoryResponseCompanion Companion = new StyleTemplateCategoryResponseCompanion();

    public final StyleTemplateCategory data;

    public StyleTemplateCategoryResponse(int seen, StyleTemplateCategory styleTemplateCategory) {
        // Bit 0 of seen marks data as decoded; when it is clear, throwMissingFieldException throws
        // using StyleTemplateCategoryResponseSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StyleTemplateCategoryResponseSerializer.descriptor);
            throw null;
        }
        this.data = styleTemplateCategory;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StyleTemplateCategoryResponse) && Intrinsics.areEqual(this.data, ((StyleTemplateCategoryResponse) obj).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed field name differs from the Java field name data.
        String str = "StyleTemplateCategoryResponse(themeplateCategoryResponseDataWire=";
        sb.append(str);
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
