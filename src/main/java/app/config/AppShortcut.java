package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class AppShortcut {
    public final String label;
    public final String url;

    public AppShortcut(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof AppShortcut other && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return (this.label == null ? 0 : this.label.hashCode()) * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "AppShortcut(label=" + this.label + ", url=" + this.url + ")";
    }

    public static final class AppShortcutSerializer implements yc.x_2 {

        public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.AppShortcut", INSTANCE, 2);
            descriptor.m("label", true);
            descriptor.m("url", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE), vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String label = null;
            String url = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index == 0) {
                    label = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, label);
                } else if (index == 1) {
                    url = compositeDecoder.C(descriptor, 1, StringSerializer.INSTANCE, url);
                } else {
                    throw new uc.e_2(index);
                }
            }
            compositeDecoder.E(descriptor);
            return new AppShortcut(label, url);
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
