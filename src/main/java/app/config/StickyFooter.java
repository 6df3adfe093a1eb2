package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class StickyFooter {
    public final String url;

    public StickyFooter(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof StickyFooter other && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "StickyFooter(url=" + this.url + ")";
    }

    public static final class StickyFooterSerializer implements yc.x_2 {

        public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.StickyFooter", INSTANCE, 1);
            descriptor.m("url", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String url = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                url = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, url);
            }
            compositeDecoder.E(descriptor);
            return new StickyFooter(url);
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
