// Stand-in for kotlin's one-argument function type under its shrunken name.
package zb;

public interface l_2 {
    Object P(Object argument);
}
