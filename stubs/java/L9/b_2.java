// Stands for kotlinx.serialization.encoding.Decoder (n = beginStructure); hands on to it.
package L9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 n(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
