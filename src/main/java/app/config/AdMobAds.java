package app.config;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one optional list field, `data`. Equality and hash depend only on that list, so two
 * instances with null data are equal.
 */
public final class AdMobAds {

    /**
     * Indexed by field position: entry 0 serves `data`. This order must match the descriptor and
     * the decode loop.
     */
    public static final uc.b_2<Object>[] childSerializers = new uc.b_2[]{
            new yc.d_2<>(vc.a_2.a(AdMobAd.AdMobAdSerializer.INSTANCE))
    };
    public static final AdMobAdsCompanion Companion = new AdMobAdsCompanion();
    public final List<AdMobAd> data;

    public AdMobAds() {
        this.data = null;
    }

    /**
     * Bit 0 of seenMask says whether `data` was read. When the bit is clear, the field stays null
     * even if a non-null list is passed.
     */
    public AdMobAds(int seenMask, List data) {
        // Required-field check; no field of this class is required.
        if ((seenMask & 0) != 0) {
            x.i_2.I(seenMask, 0, AdMobAdsSerializer.descriptor);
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
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AdMobAds(data=" + this.data + ")";
    }

    public static final class AdMobAdsCompanion {
        public final uc.b_2<AdMobAds> serializer() {
            return AdMobAdsSerializer.INSTANCE;
        }
    }

    public static final class AdMobAdsSerializer implements yc.x_2 {

        public static final AdMobAdsSerializer INSTANCE = new AdMobAdsSerializer();
        public static final yc.s0_2 descriptor;

        static {
            // One field, so its only valid index is 0. That index must match childSerializers[0]
            // and bit 1 in seenMask.
            descriptor = new yc.s0_2("com.web2native.AdMobAds", INSTANCE, 1);
            descriptor.m("data", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(childSerializers[0])};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            compositeDecoder.j();
            List data = null;
            boolean loop = true;
            int bitMask = 0;
            while (loop) {
                // Index -1 ends the loop. Any index other than 0 throws, so an input field with no
                // slot in the descriptor stops decoding.
                int index = compositeDecoder.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new uc.e_2(index);
                    }
                    data = (List) compositeDecoder.C(descriptor, 0, childSerializers[0], data);
                    // Without this bit, the constructor would drop the decoded list and leave data
                    // null.
                    bitMask |= 1;
                } else {
                    loop = false;
                }
            }
            compositeDecoder.E(descriptor);
            return new AdMobAds(bitMask, data);
        }

        @Override
        public final wc.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }
}
