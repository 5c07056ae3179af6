// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedListHolder {
    public app.dispatch.FeedListHolder.F_listController listController;
    public FeedListHolder(com.dalnera.common.session.UserSession a0) {}
    public FeedListHolder() {}
    public static class F_listController {
        public F_listController() {}
        public void removeHandler(app.dispatch.EventHandler a0, java.lang.Object a1, boolean a2) {}
        public void addHandler(app.dispatch.EventForwarder a0, java.lang.Object a1, boolean a2) {}
    }
}
