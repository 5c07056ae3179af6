// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class StringBundles {
    public static android.os.Bundle of(java.lang.String a0, java.lang.String a1) { return null; }
}
