/*
 * Converts MultiFaceInputFace to and from kotlinx.serialization structures that hold three
 * required string elements. The static block builds one instance and one descriptor, and the
 * element order (generation, before, video) fixes the indexes used in both directions. serialize
 * writes the three strings by index. deserialize takes elements in whatever order the decoder
 * reports them, records each one in a bit mask and hands the mask to the face's checking
 * constructor.
 */
package app.data2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import M9.E_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import O9.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFaceInputFaceSerializer implements E_2 {
    public static final MultiFaceInputFaceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultiFaceInputFaceSerializer self = new MultiFaceInputFaceSerializer();
        INSTANCE = self;
        // Element names become the keys in encoded data, so renaming one stops data saved earlier
        // from decoding; false marks each element as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.cardinalblue.syrolio.data.repository.MultiFaceInputFace", self, 3);
        d.addElement("imageForGenerationPath", false);
        d.addElement("imageForBeforePath", false);
        d.addElement("imageForVideoGenerationPath", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(q_2 encoder, Object target) {
        MultiFaceInputFace value = (MultiFaceInputFace) target;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        q_2 composite = encoder.a(d);
        composite.r(d, 0, value.imageForGenerationPath);
        composite.r(d, 1, value.imageForBeforePath);
        composite.r(d, 2, value.imageForVideoGenerationPath);
        composite.s(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bit mask of the fields that were read
        int mask = 0;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        boolean done = true;
        String imageForGenerationPath = null;
        String imageForBeforePath = null;
        String imageForVideoGenerationPath = null;
        while (done) {
            // -1 means there are no more elements; a repeated key overwrites the earlier value,
            // and its bit stays set.
            int index = composite.decodeElementIndex(d);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                imageForGenerationPath = composite.decodeStringElement(d, 0);
                mask |= 1;
            } else if (index == 1) {
                imageForBeforePath = composite.decodeStringElement(d, 1);
                mask |= 2;
            } else if (index == 2) {
                imageForVideoGenerationPath = composite.decodeStringElement(d, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // A missing key leaves its variable null and its bit clear, and the constructor rejects
        // such a mask; for example, only the first two keys present gives 3, not 7.
        return new MultiFaceInputFace(mask, imageForGenerationPath, imageForBeforePath, imageForVideoGenerationPath);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
