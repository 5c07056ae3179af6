// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSwitchFunction implements kotlin.jvm.functions.Function1 {
    public CameraSwitchFunction(java.lang.Object a0, boolean a1, boolean a2) {}
    public CameraSwitchFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
