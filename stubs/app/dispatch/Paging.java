// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Paging {
    public Paging(com.dalnera.common.session.UserSession a0) {}
    public Paging() {}
    public <T> T obtain(java.lang.String a0) { return null; }
    public java.util.List getItems(java.lang.String a0, boolean a1) { return null; }
    public void load(app.dispatch.PagingItem a0, java.lang.String a1) {}
    public void register(app.dispatch.PagingCallback a0, java.lang.String a1) {}
}
