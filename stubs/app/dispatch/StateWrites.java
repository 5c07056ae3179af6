// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateWrites {
    public StateWrites() {}
    public static void invokeWithInt(kotlin.jvm.functions.Function1 a0, int a1) {}
    public static void setFloat(java.lang.Object a0, float a1) {}
    public static void dispatch(java.lang.Object a0, app.dispatch.TransitionSpec a1, java.lang.Object a2) {}
    public static void send(app.dispatch.StateCell a0, int a1) {}
}
