// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BizAgentProfileLauncher {
    public BizAgentProfileLauncher(android.app.Activity a0, app.dispatch.AgentKind a1, com.dalnera.common.session.UserSession a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
