// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUsersBinder {
    public app.dispatch.SuggestedUsersBinder.F_view view;
    public app.dispatch.SuggestedUsersHelper helper;
    public SuggestedUsersBinder() {}
    public static class F_view {
        public F_view() {}
        public android.view.ViewParent getParent() { return null; }
    }
}
