// Stands for kotlinx.serialization.KSerializer under its shortened member names (a = serialize,
// c = deserialize, d = getDescriptor); it is that interface too, each name handing on to the other.
package I9;

import K9.g_2;
import L9.b_2;
import O9.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    /** serialize */
    default void a(q_2 encoder, T value) {
        serialize(encoder, value);
    }

    /** serialize, written against the shortened encoder */
    default void serialize(q_2 encoder, T value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new q_2(encoder), value);
    }

    /** deserialize */
    default T c(b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(new b_2(decoder));
    }

    /** getDescriptor; only serializers whose descriptor is a g_2 write this name */
    default g_2 d() {
        return (g_2) getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
