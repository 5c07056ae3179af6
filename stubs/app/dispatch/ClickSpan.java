// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickSpan {
    public ClickSpan(com.dalnera.common.session.UserSession a0, app.dispatch.ActionHandler a1, app.dispatch.AdPostRollState a2, app.dispatch.FollowerCounts a3, app.dispatch.ResultHolder4 a4, app.dispatch.ResultHolder8 a5) {}
}
