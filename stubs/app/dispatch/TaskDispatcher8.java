// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaskDispatcher8.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaskDispatcher8 {
    public TaskDispatcher8(android.graphics.Paint a0, app.dispatch.ComponentContext2 a1, app.dispatch.ImageCollageComponent a2, int a3) {}
    public TaskDispatcher8() {}
}
