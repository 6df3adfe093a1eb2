// Stand-in for kotlinx.serialization's plugin exceptions: hands on to throwMissingFieldException.
package x;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class i_2 {
    public static void I(int seen, int golden, wc.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
