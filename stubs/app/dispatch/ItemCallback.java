// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCallback {
    public ItemCallback(app.dispatch.ZeroArgFunction a0, int a1, boolean a2) {}
    public ItemCallback(int a0, long a1, app.dispatch.SuggestionsListComponent a2, java.lang.Object a3) {}
    public ItemCallback() {}
    public void onComplete(java.lang.Object a0) {}
}
