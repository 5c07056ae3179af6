// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: a Kotlin class reference, it holds the class (a ClassRef) that newClassHolder is given.
package app.dispatch;

public class ClassCache extends app.dispatch.ClassRef implements app.dispatch.ClassHolder {
    public static java.util.Map TYPES;
    public static java.util.Map CACHE;
    public static java.util.Map cache;
    public ClassCache(java.lang.Object a0) { super((java.lang.Class<?>) a0); }
    public ClassCache() { super(null); }
    @SuppressWarnings("unchecked") public static <T> T getUserSession(app.dispatch.LazyValue a0) { return (T) app.dispatch.BundleFactory2.getUserSession(a0); }
    public static <T> T getKotlinClass(java.lang.Class a0) { return null; }
    public static int getWhiteColor(android.content.Context a0) { return 0; }
}
