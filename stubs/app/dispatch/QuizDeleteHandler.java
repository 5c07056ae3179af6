// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuizDeleteHandler {
    public app.dispatch.StateHolder state;
    public app.dispatch.MutableValueFlow stateFlow;
    public QuizDeleteHandler() {}
    public static void onDelete(app.dispatch.QuizDeleteHandler a0) {}
    public static void resetSelection(app.dispatch.QuizDeleteHandler a0, boolean a1) {}
    public static void refreshOptionsState(app.dispatch.QuizDeleteHandler a0) {}
    public static void onOptionIndexSelected(app.dispatch.QuizDeleteHandler a0, int a1) {}
}
