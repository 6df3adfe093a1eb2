package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class AdMobAd {
    public final String adUnitId;

    public AdMobAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof AdMobAd other && Intrinsics.areEqual(this.adUnitId, other.adUnitId);
    }

    @Override
    public final int hashCode() {
        return this.adUnitId == null ? 0 : this.adUnitId.hashCode();
    }

    @Override
    public final String toString() {
        return "AdMobAd(adUnitId=" + this.adUnitId + ")";
    }

    public static final class AdMobAdSerializer implements yc.x_2 {

        public static final AdMobAdSerializer INSTANCE = new AdMobAdSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.AdMobAd", INSTANCE, 1);
            descriptor.m("adUnitId", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String adUnitId = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                adUnitId = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, adUnitId);
            }
            compositeDecoder.E(descriptor);
            return new AdMobAd(adUnitId);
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
