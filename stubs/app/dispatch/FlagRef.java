// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagRef {
    public boolean value;
    public FlagRef() {}
    public static void bindFlag(java.lang.Object a0, app.dispatch.ResultEmitter a1, java.lang.Integer a2, java.lang.Object a3) {}
    public static void bindFlagRefAlt(java.lang.Object a0, app.dispatch.ResultEmitter a1, app.dispatch.DispatchLambda22 a2) {}
}
