// Stand-in for kotlin's Unit under its shrunken name.
package nb;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
