// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WriteWithAiController extends app.dispatch.ImagineNuxHost {
    public app.dispatch.FeedbackHolderSource feedbackViewModel;
    public app.dispatch.WriteWithAiController.F_sheetHost sheetHost;
    public app.dispatch.BadReasonHolder badReason;
    public app.dispatch.SheetRequest request;
    public WriteWithAiController() {}
    public <T> T getSheetKey() { return null; }
    public static void clearSheet(app.dispatch.WriteWithAiController a0) {}
    public void pushSheet(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, app.dispatch.ViewActionFunction a3) {}
    public static class F_sheetHost {
        public F_sheetHost() {}
        public void close() {}
    }
}
