// Stands for kotlinx.serialization.encoding.CompositeDecoder (e = decodeElementIndex,
// u = decodeNullableSerializableElement, p = endStructure); hands on to it.
package L9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int e(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
