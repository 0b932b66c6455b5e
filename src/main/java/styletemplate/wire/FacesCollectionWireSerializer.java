/*
 * Reads and writes FacesCollectionWire as a structure with one required element, "items", at index
 * 0. The list codec comes from FacesCollectionWire.childSerializers in b(), deserialize and
 * serialize alike. Decoding tracks whether the element appeared and leaves the presence check to
 * the data class constructor. Serializing writes the single element and closes the structure.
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

import java.util.List;

public final class FacesCollectionWireSerializer implements M9.E_2 {
    public static final FacesCollectionWireSerializer INSTANCE = new FacesCollectionWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created after INSTANCE is set, since static initializers run in order. The count 1
        // matches the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.FacesCollectionWire", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{FacesCollectionWire.childSerializers[0]};
    }

    @Override
    public FacesCollectionWire deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = FacesCollectionWireSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = FacesCollectionWire.childSerializers;
        List list = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder reports no more elements, and an empty object
            // leaves the mask at 0.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated "items" key is decoded again with the earlier list passed in; the
                // returned value replaces the local.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                i = 1;
            } else {
                // Indices other than 0 have no field in this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes into the constructor so a missing "items" is rejected there rather than
        // here.
        return new FacesCollectionWire(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        FacesCollectionWire facesCollectionWire = (FacesCollectionWire) obj;
        n9.k_2.f(facesCollectionWire, "value");
        PluginGeneratedSerialDescriptor descriptor = FacesCollectionWireSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        // Uses index 0 and the same childSerializers entry as deserialize, so both directions use
        // one codec.
        compositeEncoder.n(descriptor, 0, FacesCollectionWire.childSerializers[0], facesCollectionWire.items);
        compositeEncoder.s(descriptor);
    }
}
