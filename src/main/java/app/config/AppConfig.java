/*
 * Describes the app's whole configuration as ten optional, nullable fields: screen data, URL
 * rules, footer, loader, splash timing, ads, floating buttons and shortcuts. The nested serializer
 * decodes each field by its index in the descriptor and sets the matching bit in a mask. It then
 * hands all values and the mask to the eleven-argument constructor, which keeps only the fields
 * whose bits are set. Nested objects and the two lists are decoded by their own classes'
 * serializers, so one call decodes the whole tree. equals, hashCode and toString all cover all ten
 * fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every field is final and nullable, so a missing section shows up as null and is never filled
 * with a default.
 */
public final class AppConfig {

    /**
     * Indexed by field position 0..9. Only positions 8 and 9 hold entries, one for each list. The
     * other fields name their serializers directly in childSerializers() and deserialize(), so
     * their slots are null. Reordering fields means updating these indices too.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null,
            new ArrayListSerializer<>(FloatingActionButtonData.FloatingActionButtonDataSerializer.INSTANCE),
            new ArrayListSerializer<>(AppShortcut.AppShortcutSerializer.INSTANCE)
    };
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * An Integer rather than an int, so a missing value (null) can be told apart from an explicit
     * 0.
     */
    public final Integer splashTiming;
    public final AdMobAds admobAds;
    /**
     * Typed as lists of specific classes, but the constructor takes a raw List, so element types
     * rest on the serializers in childSerializers.
     */
    public final List<FloatingActionButtonData> floatingActionButtonData;
    public final List<AppShortcut> appShortcuts;

    /**
     * Gives an instance with all ten fields null, the same result as decoding input that has none
     * of them.
     */
    public AppConfig() {
        onboarding = null;
        noInternetData = null;
        iapScreenData = null;
        regexInternalExternal = null;
        stickyFooter = null;
        navigationLoader = null;
        splashTiming = null;
        admobAds = null;
        floatingActionButtonData = null;
        appShortcuts = null;
    }

