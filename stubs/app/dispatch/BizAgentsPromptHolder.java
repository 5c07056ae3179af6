// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BizAgentsPromptHolder {
    public app.dispatch.BizAgentsPromptHolder.F_listenerFactory listenerFactory;
    public app.dispatch.BizAgentsPromptHolder.F_itemState itemState;
    public int position;
    public float x;
    public float y;
    public static class F_itemState { public java.lang.Object viewState; public app.dispatch.BizAgentsPromptHolder.F_mediaHolder mediaHolder; public java.lang.Object adItem; public java.lang.Object module; }
    public static class F_mediaHolder { public java.lang.Object media; }
    public static class F_listenerFactory { public android.view.View.OnClickListener createClickListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12) { return null; } }
}
