// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupSkipper {
    public GroupSkipper() {}
    public static boolean shouldCompose(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
}
