// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Binders {
    public Binders() {}
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static void checkArg(java.lang.Object a0) {}
    public static app.dispatch.BinderSpec create(app.dispatch.PivotLambda a0, java.lang.Object[] a1, app.dispatch.BinderLambda a2) { return null; }
}
