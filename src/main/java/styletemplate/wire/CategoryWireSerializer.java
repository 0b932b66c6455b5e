/*
 * kotlinx.serialization serializer for CategoryWire, whose descriptor has one required element
 * named items. serialize hands that list to the encoder with the shared child serializer at index
 * 0; deserialize loops over element indices, records a seen bit and passes it to the CategoryWire
 * constructor, which rejects input that lacks items.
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

public final class CategoryWireSerializer implements M9.E_2 {
    public static final CategoryWireSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself.
        CategoryWireSerializer categoryWireSerializer = new CategoryWireSerializer();
        INSTANCE = categoryWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThemeplateCategoryCollectionWire", categoryWireSerializer, 1);
        // false marks items as required; its position makes it index 0, the only index deserialize
        // accepts.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object obj) {
        CategoryWire obj2 = (CategoryWire) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        // The list is written through CategoryWire.childSerializers[0], the same nullable-entry
        // serializer deserialize uses, so both directions agree on the entry format.
        encoder2.n(pluginGeneratedSerialDescriptor, 0, CategoryWire.childSerializers[0], obj2.themeplateCategoryWires);
        encoder2.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        return childSerializers();
    }

    /**
     * Returns a fresh one-element array each call, holding the shared child serializer.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CategoryWire.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CategoryWire.childSerializers;
        int seen = 0;
        List list = null;
        boolean decodeBooleanElement = true;
        while (true) {
            while (decodeBooleanElement) {
                // decodeElementIndex returns -1 once no elements remain, which ends the inner
                // loop; the outer while runs only once because its body always returns.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decodeBooleanElement = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is rejected outright rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, and seen is set to
                    // 1 to mark items as present.
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with no items key leaves seen at 0, so the constructor throws
            // MissingFieldException instead of building an object with a null list.
            return new CategoryWire(seen, list);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
