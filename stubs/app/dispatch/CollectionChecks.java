// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollectionChecks {
    public CollectionChecks() {}
    public static void checkNotNull(java.lang.Object a0, int a1) {}
    public static boolean hasItems(java.util.ArrayList a0) { return false; }
    public static void check(java.util.List a0) {}
    public static java.lang.Object unmodifiableCopy(java.util.LinkedHashMap a0) { return null; }
    public static app.dispatch.CollectionChecks.R_checkedSet checkedSet(java.util.Set a0) { return null; }
    public static app.dispatch.CollectionChecks.R_asMutable asMutable(java.lang.Object a0) { return null; }
    public static app.dispatch.CollectionChecks.R_getCache getCache(java.lang.Object a0) { return null; }
    public static class R_checkedSet {
        public R_checkedSet() {}
        public void remove(java.lang.String a0) {}
    }
    public static class R_asMutable {
        public R_asMutable() {}
        public void remove(java.lang.Object a0) {}
    }
    public static class R_getCache {
        public R_getCache() {}
        public void remove(android.net.ConnectivityManager.NetworkCallback a0) {}
    }
    public static boolean containsItem(java.util.Collection<?> a0, java.lang.Object a1) { return a0 != null && a0.contains(a1); }
    public static boolean hasElements(java.util.List a0) { return false; }
    public static app.dispatch.CollectionChecks.R_asMutableMap asMutableMap(java.util.Map a0) { return null; }
    public static class R_asMutableMap {
        public R_asMutableMap() {}
        public void remove(java.lang.Object a0) {}
    }
    public static void checkIndex(app.dispatch.CallbackDispatcher5 a0, int a1) {}
    public static boolean contains(java.lang.Object a0, java.lang.Object a1) { return false; }
}
