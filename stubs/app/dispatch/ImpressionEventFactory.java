// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionEventFactory {
    public ImpressionEventFactory() {}
    public app.dispatch.ImpressionEvent createEvent(com.dalnera.feed.media.Media a0, app.dispatch.LoggingModule a1, java.lang.String a2, int a3, java.lang.Object a4) { return null; }
}
