/*
 * kotlinx.serialization serializer for StyleTemplateCategory with one required element named
 * themeplateCategoryListCollection. serialize writes that element with
 * CategoriesCollectionWireSerializer at index 0; deserialize reads element indices until the
 * decoder reports none remain, sets a seen bit when index 0 arrives and passes it to the
 * StyleTemplateCategory constructor, which throws if the element never appeared.
 */
package styletemplate.wire;

import O9.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StyleTemplateCategorySerializer implements M9.E_2 {
    public static final StyleTemplateCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor constructor
        // takes the serializer as an argument.
        StyleTemplateCategorySerializer styleTemplateCategorySerializer = new StyleTemplateCategorySerializer();
        INSTANCE = styleTemplateCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThemeplateCategoryResponseDataWire", styleTemplateCategorySerializer, 1);
        // The wire name differs from the Java field name; false marks it required, and it becomes
        // index 0.
        pluginGeneratedSerialDescriptor.addElement("themeplateCategoryListCollection", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object obj) {
        StyleTemplateCategory obj2 = (StyleTemplateCategory) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        // The same CategoriesCollectionWireSerializer instance appears here, in childSerializers
        // and in deserialize, so all three stay in step.
        encoder2.n(pluginGeneratedSerialDescriptor, 0, CategoriesCollectionWireSerializer.INSTANCE, obj2.themeplateCategoryCollectionWire);
        encoder2.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CategoriesCollectionWireSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        CategoriesCollectionWire categoriesCollectionWire = null;
        boolean decodeBooleanElement = true;
        while (true) {
            while (decodeBooleanElement) {
                // decodeElementIndex returns -1 when the structure ends; the outer while exits on
                // the first return.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decodeBooleanElement = false;
                } else {
                    if (index != 0) {
                        // Indices other than 0 are unknown to this descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed as the previous value; seen becomes 1 to
                    // record presence.
                    categoriesCollectionWire = (CategoriesCollectionWire) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CategoriesCollectionWireSerializer.INSTANCE, categoriesCollectionWire);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: an object without themeplateCategoryListCollection leaves seen at 0, and
            // the constructor throws MissingFieldException.
            return new StyleTemplateCategory(seen, categoriesCollectionWire);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
