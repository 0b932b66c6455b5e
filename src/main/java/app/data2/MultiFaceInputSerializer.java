/*
 * Converts MultiFaceInput to and from kotlinx.serialization structures that hold one required
 * element, faces. Both directions use MultiFaceInput.childSerializers[0] for the list, so each
 * entry is handled through MultiFaceInputFaceSerializer. deserialize builds a bit mask of the
 * elements it saw and passes it to MultiFaceInput's checking constructor.
 */
package app.data2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import M9.E_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import O9.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultiFaceInputSerializer implements E_2 {
    public static final MultiFaceInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiFaceInputSerializer self = new MultiFaceInputSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.repository.MultiFaceInput", self, 1);
        pluginDescriptor.addElement("faces", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the entry from MultiFaceInput, so the same serializer object serves both places.
        return new KSerializer[]{MultiFaceInput.childSerializers[0]};
    }

    @Override
    public void serialize(q_2 encoder, Object target) {
        MultiFaceInput value = (MultiFaceInput) target;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        q_2 composite = encoder.a(d);
        composite.n(d, 0, MultiFaceInput.childSerializers[0], value.faces);
        composite.s(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit mask of the fields that were read
        int mask = 0;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        KSerializer<?>[] childSerializers = MultiFaceInput.childSerializers;
        List<MultiFaceInputFace> faces = null;
        boolean done = true;
        while (done) {
            int index = composite.decodeElementIndex(d);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                // The list read so far is passed back as the previous value when the faces key
                // appears again.
                faces = (List) composite.decodeSerializableElement(d, 0, childSerializers[0], faces);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // If faces is absent the mask stays 0, which MultiFaceInput's constructor rejects.
        return new MultiFaceInput(mask, faces);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
