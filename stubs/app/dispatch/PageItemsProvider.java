// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageItemsProvider {
    public F_config config;
    public java.lang.ref.WeakReference<java.lang.Object> hostRef;
    public kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> itemFactory;
    public static class F_config {
        public F_pages pages;
    }
    public static class F_pages {
        public int count;
    }
}
