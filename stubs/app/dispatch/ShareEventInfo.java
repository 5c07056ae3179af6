// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareEventInfo {
    public java.lang.Object module;
    public java.lang.Object sourceId;
    public java.lang.Object sessionId;
    public java.lang.Object traceId;
    public java.lang.Object position;
    public ShareEventInfo() {}
}
