// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickListener2 {
    public ClickListener2() {}
    public static <T> T create(app.dispatch.LockedChatToggleRow a0, int a1) { return null; }
    public static void addButton(app.dispatch.DialogBuilder a0, java.lang.Object a1, int a2, int a3) {}
    public static <T> T createListener(java.lang.Object a0, int a1) { return null; }
    public ClickListener2(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
