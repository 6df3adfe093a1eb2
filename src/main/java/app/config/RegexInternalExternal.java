package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

public final class RegexInternalExternal {
    public final String regex;

    public RegexInternalExternal(String regex) {
        this.regex = regex;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof RegexInternalExternal other && Intrinsics.areEqual(this.regex, other.regex);
    }

    @Override
    public final int hashCode() {
        return this.regex == null ? 0 : this.regex.hashCode();
    }

    @Override
    public final String toString() {
        return "RegexInternalExternal(regex=" + this.regex + ")";
    }

    public static final class RegexInternalExternalSerializer implements yc.x_2 {

        public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();
        public static final yc.s0_2 descriptor;

        static {
            descriptor = new yc.s0_2("com.web2native.RegexInternalExternal", INSTANCE, 1);
            descriptor.m("regex", true);
        }

        @Override
        public final uc.b_2<?>[] b() {
            return new uc.b_2[]{vc.a_2.a(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object d(xc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.a_2 compositeDecoder = decoder.q(descriptor);
            String regex = null;
            for (int index = compositeDecoder.s(descriptor); index != -1; index = compositeDecoder.s(descriptor)) {
                if (index != 0) {
                    throw new uc.e_2(index);
                }
                regex = compositeDecoder.C(descriptor, 0, StringSerializer.INSTANCE, regex);
            }
            compositeDecoder.E(descriptor);
            return new RegexInternalExternal(regex);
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
