// Stands for kotlinx.serialization.encoding.Encoder together with the CompositeEncoder its
// beginStructure returns (a = beginStructure, n/m = encode(Nullable)SerializableElement,
// r = encodeStringElement, s = endStructure, t = shouldEncodeElementDefault); hands on to them.
package O9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public q_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public q_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement */
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void r(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void s(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers pass no index, so element 0 is asked. */
    public boolean t(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }
}
