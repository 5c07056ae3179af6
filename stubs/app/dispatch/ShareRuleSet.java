// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRuleSet {
    public ShareRuleSet() {}
    public boolean canForward(com.dalnera.common.session.UserSession a0, com.dalnera.direct.model.DirectForwardingParams a1, java.lang.Object a2, app.dispatch.MediaKind a3, java.lang.Object a4, boolean a5) { return false; }
}
