// Stand-in for kotlinx.serialization's CompositeDecoder: wraps a kotlinx CompositeDecoder.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean j() {
        return decoder.decodeSequentially();
    }

    public int s(wc.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public <T> T C(wc.e_2 descriptor, int index, DeserializationStrategy deserializer, T previous) {
        return (T) decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void E(wc.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
