// Stand-in for kotlinx.serialization's KSerializer under its shrunken name.
package uc;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
}
