// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDelegate implements app.dispatch.BubbleActionHandler {
    public app.dispatch.EffectEventDispatcher callback;
    public ActionDelegate() {}
    public void onCommentBubbleLiked(java.lang.String a0, java.lang.String a1, boolean a2) {}
    public <T> T getStyle() { return null; }
    public void performAction(java.lang.String a0) {}
    public void bind(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
