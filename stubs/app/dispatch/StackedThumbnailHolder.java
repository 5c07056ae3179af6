// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedThumbnailHolder extends app.dispatch.TrackViewHolder {
    public android.view.View thumbnail;
    public android.view.View trimmer;
    public android.view.View itemView;
    public android.widget.TextView duration;
    public StackedThumbnailHolder(android.view.View a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public StackedThumbnailHolder() {}
}
