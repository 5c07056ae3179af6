// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Gives fixed results: every member but slotTwoChanged returns null, false or 0 or does nothing,
 * whatever its arguments. slotTwoChanged masks its argument with 896 (bits 7 to 9) and is true
 * only when those bits equal 256, so 256 gives true and 384 gives false.
 */
public class RememberHelpers {
    public RememberHelpers() {}
    public static void store(app.dispatch.Composer a0, java.lang.Object a1) {}
    public static java.lang.Object rememberBooleanState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static java.lang.Object rememberKeyValue(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T rememberInteractionSource(app.dispatch.Composer a0, int a1) { return null; }
    public static int mergeFlags(int a0, int a1) { return 0; }
    // Compose changed-check: true when the third parameter slot of the dirty bits reads "different".
    public static boolean slotTwoChanged(int a0) { return (a0 & 896) == 256; }
    public static int combineBits(int a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object rememberInteractionSource(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2) { return null; }
    public static java.lang.RuntimeException unmatchedBranch(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static java.lang.Object rememberSettingsLambda(X.jaI a0, app.dispatch.DisplayLanguageFragment a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(app.dispatch.ComposeContext a0, app.dispatch.ArirangExclusiveVideoFragment a1, int a2) { return null; }
    public static boolean dirtyFlag(int a0) { return false; }
    public static java.lang.Object mutableFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static <T> T instanceChanged(int a0) { return null; }
    public static <T> T merge(int a0, int a1) { return null; }
    public static java.lang.Object rememberKeyed(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Composer a3) { return null; }
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object rememberFlag(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static boolean endNodeIsTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static java.lang.Object rememberDp(app.dispatch.Composer a0, float a1) { return null; }
    public static java.lang.Object rememberUnaryCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberClickCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberSelectCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object rememberBinaryCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static boolean lambdaChanged(int a0) { return false; }
    public static java.lang.Object rememberAction(app.dispatch.jaI a0, int a1) { return null; }
    public static void endGroup(app.dispatch.jaI a0) {}
}
