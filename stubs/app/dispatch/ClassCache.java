// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClassCache implements app.dispatch.ClassHolder {
    public static java.util.Map TYPES;
    public static java.util.Map CACHE;
    public static java.util.Map cache;
    public ClassCache(java.lang.Object a0) {}
    public ClassCache() {}
    public static <T> T getUserSession(app.dispatch.LazyValue a0) { return null; }
    public static <T> T getKotlinClass(java.lang.Class a0) { return null; }
    public static int getWhiteColor(android.content.Context a0) { return 0; }
}
