// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FinishCallbacks {
    public FinishCallbacks() {}
    public static java.lang.Object create(app.dispatch.ValueHandler a0, int a1) { return null; }
}
