// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseMerger {
    public ResponseMerger() {}
    public static java.lang.Object merge(app.dispatch.ResponseMerger a0, app.dispatch.RequestHolder a1) { return null; }
}
