// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarMenuHolder {
    public java.lang.Object anchor;
    public AvatarMenuHolder() {}
    public <T> T getViewModel() { return null; }
    public static java.lang.Object createButton(android.view.View a0, app.dispatch.AvatarMenuHolder a1, java.lang.Integer a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
}
