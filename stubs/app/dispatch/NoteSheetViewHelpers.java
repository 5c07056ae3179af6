// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteSheetViewHelpers {
    public NoteSheetViewHelpers() {}
    public static void show(android.view.View a0, int a1) {}
    public static void hide(android.view.View a0, int a1) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setSelected(android.view.View a0, int a1, boolean a2) {}
}
