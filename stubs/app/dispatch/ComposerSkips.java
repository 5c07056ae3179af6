// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerSkips {
    public ComposerSkips() {}
    public static boolean shouldExecute(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
}
