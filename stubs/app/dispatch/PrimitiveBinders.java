// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrimitiveBinders {
    public PrimitiveBinders() {}
    public static void bindSetupLambda(app.dispatch.ResultEmitter a0, java.lang.Object[] a1, int a2) {}
    public static void bind(app.dispatch.ResultEmitter a0, java.lang.Object a1, java.lang.Object[] a2, int a3) {}
}
