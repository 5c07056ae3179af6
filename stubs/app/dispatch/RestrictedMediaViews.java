// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestrictedMediaViews {
    public android.widget.FrameLayout root;
    public android.widget.LinearLayout infoContainer;
    public com.dalnera.feed.widget.IgProgressImageView blurredOverlay;
    public android.widget.TextView title;
    public android.widget.TextView subtitle;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton primaryCta;
    public android.widget.ImageView icon;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton bottomButton;
    public android.widget.LinearLayout centerInfoContainer;
    public android.widget.ImageView topRightIcon;
    public android.widget.TextView centerText;
    public java.lang.Object boundState;
    public RestrictedMediaViews(int a0) {}
    public RestrictedMediaViews() {}
}
