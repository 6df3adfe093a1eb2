// Stand-in for kotlinx.serialization's unknown-field exception under its shrunken name.
package uc;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
