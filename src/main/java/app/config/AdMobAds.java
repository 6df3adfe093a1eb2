/*
 * Holds one optional list of AdMobAd entries and reads it through kotlinx.serialization. The
 * nested serializer walks the decoder's element indices, stores the list when index 0 appears and
 * records that in a bit mask. It then passes the mask to the two-argument constructor, which keeps
 * the list only when bit 1 is set. The Companion returns that serializer's single instance.
 */
package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdMobAds {

    /**
     * Slot 0 is the serializer for the data field. It decodes an ArrayList whose elements may each
     * be null, so the list can hold null entries alongside ads.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            new ArrayListSerializer<>(BuiltinSerializersKt.getNullable(AdMobAd.AdMobAdSerializer.INSTANCE))
    };
    public static final AdMobAdsCompanion Companion = new AdMobAdsCompanion();
    /**
     * Null when the input had no data field or gave it as null; otherwise the decoded list.
     */
    public final List<AdMobAd> data;

    public AdMobAds() {
        this.data = null;
    }

    /**
     * The decoder calls this with the bits of the fields it saw. Bit 1 means data was present. For
     * example, a seenMask of 0 leaves data null even if a non-null list is passed.
     */
    public AdMobAds(int seenMask, List data) {
        // Required-field check; no field of this class is required.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, AdMobAdsSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdMobAds)) {
            return false;
        }
        AdMobAds other = (AdMobAds) object;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, matching equals, which treats two null lists as equal.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdMobAds(data=" + this.data + ")";
    }

    public static final class AdMobAdsCompanion {
        public final KSerializer<AdMobAds> serializer() {
            return AdMobAdsSerializer.INSTANCE;
        }
    }

    public static final class AdMobAdsSerializer implements GeneratedSerializer<AdMobAds> {

        public static final AdMobAdsSerializer INSTANCE = new AdMobAdsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares one element, index 0, named data. The true flag marks it optional, so input
            // without it still decodes.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.AdMobAds", INSTANCE, 1);
            descriptor.addElement("data", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets the data field itself be null, on top of the nullable
            // elements inside the list.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0])};
        }

        @Override
        public final AdMobAds deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure here pairs with endStructure after the loop; both take the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            List data = null;
            boolean loop = true;
            int bitMask = 0;
            while (loop) {
                // DECODE_DONE ends the loop. Any index other than 0 throws, so an input field with no
                // slot in the descriptor stops decoding.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, and the result
                    // replaces it, so data holds whatever the decoder returns for the last
                    // occurrence.
                    data = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], data);
                    bitMask |= 1;
                } else {
                    loop = false;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask, not the null check on data, decides what the constructor keeps.
            return new AdMobAds(bitMask, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AdMobAds value) {
        }
    }
}
