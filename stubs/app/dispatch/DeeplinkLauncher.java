// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DeeplinkLauncher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DeeplinkLauncher {
    public DeeplinkLauncher() {}
    public static void open(android.net.Uri a0, com.dalnera.urlhandlers.pnotif.PnotifUrlHandlerActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
}
