// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BackStackListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BackStackListener {
    public BackStackListener(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, int a1) {}
    public BackStackListener() {}
}
