// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemResolverHolder {
    public app.dispatch.ItemResolverHolder.F_resolver resolver;
    public ItemResolverHolder() {}
    public static class F_resolver {
        public F_resolver() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
