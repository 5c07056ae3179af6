// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RpModelSession {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.ml.remotepresence.RpModelDownloadManager manager;
    public RpModelSession(com.dalnera.common.session.UserSession a0) {}
    public RpModelSession() {}
}
