// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapAudienceSheet {
    public app.dispatch.QuickSnapAudienceSheet.F_headerView headerView;
    public QuickSnapAudienceSheet() {}
    public static class F_headerView {
        public F_headerView() {}
        public java.lang.Object getValue() { return null; }
    }
}
