// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunken name.
package yc;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements wc.e_2 {
    public s0_2(String serialName, x_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
