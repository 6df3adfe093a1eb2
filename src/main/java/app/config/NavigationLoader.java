package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class NavigationLoader {
    public final String color;

    public NavigationLoader(String color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof NavigationLoader other && Intrinsics.areEqual(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        return this.color == null ? 0 : this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationLoader(color=" + this.color + ")";
    }

    public static final class NavigationLoaderSerializer implements yc.x_2 {

        public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.NavigationLoader", INSTANCE, 1);
            descriptor.m("color", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String color = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                color = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, color);
            }
            compositeDecoder.E(descriptor);
            return new NavigationLoader(color);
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
