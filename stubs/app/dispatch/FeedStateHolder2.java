// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateHolder2 {
    public app.dispatch.FeedStateHolder2.F_editing editing;
    public app.dispatch.FeedStateHolder2.F_events events;
    public app.dispatch.FeedStateHolder2.F_selection selection;
    public app.dispatch.LiveValue state;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FeedStateDelegate delegate;
    public com.dalnera.common.session.UserSession session;
    public FeedStateHolder2() {}
    public void refresh(java.lang.Object a0) {}
    public static class F_editing {
        public F_editing() {}
        public void set(boolean a0) {}
    }
    public static class F_events {
        public F_events() {}
        public void emit(java.lang.Object a0) {}
    }
    public static class F_selection {
        public java.lang.Object items;
        public F_selection() {}
        public void setSelected(app.dispatch.PrefetchItem a0, boolean a1) {}
    }
    public FeedStateHolder2(java.lang.Object a0) {}
}
