// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFlagHelpers {
    public ComposeFlagHelpers() {}
    public static int combineFlags2(int a0, int a1) { return 0; }
    public static boolean isRecomposeDirty(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static int changedCallbackAt1(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1) { return 0; }
}
