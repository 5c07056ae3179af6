// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamingAppLinks {
    public java.lang.String listenUrl;
    public java.lang.String trackId;
    public StreamingAppLinks() {}
}
