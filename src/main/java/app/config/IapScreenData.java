/*
 * Carries one optional product id string from configuration JSON, with equality, hash and text
 * form all based on that one field. The nested serializer declares a single optional, nullable
 * element. Its deserialize method reads element indices until DECODE_DONE, keeping the value of
 * index 0 in a local, and then constructs the object. When the key is absent the id stays null,
 * and the AppConfig test expects a null iapScreenData when the whole object is missing.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IapScreenData {
    public final String productId;

    public IapScreenData(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual makes two null ids equal without throwing.
        return this == object || object instanceof IapScreenData other && Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public final int hashCode() {
        // Null maps to 0 so equal objects always share a hash.
        return this.productId == null ? 0 : this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return "IapScreenData(productId=" + this.productId + ")";
    }

    public static final class IapScreenDataSerializer implements GeneratedSerializer<IapScreenData> {

        public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is fixed in the com.web2native namespace, apart from the Java
            // package. 1 is the number of elements added below.
            descriptor = new PluginGeneratedSerialDescriptor("com.web2native.IapScreenData", INSTANCE, 1);
            // The true flag marks productId optional, so its absence is not an error.
            descriptor.addElement("productId", true);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final IapScreenData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String productId = null;
            for (int index = compositeDecoder.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = compositeDecoder.decodeElementIndex(descriptor)) {
                // Only index 0 is declared, so anything else raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                productId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, productId);
            }
            compositeDecoder.endStructure(descriptor);
            return new IapScreenData(productId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, IapScreenData value) {
        }
    }
}
