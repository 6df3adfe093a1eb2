package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class Onboarding {
    public final String title;

    public Onboarding(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof Onboarding other && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return this.title == null ? 0 : this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Onboarding(title=" + this.title + ")";
    }

    public static final class OnboardingSerializer implements yc.x_2 {

        public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.Onboarding", INSTANCE, 1);
            descriptor.m("title", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String title = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                title = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, title);
            }
            compositeDecoder.E(descriptor);
            return new Onboarding(title);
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
