// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarMenuActions {
    public AvatarMenuActions() {}
    public static <T> T createAction(java.lang.Object a0, int a1) { return null; }
}
