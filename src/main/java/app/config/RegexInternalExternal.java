/*
 * Wraps one optional regex string from configuration JSON. The string is stored as given and never
 * compiled here, so an invalid pattern still decodes. The nested serializer declares a single
 * optional, nullable element. Its deserialize method reads element indices until DECODE_DONE,
 * keeps index 0 in a local and then builds the instance. The AppConfig test expects
 * regexInternalExternal to be null when the config omits it.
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

public final class RegexInternalExternal {
    public final String regex;

    public RegexInternalExternal(String regex) {
        this.regex = regex;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality is plain string equality of the stored pattern, null-safe, so two patterns that
        // match the same input can still be unequal.
        return this == object || object instanceof RegexInternalExternal other && Intrinsics.areEqual(this.regex, other.regex);
    }

    @Override
    public final int hashCode() {
        // A null pattern hashes to 0.
        return this.regex == null ? 0 : this.regex.hashCode();
    }

    @Override
    public final String toString() {
        return "RegexInternalExternal(regex=" + this.regex + ")";
    }

    public static final class RegexInternalExternalSerializer implements GeneratedSerializer<RegexInternalExternal> {

        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name uses the com.web2native namespace rather than this package. The
            // element count is 1.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.RegexInternalExternal", INSTANCE, 1);
            descriptor.addElement("regex", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position 0 pairs with descriptor index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RegexInternalExternal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String regex = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Indices other than 0 raise UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                regex = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, regex);
            }
            compositeDecoder.endStructure(descriptor);
            return new RegexInternalExternal(regex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RegexInternalExternal value) {
        }
    }
}
