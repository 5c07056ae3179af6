// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsCaptionPolicy {
    public static app.dispatch.ReelsCaptionPolicy INSTANCE;
    public ReelsCaptionPolicy() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isValid(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
}
