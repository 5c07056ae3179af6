// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickListener3 implements android.view.View.OnClickListener {
    public ClickListener3(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClickListener3() {}
    public static <T> T create(android.content.Context a0, app.dispatch.ComponentHolder a1, int a2) { return null; }
    public static void attach(android.view.View a0, int a1, app.dispatch.CommentsLinkState a2, app.dispatch.CommentsLinkData a3) {}
    public void onClick(android.view.View a0) {}
}
