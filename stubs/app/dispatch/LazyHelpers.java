// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyHelpers {
    public LazyHelpers() {}
    public static boolean getBoolean(java.lang.Object a0) { return false; }
    public static java.lang.Object lazyOf(java.lang.Object a0) { return null; }
    public static java.lang.Object getValue(java.lang.Object a0) { return null; }
    public static app.dispatch._6d7 startContentGroup(app.dispatch.jaI a0, int a1) { return null; }
}
