/*
 * Holds an optional color string from configuration JSON and compares instances by that value. The
 * nested serializer declares one optional, nullable string element named color. Its deserialize
 * method collects that element from the decoder's index loop until DECODE_DONE, then returns a new
 * instance. Because the element is optional, an object without the key yields a null color. The
 * AppConfig test expects navigationLoader itself to be null when its key is absent.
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

public final class NavigationLoader {
    public final String color;

    public NavigationLoader(String color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object object) {
        // Null-safe comparison: two loaders with no color are equal.
        return this == object || object instanceof NavigationLoader other && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // A missing color hashes to 0.
        return this.color == null ? 0 : this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationLoader(color=" + this.color + ")";
    }

    public static final class NavigationLoaderSerializer implements GeneratedSerializer<NavigationLoader> {

        public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name lives in the com.web2native namespace, independent of this class's
            // package. The third argument is the element count, 1.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.NavigationLoader", INSTANCE, 1);
            descriptor.addElement("color", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializer at position 0 must match element index 0 of the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NavigationLoader deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String color = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // An index other than 0 stops decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                color = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, color);
            }
            compositeDecoder.endStructure(descriptor);
            return new NavigationLoader(color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NavigationLoader value) {
        }
    }
}
