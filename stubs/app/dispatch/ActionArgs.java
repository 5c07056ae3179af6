// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionArgs {
    public ActionArgs() {}
    public static <T> T build(app.dispatch.ActionHost a0, java.lang.Object a1) { return null; }
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object listenerHost;
    public java.lang.Object popupListener;
    public app.dispatch.FeedItemSource2 feedItemSource;
    public app.dispatch.PageTag pageTag;
    public java.lang.String name;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.SurfaceParams params;
}
