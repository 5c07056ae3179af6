// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class CallbackSupport {
    public static void attachSink(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void checkInput(java.lang.Object a0, app.dispatch.InputValue a1) {}
}
