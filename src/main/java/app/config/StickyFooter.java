/*
 * Holds an optional url string from configuration JSON and compares instances by that value. The
 * nested serializer declares one optional, nullable element. Its deserialize method collects index
 * 0 from the decoder's loop until DECODE_DONE, then returns a new object. If the key is missing,
 * url stays null. The AppConfig test expects stickyFooter to be null when the whole object is
 * absent.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StickyFooter {
    public final String url;

    public StickyFooter(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        // Null-safe: two footers without a url compare equal.
        return this == object || object instanceof StickyFooter other && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "StickyFooter(url=" + this.url + ")";
    }

    public static final class StickyFooterSerializer implements GeneratedSerializer<StickyFooter> {

        public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name sits in the com.web2native namespace independent of the Java
            // package. 1 is the element count.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.StickyFooter", INSTANCE, 1);
            descriptor.addElement("url", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final StickyFooter deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String url = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Only index 0 is valid, and any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
            }
            compositeDecoder.endStructure(descriptor);
            return new StickyFooter(url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, StickyFooter value) {
        }
    }
}
