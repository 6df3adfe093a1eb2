// Stand-in for kotlinx.serialization's builtin serializers: hands a kotlinx serializer on as a uc.b_2.
package vc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2<T> implements uc.b_2<T> {
    private final KSerializer<T> serializer;

    protected a_2(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    public static <T> uc.b_2<T> a(KSerializer<T> serializer) {
        return new a_2<>(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
