// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FetchTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FetchTask {
    public FetchTask(java.lang.Object a0, int a1) {}
    public FetchTask(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public FetchTask() {}
}
