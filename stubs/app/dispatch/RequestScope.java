// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestScope extends app.dispatch.SecondValue implements app.dispatch.CoroutineScope3 {
    public static java.lang.Object DEFAULT;
    public RequestScope() {}
    public static void bind(java.lang.Object a0, app.dispatch.Request5 a1) {}
    public <T> T dispatchContext() { return null; }
}
