// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tasks {
    public Tasks() {}
    public static void run(app.dispatch.HeldTask a0) {}
    public static void launch(app.dispatch.ScreenViewModel a0, java.lang.Object a1, int a2) {}
}
