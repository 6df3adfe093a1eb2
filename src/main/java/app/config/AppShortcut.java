/*
 * Holds a label and a url for one shortcut entry from configuration JSON, with value equality over
 * both fields. The nested serializer declares two optional, nullable string elements: label at
 * index 0 and url at index 1. Its deserialize method sends each decoded index to the matching
 * local until DECODE_DONE and builds the object from whatever arrived. The AppConfig test decodes
 * a one-element list of these and relies on their equality.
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

public final class AppShortcut {
    public final String label;
    public final String url;

    public AppShortcut(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        // Both fields must match, and a null matches only null, so a changed label alone makes two
        // shortcuts unequal.
        return this == object || object instanceof AppShortcut other && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as label times 31 plus url, with null counted as 0. For a null
        // label and url "/", the result is 0 * 31 + 47 = 47.
        return (this.label == null ? 0 : this.label.hashCode()) * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "AppShortcut(label=" + this.label + ", url=" + this.url + ")";
    }

    public static final class AppShortcutSerializer implements GeneratedSerializer<AppShortcut> {

        public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is in the com.web2native namespace whatever the Java package is, and
            // 2 is the element count.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppShortcut", INSTANCE, 2);
            // The order of these addElement calls fixes the indices: label is 0 and url is 1.
            descriptor.addElement("label", true);
            descriptor.addElement("url", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must line up with the descriptor indices, so reordering the elements
            // means reordering this array too.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AppShortcut deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String label = null;
            String url = null;
            // Keys may arrive in either order, and a key that never appears leaves its local null
            // because both elements are optional.
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    label = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                } else if (index == 1) {
                    url = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                } else {
                    // An index beyond the two declared elements fails decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AppShortcut(label, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppShortcut value) {
        }
    }
}
