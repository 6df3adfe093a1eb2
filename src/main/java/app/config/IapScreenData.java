package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class IapScreenData {
    public final String productId;

    public IapScreenData(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof IapScreenData other && Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        return this.productId == null ? 0 : this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "IapScreenData(productId=" + this.productId + ")";
    }

    public static final class IapScreenDataSerializer implements yc.x_2 {

        public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.IapScreenData", INSTANCE, 1);
            descriptor.m("productId", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String productId = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                productId = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, productId);
            }
            compositeDecoder.E(descriptor);
            return new IapScreenData(productId);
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
