// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGroups {
    public ComposeGroups() {}
    public static boolean shouldExecute(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
    public static java.lang.Object consumeLocal(app.dispatch.Composer a0) { return null; }
    public static boolean shouldCompose(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
}
