/*
 * Reads and writes ThemeplatesCollectionWire as a structure with one required element, "items", at
 * index 0. The list codec from ThemeplatesCollectionWire.childSerializers is used in b(),
 * deserialize and serialize alike. Decoding notes whether the element appeared and leaves the
 * presence check to the data class constructor. Encoding writes the single element and closes the
 * structure.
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

public final class ThemeplatesCollectionWireSerializer implements M9.E_2 {
    public static final ThemeplatesCollectionWireSerializer INSTANCE = new ThemeplatesCollectionWireSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call. INSTANCE is set before this
        // block because static initializers run in order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThemeplatesCollectionWire", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] b() {
        // Lists serializers in descriptor index order; there is only index 0.
        return new KSerializer[]{ThemeplatesCollectionWire.childSerializers[0]};
    }

    @Override
    public ThemeplatesCollectionWire deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ThemeplatesCollectionWireSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ThemeplatesCollectionWire.childSerializers;
        List list = null;
        // bit mask of the fields read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop; an object with no keys leaves the mask at 0 and fails in the
            // constructor.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key is decoded again with the earlier list handed back; the mask
                // stays 1.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                i = 1;
            } else {
                // Only index 0 is defined in this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ThemeplatesCollectionWire(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(q_2 encoder, Object obj) {
        ThemeplatesCollectionWire themeplatesCollectionWire = (ThemeplatesCollectionWire) obj;
        n9.k_2.f(themeplatesCollectionWire, "value");
        PluginGeneratedSerialDescriptor descriptor = ThemeplatesCollectionWireSerializer.descriptor;
        q_2 compositeEncoder = encoder.a(descriptor);
        // Index 0 and the shared childSerializers entry match what deserialize reads.
        compositeEncoder.n(descriptor, 0, ThemeplatesCollectionWire.childSerializers[0], themeplatesCollectionWire.items);
        compositeEncoder.s(descriptor);
    }
}
