// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopControls {
    public android.view.View topLayout;
    public android.view.View root;
    public app.dispatch.CowatchModule module;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TopControlsListener listener;
    public android.widget.TextView removeButton;
    public android.widget.TextView attributionUsername;
    public com.dalnera.common.ui.widget.imageview.CircularImageView attributionAvatar;
    public app.dispatch.LabelHolder attributionLabel;
    public java.lang.Object contentSource;
    public android.view.View optionsButton;
    public com.dalnera.common.ui.widget.imageview.IgImageView audioButton;
    public android.graphics.drawable.Drawable volumeOnDrawable;
    public android.graphics.drawable.Drawable volumeOffDrawable;
    public java.lang.Object volumeOnDescription;
    public java.lang.Object volumeOffDescription;
    public app.dispatch.LazyValue topLayoutLazy;
    public java.lang.Object playbackController;
    public TopControls() {}
}
