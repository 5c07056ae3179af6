// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextureViewHolder {
    public TextureViewHolder() {}
    public void setVisibility(int a0) {}
    public boolean isAttached() { return false; }
    public android.view.View getView() { return null; }
}
