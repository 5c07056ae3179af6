// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallParams {
    public CallParams() {}
    public static void put(app.dispatch.CallParams a0, java.lang.String a1, java.lang.String a2) {}
}
