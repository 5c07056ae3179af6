// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReachabilityHolder22 implements app.dispatch.RowComponent {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ActivityInterface activity;
    public app.dispatch.Placement placement;
    public app.dispatch.Subscriptions state;
    public ReachabilityHolder22() {}
}
