/*
 * Reads and writes ModelParamsResponseDataWire as a structure with one required element,
 * "modelParamsCollection", coded by ModelParamsCollectionWireSerializer. It is the middle step
 * between ModelParamsResponseSerializer, which uses INSTANCE for "data", and the list of
 * ModelParamsWire entries. Decoding records whether the element appeared in a mask and passes mask
 * and value to the ModelParamsResponseDataWire constructor. Serializing reads the object's
 * modelParamsCollection field and writes it at index 0.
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

public final class ModelParamsResponseDataWireSerializer implements M9.E_2 {
    public static final ModelParamsResponseDataWireSerializer INSTANCE = new ModelParamsResponseDataWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call. INSTANCE is already assigned
        // because static initializers run in textual order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ModelParamsResponseDataWire", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("modelParamsCollection", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // The only element's serializer is the nested collection serializer itself, with no
        // wrapping.
        return new KSerializer[]{ModelParamsCollectionWireSerializer.INSTANCE};
    }

    @Override
    public ModelParamsResponseDataWire deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ModelParamsResponseDataWireSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ModelParamsCollectionWire modelParamsCollectionWire = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; an empty object leaves the mask at 0.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Decodes the nested collection, handing back any earlier value if the key
                // repeats; the returned value replaces it.
                modelParamsCollectionWire = (ModelParamsCollectionWire) compositeDecoder.decodeSerializableElement(descriptor, 0, ModelParamsCollectionWireSerializer.INSTANCE, modelParamsCollectionWire);
                i = 1;
            } else {
                // Only index 0 exists in this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed along unchanged, so the presence rule is applied by the constructor
        // rather than here.
        return new ModelParamsResponseDataWire(i, modelParamsCollectionWire);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        ModelParamsResponseDataWire modelParamsResponseDataWire = (ModelParamsResponseDataWire) obj;
        n9.k_2.f(modelParamsResponseDataWire, "value");
        PluginGeneratedSerialDescriptor descriptor = ModelParamsResponseDataWireSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        // Index 0 and ModelParamsCollectionWireSerializer are the same pair deserialize uses, so
        // the two directions agree.
        compositeEncoder.n(descriptor, 0, ModelParamsCollectionWireSerializer.INSTANCE, modelParamsResponseDataWire.modelParamsCollection);
        compositeEncoder.s(descriptor);
    }
}
