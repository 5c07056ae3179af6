// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdBindings {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SwitchLambda10 first;
    public app.dispatch.LinkAndScreenLambda third;
    public app.dispatch.LinkAndScreenLambda second;
    public AdBindings() {}
}
