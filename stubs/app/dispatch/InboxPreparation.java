// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxPreparation {
    public java.lang.Object threadStore;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.InboxPreparation.F_trayHolder trayHolder;
    public app.dispatch.ImageCache prefetcher;
    public InboxPreparation() {}
    public static class F_trayHolder {
        public app.dispatch.InboxPreparation.F_trayHolder.F_trayItems trayItems;
        public F_trayHolder() {}
        public static class F_trayItems {
            public F_trayItems() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
