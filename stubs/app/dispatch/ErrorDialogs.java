// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorDialogs {
    public ErrorDialogs() {}
    public static void showErrorDialog(androidx.fragment.app.FragmentActivity a0) {}
    public static void show(android.app.Activity a0, java.lang.Object a1, int a2, java.lang.String a3, int a4) {}
    public static void showGenericError(android.content.Context a0) {}
    public static void show(android.app.Activity a0, java.lang.String a1) {}
}
