// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.ChannelViewHolder.F_imageView imageView;
    public com.dalnera.common.ui.base.IgTextView titleText;
    public android.widget.TextView subtitleText;
    public com.dalnera.common.ui.base.IgTextView memberCountText;
    public com.dalnera.ui.widget.textview.UpdatableButton joinButton;
    public android.view.View dismissButton;
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
    public java.lang.Object tertiaryView;
    public android.view.View inflatedView;
    public app.dispatch.ChannelViewHolder.F_stub stub;
    public app.dispatch.ChannelViewHolder.F_nameView nameView;
    public app.dispatch.ChannelViewHolder.F_detailView detailView;
    public java.lang.Object context;
    public java.lang.Object clickTarget;
    public ChannelViewHolder(android.view.View a0) {}
    public ChannelViewHolder() {}
    public static interface F_imageView {
        default void setUrl(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_titleText {
        public F_titleText() {}
    }
    public static class F_memberCountText {
        public F_memberCountText() {}
    }
    public static class F_stub {
        public F_stub() {}
        public android.view.View inflate() { return null; }
    }
    public static class F_nameView {
        public F_nameView() {}
        public void setText(java.lang.Object a0) {}
    }
    public static class F_detailView {
        public F_detailView() {}
        public void setText(java.lang.CharSequence a0) {}
    }
}
