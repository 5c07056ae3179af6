// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickListener3 implements android.view.View.OnClickListener {
    public ClickListener3(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClickListener3() {}
    public static <T> T create(android.content.Context a0, app.dispatch.ComponentHolder a1, int a2) { return null; }
    public void onClick(android.view.View a0) {}
}
