/*
 * Holds an optional message string from configuration JSON, with value equality over it. The
 * nested serializer describes a single optional, nullable element. Its deserialize method walks
 * the decoder's element indices until DECODE_DONE, keeping index 0's value, and then builds the
 * object. Missing keys leave message null. The AppConfig test checks that noInternetData is null
 * when the config omits it.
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

public final class NoInternetData {
    public final String message;

    public NoInternetData(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual handles nulls, so two instances without a message are equal.
        return this == object || object instanceof NoInternetData other && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Hash 0 for a null message keeps hashCode consistent with equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "NoInternetData(message=" + this.message + ")";
    }

    public static final class NoInternetDataSerializer implements GeneratedSerializer<NoInternetData> {

        public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name stays in the com.web2native namespace whatever Java package holds
            // the class. 1 counts the elements.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.NoInternetData", INSTANCE, 1);
            // Optional, so JSON lacking message still decodes.
            descriptor.addElement("message", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NoInternetData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String message = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Only element 0 exists, and any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            compositeDecoder.endStructure(descriptor);
            return new NoInternetData(message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NoInternetData value) {
        }
    }
}
