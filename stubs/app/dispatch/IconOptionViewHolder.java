// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconOptionViewHolder implements app.dispatch.ListItemViewHolder {
    public com.dalnera.common.ui.widget.imageview.IgImageView iconView;
    public app.dispatch.StubViewHolder stub;
    public android.view.View labelView;
    public IconOptionViewHolder() {}
}
