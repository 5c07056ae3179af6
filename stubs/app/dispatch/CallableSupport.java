// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallableSupport {
    public CallableSupport() {}
    public static java.lang.Object checkedReceiver(java.lang.Object a0, app.dispatch.CallbackFunctionAdapter a1) { return null; }
}
