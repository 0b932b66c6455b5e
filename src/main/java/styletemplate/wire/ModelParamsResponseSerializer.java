/*
 * Reads and writes ModelParamsResponse, the outermost structure, whose single required element
 * "data" is coded by ModelParamsResponseDataWireSerializer. Decoding data therefore descends
 * through ModelParamsResponseDataWireSerializer and ModelParamsCollectionWireSerializer down to
 * the list of ModelParamsWire entries. A presence mask travels with the value into the
 * ModelParamsResponse constructor, which rejects input lacking "data".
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

public final class ModelParamsResponseSerializer implements M9.E_2 {
    public static final ModelParamsResponseSerializer INSTANCE = new ModelParamsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs. The element count 1 must match the
        // addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ModelParamsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{ModelParamsResponseDataWireSerializer.INSTANCE};
    }

    @Override
    public ModelParamsResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ModelParamsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ModelParamsResponseDataWire modelParamsResponseDataWire = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated "data" key is decoded again with the earlier value passed in; the
                // mask stays 1.
                modelParamsResponseDataWire = (ModelParamsResponseDataWire) compositeDecoder.decodeSerializableElement(descriptor, 0, ModelParamsResponseDataWireSerializer.INSTANCE, modelParamsResponseDataWire);
                i = 1;
            } else {
                // Indices other than 0 have no field here.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ModelParamsResponse(i, modelParamsResponseDataWire);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        ModelParamsResponse modelParamsResponse = (ModelParamsResponse) obj;
        n9.k_2.f(modelParamsResponse, "value");
        PluginGeneratedSerialDescriptor descriptor = ModelParamsResponseSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        // data is written at index 0 with the same serializer deserialize uses.
        compositeEncoder.n(descriptor, 0, ModelParamsResponseDataWireSerializer.INSTANCE, modelParamsResponse.data);
        compositeEncoder.s(descriptor);
    }
}
