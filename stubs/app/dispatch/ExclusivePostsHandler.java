// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusivePostsHandler {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ExclusivePostsHandler.F_callbacks callbacks;
    public app.dispatch.ExclusivePostsHandler.F_fanClub fanClub;
    public app.dispatch.ExclusivePostsHandler.F_fragment fragment;
    public app.dispatch.ExclusivePostsHandler.F_state state;
    public ExclusivePostsHandler() {}
    public static class F_callbacks {
        public F_callbacks() {}
        public boolean isFanClubPending() { return false; }
        public void showDialog(app.dispatch.DialogParams a0, java.lang.Object a1) {}
    }
    public static class F_fanClub {
        public boolean isPending;
        public F_fanClub() {}
        public <T> T getSettings() { return null; }
        public void updateExclusive(boolean a0) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
