// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.ChannelViewHolder.F_imageView imageView;
    public com.dalnera.common.ui.base.IgTextView titleText;
    public android.widget.TextView subtitleText;
    public com.dalnera.common.ui.base.IgTextView memberCountText;
    public com.dalnera.ui.widget.textview.UpdatableButton joinButton;
    public android.view.View dismissButton;
    public ChannelViewHolder(android.view.View a0) {}
    public ChannelViewHolder() {}
    public static interface F_imageView {
        default void setUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Object a1) {}
    }
    public static class F_titleText {
        public F_titleText() {}
    }
    public static class F_memberCountText {
        public F_memberCountText() {}
    }
}
