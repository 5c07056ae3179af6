// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestOptions3 {
    public RequestOptions3() {}
    public static app.dispatch.RequestOptions3 defaults() { return null; }
}
