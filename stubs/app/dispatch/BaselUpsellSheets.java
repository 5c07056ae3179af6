// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BaselUpsellSheets {
    public static androidx.fragment.app.Fragment create(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5, boolean a6, boolean a7) { return null; }
}
