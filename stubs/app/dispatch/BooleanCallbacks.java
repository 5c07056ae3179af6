// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanCallbacks {
    public BooleanCallbacks() {}
    public static void invokeWith(boolean a0, java.lang.Object a1) {}
    public static void dispatch(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
