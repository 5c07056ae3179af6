// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnswerSheetHolder {
    public app.dispatch.AnswerSheetHolder.F_presenter presenter;
    public app.dispatch.AnalyticsLogger2 logger;
    public AnswerSheetHolder() {}
    public static class F_presenter {
        public F_presenter() {}
        public void clear() {}
    }
}
