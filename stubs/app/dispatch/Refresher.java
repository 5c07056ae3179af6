// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Refresher {
    public Refresher() {}
    public void refresh() {}
    public static void setEnabled(app.dispatch.Refresher a0, boolean a1) {}
    public static void refresh(app.dispatch.Refresher refresher) { refresher.refresh(); }
    public void refresh(java.lang.Object a0) {}
    public app.dispatch.Refresher.F_request request;
    public app.dispatch.Refresher.F_host host;
    public static class F_request {
        public java.lang.Object id;
        public F_request() {}
    }
    public static class F_host {
        public F_host() {}
        public void refresh(java.lang.Object a0) {}
    }
}
