// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskDispatcher7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskDispatcher7 {
    public TaskDispatcher7(android.content.ContentValues a0, app.dispatch.DelegatingSqliteDatabase a1, java.lang.String a2, int a3, int a4) {}
    public TaskDispatcher7() {}
    public java.lang.Object invoke() { return null; }
}
