// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsAction {
    public app.dispatch.HighlightsAction.F_tracker tracker;
    public java.lang.Object session;
    public HighlightsAction() {}
    public static class F_tracker {
        public F_tracker() {}
        public void logClick(java.lang.Object a0, java.lang.String a1) {}
    }
}
