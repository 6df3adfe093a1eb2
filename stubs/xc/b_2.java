// Stand-in for kotlinx.serialization's Decoder: wraps a kotlinx Decoder.
package xc;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 q(wc.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
