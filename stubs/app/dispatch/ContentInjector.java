// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentInjector {
    public ContentInjector() {}
    public app.dispatch.ContentInjector.R_getItems getItems() { return null; }
    public java.util.List getInjectedItems() { return null; }
    public app.dispatch.PoolEntry uninject(app.dispatch.SlotKey a0, java.util.Map a1) { return null; }
    public app.dispatch.PoolEntry getPendingItem(app.dispatch.ItemFilter a0) { return null; }
    public boolean uninjectItem(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return false; }
    public java.lang.Object getItemAt(int a0) { return null; }
    public void commitChanges() {}
    public void reset() {}
    public void applyUpdate(java.lang.Object a0, java.util.List a1, int a2, int a3, int a4, java.lang.Object a5) {}
    public void removePositions(java.util.ArrayList a0, java.lang.Object a1, int a2) {}
    public static class R_getItems {
        public R_getItems() {}
        public <T> T size() { return null; }
    }
}
