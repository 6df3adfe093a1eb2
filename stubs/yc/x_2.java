// Stand-in for kotlinx.serialization's GeneratedSerializer: joins kotlinx's calls to a(), b() and d().
package yc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends uc.b_2<T>, GeneratedSerializer<T> {
    wc.e_2 a();

    uc.b_2<?>[] b();

    void c();

    Object d(xc.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(new xc.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException();
    }
}
