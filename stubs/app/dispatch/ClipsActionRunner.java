// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionRunner {
    public ClipsActionRunner() {}
    public static void applyItem(app.dispatch.ClipsItem3 a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
