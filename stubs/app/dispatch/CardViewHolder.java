// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardViewHolder {
    public android.widget.ImageView iconView;
    public app.dispatch.CardViewHolder.F_titleView titleView;
    public app.dispatch.CardViewHolder.F_subtitleView subtitleView;
    public app.dispatch.CardViewHolder.F_label label;
    public com.dalnera.common.ui.base.IgSimpleImageView actionIcon;
    public android.view.View actionRow;
    public java.lang.Object container;
    public CardViewHolder() {}
    public static class F_titleView {
        public F_titleView() {}
        public void setVisibility(int a0) {}
    }
    public static class F_subtitleView {
        public F_subtitleView() {}
        public void setVisibility(int a0) {}
    }
    public static class F_label {
        public F_label() {}
        public void setText(java.lang.String a0) {}
    }
}
