// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectViewHolder {
    public EffectViewHolder() {}
    public android.widget.ImageView getThumbnailView() { return null; }
    public android.widget.TextView getTitleView() { return null; }
}
