// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchTask {
    public DispatchTask(java.lang.Object a0, java.lang.Object a1, app.dispatch.RequestCallback a2) {}
    public DispatchTask() {}
}