    /**
     * Bit n of seenMask guards the field at descriptor index n. For example, seenMask 65 is 1 +
     * 64, so only onboarding and splashTiming keep their arguments and the other eight fields
     * become null even if non-null values were passed.
     */
    public AppConfig(int seenMask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdMobAds admobAds, List floatingActionButtonData, List appShortcuts) {
        // Required-field check; no field of this class is required.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, AppConfigSerializer.descriptor);
            throw null;
        }
        // The masks 1, 2, 4 up to 512 must stay in the descriptor's order. Swapping two masks
        // would drop or keep the wrong field.
        if ((seenMask & 1) == 0) {
            this.onboarding = null;
        } else {
            this.onboarding = onboarding;
        }
        if ((seenMask & 2) == 0) {
            this.noInternetData = null;
        } else {
            this.noInternetData = noInternetData;
        }
        if ((seenMask & 4) == 0) {
            this.iapScreenData = null;
        } else {
            this.iapScreenData = iapScreenData;
        }
        if ((seenMask & 8) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((seenMask & 16) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }
        if ((seenMask & 32) == 0) {
            this.navigationLoader = null;
        } else {
            this.navigationLoader = navigationLoader;
        }
        if ((seenMask & 64) == 0) {
            this.splashTiming = null;
        } else {
            this.splashTiming = splashTiming;
        }
        if ((seenMask & 128) == 0) {
            this.admobAds = null;
        } else {
            this.admobAds = admobAds;
        }
        if ((seenMask & 256) == 0) {
            this.floatingActionButtonData = null;
        } else {
            this.floatingActionButtonData = floatingActionButtonData;
        }
        if ((seenMask & 512) == 0) {
            this.appShortcuts = null;
        } else {
            this.appShortcuts = appShortcuts;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) object;
        if (!Intrinsics.areEqual(this.onboarding, other.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noInternetData, other.noInternetData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iapScreenData, other.iapScreenData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexInternalExternal, other.regexInternalExternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stickyFooter, other.stickyFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLoader, other.navigationLoader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splashTiming, other.splashTiming)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admobAds, other.admobAds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingActionButtonData, other.floatingActionButtonData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShortcuts, other.appShortcuts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int code1 = (this.onboarding == null ? 0 : this.onboarding.hashCode()) * 31;
        int code2 = (code1 + (this.noInternetData == null ? 0 : this.noInternetData.hashCode())) * 31;
        int code3 = (code2 + (this.iapScreenData == null ? 0 : this.iapScreenData.hashCode())) * 31;
        int code4 = (code3 + (this.regexInternalExternal == null ? 0 : this.regexInternalExternal.hashCode())) * 31;
        int code5 = (code4 + (this.stickyFooter == null ? 0 : this.stickyFooter.hashCode())) * 31;
        int code6 = (code5 + (this.navigationLoader == null ? 0 : this.navigationLoader.hashCode())) * 31;
        int code7 = (code6 + (this.splashTiming == null ? 0 : this.splashTiming.hashCode())) * 31;
        int code8 = (code7 + (this.admobAds == null ? 0 : this.admobAds.hashCode())) * 31;
        int code9 = (code8 + (this.floatingActionButtonData == null ? 0 : this.floatingActionButtonData.hashCode())) * 31;
        return code9 + (this.appShortcuts != null ? this.appShortcuts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppConfig(onboarding=" + this.onboarding + ", noInternetData=" + this.noInternetData + ", iapScreenData=" + this.iapScreenData + ", regexInternalExternal=" + this.regexInternalExternal + ", stickyFooter=" + this.stickyFooter + ", navigationLoader=" + this.navigationLoader + ", splashTiming=" + this.splashTiming + ", admobAds=" + this.admobAds + ", floatingActionButtonData=" + this.floatingActionButtonData + ", appShortcuts=" + this.appShortcuts + ")";
    }

    public static final class AppConfigCompanion {
        /**
         * Returns the same singleton that the nested serializer's INSTANCE field holds.
         */
        public final KSerializer<AppConfig> serializer() {
            return AppConfigSerializer.INSTANCE;
        }
    }

    /**
     * Holds one shared instance. The descriptor it fills in its static block is read by the
     * constructor's missing-field check and by every decode call.
     */
    public static final class AppConfigSerializer implements GeneratedSerializer<AppConfig> {

        public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor declares 10 fields, and their order fixes each index 0..9. The same
            // order must be used by the childSerializers field, the array from
            // childSerializers(), the decode switch, and the seenMask bits. Change them all
            // together.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 10);
            descriptor.addElement("onboarding", true);
            descriptor.addElement("noInternetData", true);
            descriptor.addElement("iapScreenData", true);
            descriptor.addElement("regexInternalExternal", true);
            descriptor.addElement("stickyFooter", true);
            descriptor.addElement("navigationLoader", true);
            descriptor.addElement("splashTiming", true);
            descriptor.addElement("admobAds", true);
            descriptor.addElement("floatingActionButtonData", true);
            descriptor.addElement("appShortcuts", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Position n holds the serializer for field n. Positions 8 and 9 are taken from
            // the childSerializers field at the same indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Onboarding.OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetData.NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenData.IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooter.StickyFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoader.NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdMobAds.AdMobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[8]), BuiltinSerializersKt.getNullable(childSerializers[9])};
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            // Throws at once for a null decoder, before any structure is started.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The result of this call is not used, so decoding always goes through the index loop
            // below.
            compositeDecoder.decodeSequentially();
            // Every local starts as null and its bit as 0, so a field absent from the input
            // reaches the constructor unset and ends up null.
            Onboarding onboarding = null;
            List floatingActionButtonData = null, appShortcuts = null;
            NoInternetData noInternetData = null;
            IapScreenData iapScreenData = null;
            RegexInternalExternal regexInternalExternal = null;
            StickyFooter stickyFooter = null;
            NavigationLoader navigationLoader = null;
            Integer splashTiming = null;
            AdMobAds admobAds = null;
            boolean loop = true;
            int bitMask = 0;
            // Each index 0..9 decodes one field and sets bit 1 << index. For example, index 6 sets
            // 64. DECODE_DONE ends the loop, and any other index throws.
            while (loop) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Repeated occurrences of the same key decode again and replace the earlier value;
                // the OR on the bit has no effect the second time.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        loop = false;
                        break;
                    case 0:
                        onboarding = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Onboarding.OnboardingSerializer.INSTANCE, onboarding);
                        bitMask |= 1;
                        break;
                    case 1:
                        noInternetData = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, NoInternetData.NoInternetDataSerializer.INSTANCE, noInternetData);
                        bitMask |= 2;
                        break;
                    case 2:
                        iapScreenData = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IapScreenData.IapScreenDataSerializer.INSTANCE, iapScreenData);
                        bitMask |= 4;
                        break;
                    case 3:
                        regexInternalExternal = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, RegexInternalExternal.RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                        bitMask |= 8;
                        break;
                    case 4:
                        stickyFooter = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StickyFooter.StickyFooterSerializer.INSTANCE, stickyFooter);
                        bitMask |= 16;
                        break;
                    case 5:
                        navigationLoader = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, NavigationLoader.NavigationLoaderSerializer.INSTANCE, navigationLoader);
                        bitMask |= 32;
                        break;
                    case 6:
                        // Decoded with the nullable built-in int serializer, so an explicit null
                        // in the input is kept as null while bit 64 is still set.
                        splashTiming = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, splashTiming);
                        bitMask |= 64;
                        break;
                    case 7:
                        admobAds = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, AdMobAds.AdMobAdsSerializer.INSTANCE, admobAds);
                        bitMask |= 128;
                        break;
                    case 8:
                        // The shared serializer is typed over Object, so the decoded value is cast
                        // back to List here and at index 9.
                        floatingActionButtonData = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, childSerializers[8], floatingActionButtonData);
                        bitMask |= 256;
                        break;
                    case 9:
                        appShortcuts = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, childSerializers[9], appShortcuts);
                        bitMask |= 512;
                        break;
                    default:
                        // Reached for any index the descriptor does not map to 0 through 9, so
                        // decoding stops with an exception and no partial AppConfig is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop ends with DECODE_DONE, so the decoder closes the structure
            // opened by beginStructure.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow descriptor order 0..9 so each bit in bitMask lines up with the
            // constructor's checks.
            return new AppConfig(bitMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppConfig value) {
        }
    }
}
