// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KtHelpers {
    public KtHelpers() {}
    public static java.util.ArrayList newArrayList(java.util.AbstractCollection a0) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.TaskScope a1) {}
}
