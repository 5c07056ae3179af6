// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SyncSession.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SyncSession implements app.dispatch.TaskSender, app.dispatch.CancellableSession {
    public SyncSession() {}
}
