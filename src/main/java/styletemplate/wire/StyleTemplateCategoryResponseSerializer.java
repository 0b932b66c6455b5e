/*
 * Converts StyleTemplateCategoryResponse to and from a structured format with a single required
 * element, data, whose content StyleTemplateCategorySerializer handles. serialize writes data at
 * index 0 with the non-nullable element call, and deserialize reads it back and hands the read
 * mask and value to StyleTemplateCategoryResponse's constructor.
 */
package styletemplate.wire;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StyleTemplateCategoryResponseSerializer implements M9.E_2 {
    /**
     * Declared before the static block, so the descriptor receives this instance rather than null.
     */
    public static final StyleTemplateCategoryResponseSerializer INSTANCE = new StyleTemplateCategoryResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.cardinalblue.syrolio.data.api.styletemplateresponse.StyleTemplateCategoryResponse",
                INSTANCE, 1);
        // False marks data required; 0 is the only valid element index.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StyleTemplateCategoryResponse value = (StyleTemplateCategoryResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = StyleTemplateCategoryResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Uses the non-nullable element call, unlike the other serializers here, so data is passed
        // as a plain StyleTemplateCategory value.
        output.encodeSerializableElement(descriptor, 0, StyleTemplateCategorySerializer.INSTANCE, value.data);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element 0.
        return new KSerializer[]{StyleTemplateCategorySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = StyleTemplateCategoryResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        StyleTemplateCategory data = null;
        boolean reading = true;
        // Bit mask of the elements read from the input
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    reading = false;
                    continue;
                case 0:
                    data = (StyleTemplateCategory) input.decodeSerializableElement(descriptor, 0,
                            StyleTemplateCategorySerializer.INSTANCE, data);
                    // Assigning 1 instead of ORing gives the same mask because there is only one
                    // element; a repeated data key leaves seen at 1 and data holding the later
                    // read.
                    seen = 1;
                    continue;
                default:
                    // Any index other than -1 and 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When the input had no data key, seen is still 0 and data still null at this point.
        return new StyleTemplateCategoryResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
