// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class InsetHelper {
    public static boolean hasInset() { return false; }
    public static int insetHeight() { return 0; }
}
