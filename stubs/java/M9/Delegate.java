// The one body behind the shortened kotlinx.serialization.internal serializers (v_2, f_2, r0_2,
// L_2, Q_2, c_2): each is a KSerializer that hands on to the real serializer it names.
package M9;

import I9.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class Delegate<T> implements a_2<T> {
    private final KSerializer<T> real;

    Delegate(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public final T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
