// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusivePostsToggleRow {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FanClubActions actions;
    public app.dispatch.ExclusivePostsSettings settings;
    public app.dispatch.ExclusivePostsToggleRow.F_fragment fragment;
    public ExclusivePostsToggleRow() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
