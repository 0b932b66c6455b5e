// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (a = getNullable, the
// `.nullable` extension); hands on to it.
package G6;

import I9.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each call returns a fresh a_2 around getNullable's serializer that equals only itself, unlike
 * the library's nullable serializers.
 */
public final class y3_2 {
    private y3_2() {
    }

    /** getNullable */
    public static a_2 a(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new a_2() {
            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }
        };
    }
}
