// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoadRequest {
    public MediaLoadRequest(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public MediaLoadRequest() {}
}
