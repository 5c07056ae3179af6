// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class AnswerDismissListener {
    public AnswerDismissListener(int a0, java.lang.Object a1, app.dispatch.AnswerSheetConfig a2) {}
}
