// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemLoader {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PageTag pageTag;
    public app.dispatch.DispatcherImpl dispatcher;
    public app.dispatch.ItemLoader.F_scopeLazy scopeLazy;
    public ItemLoader() {}
    public ItemLoader(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ItemLoader(java.util.List a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void load(int a0) {}
    public static class F_scopeLazy {
        public F_scopeLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
