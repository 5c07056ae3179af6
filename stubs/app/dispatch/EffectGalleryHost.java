// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectGalleryHost {
    public com.dalnera.common.session.UserSession session;
    public android.view.View root;
    public android.content.Context context;
}
