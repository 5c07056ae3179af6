// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestLambda {
    public RequestLambda(java.lang.Object a0, int a1) {}
    public RequestLambda() {}
    public static app.dispatch.RequestLambda create(java.lang.Object a0, app.dispatch.RequestHolder a1, int a2) { return null; }
}
