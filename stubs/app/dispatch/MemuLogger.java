// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuLogger {
    public app.dispatch.SessionScope session;
    public java.lang.String entryPoint;
    public java.lang.String sessionId;
    public java.lang.String loggingId;
    public java.util.Map extras;
    public app.dispatch.MemuOrigin origin;
    public java.lang.String productId;
    public java.lang.String surfaceId;
    public app.dispatch.MemuMode mode;
    public java.lang.String referrerId;
    public java.lang.Object config;
    public MemuLogger() {}
}
