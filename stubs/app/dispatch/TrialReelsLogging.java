// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialReelsLogging {
    public TrialReelsLogging() {}
    public static app.dispatch.MegaphoneLogger createLogger(app.dispatch.LoggingModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static app.dispatch.DraftsStore getDraftsStore(com.dalnera.common.session.UserSession a0) { return null; }
}
