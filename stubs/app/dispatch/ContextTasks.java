// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextTasks {
    public ContextTasks() {}
    public static void runFor(android.content.Context a0) {}
}
