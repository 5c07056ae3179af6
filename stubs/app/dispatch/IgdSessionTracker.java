// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgdSessionTracker {
    public java.lang.String sessionId;
    public IgdSessionTracker() {}
    public void startSession() {}
    public void endSession() {}
}
