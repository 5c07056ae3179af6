// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateWrapper {
    public app.dispatch.CallState callState;
    public CallStateWrapper() {}
    public static void toggle(app.dispatch.CallStateWrapper a0) {}
    public static void setMode(app.dispatch.CallStateWrapper a0, java.lang.Object a1) {}
}
