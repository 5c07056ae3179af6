// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGate {
    public ComposeGate() {}
    public static boolean shouldExecute(app.dispatch.GroupComposer a0, int a1, java.lang.Object a2) { return false; }
}
