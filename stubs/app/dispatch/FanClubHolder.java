// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubHolder extends app.dispatch.FanClubListFlow {
    public com.dalnera.fanclub.api.FanClubApi api;
    public app.dispatch.FanClubHolder.F_dispatchers dispatchers;
    public app.dispatch.FanClubHolder.F_selectedMedia selectedMedia;
    public app.dispatch.FanClubHolder.F_cache cache;
    public app.dispatch.FanClubHolder.F_loadingState loadingState;
    public app.dispatch.MutableStateFlow membersState;
    public FanClubHolder() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public <T> T getIoContext() { return null; }
    }
    public static class F_selectedMedia {
        public F_selectedMedia() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_cache {
        public F_cache() {}
        public void put(java.lang.String a0, java.lang.Object a1) {}
    }
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
