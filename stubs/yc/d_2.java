// Stand-in for kotlinx.serialization's list serializer: hands on to ListSerializer.
package yc;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2<T> extends vc.a_2<List<T>> {
    public d_2(KSerializer<T> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
