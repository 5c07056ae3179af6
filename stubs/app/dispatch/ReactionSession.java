// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionSession {
    public ReactionSession() {}
    public void startSession(java.lang.String a0) {}
    public void logEvent(java.lang.String a0) {}
}
