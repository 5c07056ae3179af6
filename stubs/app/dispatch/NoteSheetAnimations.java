// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteSheetAnimations {
    public NoteSheetAnimations() {}
    public static void animateOut(android.view.View a0) {}
    public static void animateOutThen(android.view.View a0, NoteSheetDismissCallback a1) {}
    public static void animateIn(android.view.View a0) {}
    public static void setDimmed(android.view.View a0, boolean a1) {}
}
