// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Paging {
    public Paging(com.dalnera.common.session.UserSession a0) {}
    public Paging() {}
    public app.dispatch.Paging.R_getPageState getPageState(java.lang.String a0) { return null; }
    public void register(java.lang.Object a0, java.lang.String a1) {}
    public void unregister(app.dispatch.ClipsListener a0, java.lang.String a1) {}
    public void finish(java.lang.String a0) {}
    public <T> T obtain(java.lang.String a0) { return null; }
    public java.util.List getItems(java.lang.String a0, boolean a1) { return null; }
    public void load(app.dispatch.PagingItem a0, java.lang.String a1) {}
    public void fetchPage(app.dispatch.RequestKey a0, java.lang.Object a1, java.lang.String a2, java.util.List a3, boolean a4, boolean a5, boolean a6) {}
    public static class R_getPageState {
        public java.lang.Object cursor;
        public R_getPageState() {}
    }
}
