// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection
// serializers into one class picked by kind; the code only asks for kind 0, the list); hands on
// to the real list serializer.
package M9;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Delegate<List> {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
