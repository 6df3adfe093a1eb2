package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class NoInternetData {
    public final String message;

    public NoInternetData(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof NoInternetData other && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "NoInternetData(message=" + this.message + ")";
    }

    public static final class NoInternetDataSerializer implements yc.x_2 {

        public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.NoInternetData", INSTANCE, 1);
            descriptor.m("message", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String message = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                message = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, message);
            }
            compositeDecoder.E(descriptor);
            return new NoInternetData(message);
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
