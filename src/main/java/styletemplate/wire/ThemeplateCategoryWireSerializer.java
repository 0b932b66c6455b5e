/*
 * kotlinx.serialization serializer for ThemeplateCategoryWire with two required elements,
 * themeplatesCollection at index 0 and title at index 1. serialize writes them in that order;
 * deserialize accepts them in any order, sets bit 1 for the collection and bit 2 for the title,
 * and passes the mask to the ThemeplateCategoryWire constructor, which throws unless both bits are
 * set.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeplateCategoryWireSerializer implements M9.E_2 {
    public static final ThemeplateCategoryWireSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, since the descriptor constructor
        // receives the serializer.
        ThemeplateCategoryWireSerializer themeplateCategoryWireSerializer = new ThemeplateCategoryWireSerializer();
        INSTANCE = themeplateCategoryWireSerializer;
        // The element count 2 must match the addElement calls below, whose order fixes the
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.ThemeplateCategoryWire", themeplateCategoryWireSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("themeplatesCollection", false);
        // Both elements are flagged false, so neither is optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object obj) {
        ThemeplateCategoryWire obj2 = (ThemeplateCategoryWire) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        // The collection at index 0 goes through ThemeplatesCollectionWireSerializer; the title at
        // index 1 is handed over as a string.
        encoder2.n(pluginGeneratedSerialDescriptor, 0, ThemeplatesCollectionWireSerializer.INSTANCE, obj2.themeplatesCollectionWire);
        encoder2.r(pluginGeneratedSerialDescriptor, 1, obj2.title);
        encoder2.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow element indices: the collection serializer at 0, the string
        // serializer at 1, neither nullable.
        return new KSerializer[]{ThemeplatesCollectionWireSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        ThemeplatesCollectionWire themeplatesCollectionWire = null;
        String str = null;
        boolean decodeBooleanElement = true;
        while (true) {
            while (decodeBooleanElement) {
                // Elements may arrive in any order; -1 ends the loop once the decoder has none
                // left.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decodeBooleanElement = false;
                } else {
                    if (index != 0) {
                        // Only indices 0 and 1 are known; any other index throws.
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        // OR-ing keeps a bit set earlier, so decoding the title after the
                        // collection yields 1 | 2 = 3.
                        seen |= 2;
                    } else {
                        // The collection decoded so far is passed as the previous value for this
                        // element.
                        themeplatesCollectionWire = (ThemeplatesCollectionWire) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ThemeplatesCollectionWireSerializer.INSTANCE, themeplatesCollectionWire);
                        seen |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with a title but no themeplatesCollection gives seen = 2, and the
            // constructor throws because 2 & 3 is not 3.
            return new ThemeplateCategoryWire(seen, themeplatesCollectionWire, str);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
