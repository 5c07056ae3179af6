// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Support {
    public Support() {}
    public static java.lang.RuntimeException noWhenBranch() { return null; }
    public static void launch(app.dispatch.StopScrollBlock a0, app.dispatch.TaskScope a1) {}
    public static <T> T notEqual(int a0, int a1) { return null; }
}
