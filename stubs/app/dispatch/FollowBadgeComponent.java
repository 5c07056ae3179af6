// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowBadgeComponent extends app.dispatch.BaseComponent {
    public FollowBadgeComponent(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.String a2, float a3, float a4) {}
    public FollowBadgeComponent() {}
}
