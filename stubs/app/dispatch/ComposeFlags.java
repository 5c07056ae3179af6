// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeFlags {
    public ComposeFlags() {}
    public static <T> T isDirty(int a0) { return null; }
    public static <T> T changedFlags(int a0, java.lang.Object a1) { return null; }
    // Compose changed-check: true when the fifth parameter slot of the dirty bits reads "different".
    public static boolean slotFourChanged(int a0) { return (a0 & 57344) == 16384; }
    public static <T> T changedMask6(int a0) { return null; }
    public static boolean slot5Changed(int a0) { return false; }
    public static boolean slot6Changed(int a0) { return false; }
    public static boolean slot7Changed(int a0) { return false; }
    public static <T> T changedMask7(int a0) { return null; }
    public static <T> T mergeBits(int a0, int a1, int a2) { return null; }
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static <T> T cardNeedsCompose(int a0) { return null; }
    public static <T> T hasChanges(int a0) { return null; }
    public static int compositeKeyHash(app.dispatch.Composer a0) { return 0; }
    public static <T> T isSlot3Dirty(int a0) { return null; }
    public static java.lang.Object rememberDerived(app.dispatch.Composer a0, app.dispatch.MultiCaseLambda3 a1) { return null; }
    public static boolean changedFloatsOr(app.dispatch.Composer a0, float a1, float a2, boolean a3) { return false; }
    public static boolean shouldRender(int a0) { return false; }
    // The exception Kotlin throws when no when-branch matches.
    public static java.lang.RuntimeException noBranchError(java.lang.Object a0, int a1, boolean a2) { return new kotlin.NoWhenBranchMatchedException(); }
    public static float floatValue(app.dispatch.KOp a0) { return 0f; }
    public static <T> T slot2Changed(int a0) { return null; }
    public static <T> T slot1Changed(int a0) { return null; }
    public static boolean slot3Changed(int a0) { return false; }
}
