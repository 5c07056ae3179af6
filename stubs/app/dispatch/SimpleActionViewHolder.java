// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SimpleActionViewHolder {
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public com.dalnera.igds.components.button.IgdsButton actionButton;
    public java.lang.Object iconStub;
    public android.view.View dismissButton;
    public com.dalnera.common.ui.widget.imageview.CircularImageView iconView;
    public SimpleActionViewHolder(android.view.View a0) {}
    public SimpleActionViewHolder() {}
    public static class F_titleView {
        public F_titleView() {}
    }
    public static class F_subtitleView {
        public F_subtitleView() {}
    }
}
