// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductTagCache {
    public java.util.Map counts;
    public app.dispatch.ProductTagCache.F_listener listener;
    public app.dispatch.ProductTagCache.F_checker checker;
    public app.dispatch.ProductTagCache.R_getGroup getGroup(java.lang.String a0) { return null; }
    public void addProduct(com.dalnera.user.model.Product a0, java.lang.String a1) {}
    public void unsave(com.dalnera.user.model.Product a0, java.lang.String a1) {}
    public static void refresh(app.dispatch.ProductTagCache a0) {}
    public static class R_getGroup { public java.util.Map products; public int count; public app.dispatch.ProductTagCache.F_component component; }
    public static class F_component { public java.lang.Object saveState; }
    public static class F_listener { public void notifyChanged(java.lang.Object a0, java.lang.String a1) {} }
    public static class F_checker { public boolean matches(com.dalnera.user.model.Product a0) { return false; } }
}
