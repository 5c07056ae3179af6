// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HolderViews {
    public HolderViews() {}
    public static android.view.View getInflatedView(app.dispatch.TextureViewHolder holder) { return holder.resolve(); }
}
