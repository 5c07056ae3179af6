// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleLambda {
    public static app.dispatch.ScaleLambda INSTANCE;
    public ScaleLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, app.dispatch.ComposeContext a1, java.lang.Integer a2) { return null; }
}
