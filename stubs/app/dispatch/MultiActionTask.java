// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiActionTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiActionTask {
    public MultiActionTask(java.lang.String a0, java.lang.Object a1, int a2) {}
    public MultiActionTask() {}
}
