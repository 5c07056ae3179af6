// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReasonRequests {
    public ReasonRequests() {}
    public static app.dispatch.ApiTask create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
