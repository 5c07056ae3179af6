// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewHolder {
    public PreviewHolder() {}
    public <T> T getView() { return null; }
    public app.dispatch.TextureViewHolder holder;
    public boolean isAttached() { return false; }
    public int currentVisibility() { return 0; }
    public void setVisibility(int a0) {}
    public app.dispatch.PreviewSelection model;
    public kotlin.jvm.functions.Function1 callback;
}
