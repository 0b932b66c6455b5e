/*
 * Converts StyleFaceWire to and from a structured format through kotlinx.serialization, delegating
 * the modelParams element to ModelParamsWireSerializer. The descriptor declares three required
 * elements; serialize writes all of them in index order, and deserialize collects them with a bit
 * mask that StyleFaceWire's constructor checks, so decoding fails whenever a key is absent.
 */
package styletemplate.wire;

import G6.y3_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StyleFaceWireSerializer implements M9.E_2 {
    /**
     * Declared before the static block, so the descriptor receives this instance rather than null.
     */
    public static final StyleFaceWireSerializer INSTANCE = new StyleFaceWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.cardinalblue.syrolio.data.api.styletemplateresponse.StyleFaceWire", INSTANCE, 3);
        // False marks each element required, and unlike ModelParamsWire no alternative names are
        // attached, so only these key names are recognized.
        serialDescriptor.addElement("modelParams", false);
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StyleFaceWire value = (StyleFaceWire) obj;
        PluginGeneratedSerialDescriptor descriptor = StyleFaceWireSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written on every call, with a null field written as a null value
        // rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 0, ModelParamsWireSerializer.INSTANCE, value.modelParams);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.prompt);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.title);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns three serializers in element order, each built by passing the base serializer to
        // y3_2.a; index 0 takes the nested ModelParamsWireSerializer.
        KSerializer modelParamsSerializer = y3_2.a(ModelParamsWireSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{modelParamsSerializer, y3_2.a(stringSerializer), y3_2.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = StyleFaceWireSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ModelParamsWire modelParams = null;
        boolean reading = true;
        // Bit mask of the elements read from the input
        int seen = 0;
        String prompt = null;
        String title = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    reading = false;
                    continue;
                case 0:
                    // The nested object is read by ModelParamsWireSerializer, so its own keys
                    // accept the snake_case alternative names even though this level has none.
                    modelParams = (ModelParamsWire) input.decodeNullableSerializableElement(descriptor, 0,
                            ModelParamsWireSerializer.INSTANCE, modelParams);
                    seen |= 1;
                    continue;
                case 1:
                    prompt = (String) input.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, prompt);
                    seen |= 2;
                    continue;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, title);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The required-element check happens inside this constructor, after the structure has been
        // closed.
        return new StyleFaceWire(seen, modelParams, prompt, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
