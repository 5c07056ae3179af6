// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamRequest {
    public app.dispatch.StreamAuth auth;
    public java.lang.String sessionId;
    public StreamRequest() {}
    public java.lang.String getSourceId() { return null; }
}
