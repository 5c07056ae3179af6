// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionRules {
    public static app.dispatch.CaptionRules INSTANCE;
    public CaptionRules() {}
    public boolean isAllowed(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public boolean isForced(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public boolean isOptional(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public boolean isHidden(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
}
