// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Dialogs {
    public Dialogs() {}
    public static void show(android.content.Context a0, app.dispatch.DialogInfo a1, java.lang.String a2, java.lang.String a3) {}
    public static app.dispatch.DialogBuilder builder(java.lang.Object a0) { return null; }
    public static void openSettings(android.app.Activity a0, java.lang.Object a1) {}
    public static void openAppSettings(java.lang.Object a0, java.lang.Object a1) {}
    public static void show(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MediaPickerArgs a3, boolean a4, boolean a5) {}
    public static void show(android.app.Activity a0, java.lang.Object a1) {}
    public static app.dispatch.DialogBuilder newBuilder(java.lang.Object a0) { return null; }
    public static java.lang.Integer defaultColor() { return null; }
    public static java.lang.String[] toStringArray(java.util.List a0, int a1) { return null; }
    public static app.dispatch.DialogBuilder newDialogBuilder(android.content.Context a0) { return null; }
    public static void showToast(android.content.Context a0, androidx.fragment.app.Fragment a1, int a2) {}
}
