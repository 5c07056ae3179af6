// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiAgentDeeplinkLauncher {
    public AiAgentDeeplinkLauncher() {}
    public static void launch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
}
