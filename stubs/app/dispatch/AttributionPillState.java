// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionPillState extends app.dispatch.PillState {
    public java.lang.String targetId;
    public AttributionPillState() {}
    public boolean isVisible(com.dalnera.common.session.UserSession a0) { return false; }
}
