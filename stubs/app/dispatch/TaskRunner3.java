// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskRunner3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskRunner3 {
    public TaskRunner3(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public TaskRunner3() {}
}
