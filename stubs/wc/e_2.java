// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunken name.
package wc;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
