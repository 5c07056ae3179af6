// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiAgentLauncher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiAgentLauncher {
    public AiAgentLauncher() {}
    public static void launch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
}
