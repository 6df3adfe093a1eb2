/*
 * Holds an optional ad unit id read from configuration JSON and compares instances by value. The
 * nested serializer declares one optional, nullable string element. Its deserialize method reads
 * element indices into a local until the decoder reports DECODE_DONE, then builds the object.
 * childSerializers must list serializers in the same order as the descriptor's addElement calls.
 * The AppConfig test decodes two of these from the admobAds.data array.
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

public final class AdMobAd {
    public final String adUnitId;

    public AdMobAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual treats two null ids as equal, so two instances decoded from JSON
        // without the key compare equal.
        return this == object || object instanceof AdMobAd other && Intrinsics.areEqual(this.adUnitId, other.adUnitId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which matches equals treating null ids as equal.
        return this.adUnitId == null ? 0 : this.adUnitId.hashCode();
    }

    @Override
    public final String toString() {
        return "AdMobAd(adUnitId=" + this.adUnitId + ")";
    }

    public static final class AdMobAdSerializer implements GeneratedSerializer<AdMobAd> {

        public static final AdMobAdSerializer INSTANCE = new AdMobAdSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name uses the com.web2native namespace, not the Java package, so moving
            // this class does not change it. The final 1 is the element count.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.AdMobAd", INSTANCE, 1);
            // Marking the element optional lets JSON without adUnitId decode, leaving the field
            // null.
            descriptor.addElement("adUnitId", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AdMobAd deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String adUnitId = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Any index other than the single declared element, 0, ends decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                adUnitId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, adUnitId);
            }
            compositeDecoder.endStructure(descriptor);
            return new AdMobAd(adUnitId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AdMobAd value) {
        }
    }
}
