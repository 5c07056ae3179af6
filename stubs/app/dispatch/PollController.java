// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollController {
    public PollController() {}
    public app.dispatch.ActionHost2 buildPollContent(com.dalnera.common.session.UserSession a0, app.dispatch.ShareLinkModel a1, java.lang.String a2, int a3, boolean a4, boolean a5) { return null; }
}
