// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackRunnable {
    public CallbackRunnable(app.dispatch.GestureHandler3 a0, int a1) {}
    public CallbackRunnable(java.lang.String a0, androidx.fragment.app.Fragment a1, int a2) {}
    public CallbackRunnable() {}
}
