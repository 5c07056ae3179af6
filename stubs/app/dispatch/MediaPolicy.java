// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPolicy {
    public static app.dispatch.MediaPolicy INSTANCE;
    public MediaPolicy() {}
    public java.lang.Object check(app.dispatch.MediaPolicyInput a0, com.dalnera.common.session.UserSession a1) { return null; }
}
