/*
 * Holds an optional title string from configuration JSON and compares instances by it. The nested
 * serializer declares one optional, nullable element. Its deserialize method loops over decoded
 * indices, storing index 0, and builds the object once DECODE_DONE arrives. Both tests decode
 * {"title":"Hi"} and compare the result with new Onboarding("Hi"), so that check depends on
 * equals.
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

public final class Onboarding {
    public final String title;

    public Onboarding(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        // Titles are compared null-safely, so a decoded object equals one built by hand with the
        // same title.
        return this == object || object instanceof Onboarding other && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0.
        return this.title == null ? 0 : this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Onboarding(title=" + this.title + ")";
    }

    public static final class OnboardingSerializer implements GeneratedSerializer<Onboarding> {

        public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is kept in the com.web2native namespace, separate from the Java
            // package. It has 1 element.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.Onboarding", INSTANCE, 1);
            descriptor.addElement("title", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Onboarding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String title = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Any index besides 0 aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                title = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            }
            compositeDecoder.endStructure(descriptor);
            return new Onboarding(title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Onboarding value) {
        }
    }
}
