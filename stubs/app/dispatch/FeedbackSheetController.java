// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackSheetController {
    public app.dispatch.FeedbackHolderSource feedbackViewModel;
    public FeedbackSheetController() {}
    public void dismiss(java.lang.Object a0) {}
    public void show(app.dispatch.MultiActionTask a0) {}
    public static <T> T currentSelection(app.dispatch.FeedbackSheetController a0) { return null; }
    public static <T> T currentText(app.dispatch.FeedbackSheetController a0) { return null; }
}
