// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskDispatcher6.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskDispatcher6 {
    public TaskDispatcher6(app.dispatch.ClipsDataStore a0, int a1) {}
    public TaskDispatcher6() {}
}
