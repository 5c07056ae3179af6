// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagOps {
    public FlagOps() {}
    public static boolean hasFlag(int a0, int a1) { return false; }
    /** True when the bits of flags under mask equal value. */
    public static boolean isFlagEqual(int flags, int mask, int value) { return (flags & mask) == value; }
    public static void updateKeyHash(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposableContentLambda a2, int a3) {}
    public static int combineFlags(int a0, int a1, int a2) { return 0; }
    public static java.lang.Object rememberSelectionCallback(app.dispatch.ComposerApi a0, app.dispatch.ComposableFunction a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
}
