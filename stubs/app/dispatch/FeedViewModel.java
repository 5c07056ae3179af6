// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedViewModel {
    public com.dalnera.common.session.UserSession A02;
    public app.dispatch.MontageSource A00;
    public app.dispatch.ListProvider A01;
    public app.dispatch.FeedFragment fragment;
    public app.dispatch.FeedViewModel.F_actionState actionState;
    public app.dispatch.FeedViewModel.F_sessionHolder sessionHolder;
    public app.dispatch.FeedViewModel.F_state state;
    public app.dispatch.FeedViewModel.F_stateHolder stateHolder;
    public FeedViewModel() {}
    public FeedViewModel(java.lang.Object a0) {}
    public app.dispatch.FeedViewModel.R_getFeedState getFeedState() { return null; }
    public static class F_actionState {
        public F_actionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionHolder {
        public com.dalnera.common.session.UserSession userSession;
        public F_sessionHolder() {}
    }
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class R_getFeedState {
        public R_getFeedState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
