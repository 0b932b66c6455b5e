/*
 * kotlinx.serialization serializer for SysWire with one required string element, id. serialize
 * passes id at index 0 to the encoder; deserialize reads element indices until the decoder signals
 * the end, decodes index 0 as a string, marks it in seen and builds SysWire, whose constructor
 * throws if id never arrived.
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

public final class SysWireSerializer implements M9.E_2 {
    public static final SysWireSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor needs the serializer.
        SysWireSerializer sysWireSerializer = new SysWireSerializer();
        INSTANCE = sysWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.api.styletemplateresponse.SysWire", sysWireSerializer, 1);
        // false makes id required; it is the only element, index 0.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(q_2 encoder, Object obj) {
        SysWire obj2 = (SysWire) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        q_2 encoder2 = encoder.a(pluginGeneratedSerialDescriptor);
        // id is passed as a plain string at index 0 with no null check.
        encoder2.r(pluginGeneratedSerialDescriptor, 0, obj2.id);
        encoder2.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer matches the string element; it is not wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        String str = null;
        boolean decodeBooleanElement = true;
        while (true) {
            while (decodeBooleanElement) {
                // A return of -1 means no elements remain and ends the loop; the outer while runs
                // once.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decodeBooleanElement = false;
                } else {
                    if (index != 0) {
                        // Any index besides 0 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated id key overwrites the earlier string; seen stays 1.
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: an object with no id leaves seen 0 and str null, so the SysWire constructor
            // throws MissingFieldException.
            return new SysWire(str, seen);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
