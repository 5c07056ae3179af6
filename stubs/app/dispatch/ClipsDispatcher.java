// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsDispatcher {
    public ClipsDispatcher(app.dispatch.ActionButtonComponent3 a0, int a1) {}
    public ClipsDispatcher() {}
}
