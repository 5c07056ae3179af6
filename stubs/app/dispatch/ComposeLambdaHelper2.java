// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambdaHelper2 {
    public ComposeLambdaHelper2() {}
    public static void setFloatState(androidx.compose.runtime.MutableState a0, float a1) {}
    public static void invokeWithInt(java.lang.Object a0, app.dispatch.PairCallback a1, int a2) {}
}
