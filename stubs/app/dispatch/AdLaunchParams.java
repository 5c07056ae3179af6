// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdLaunchParams {
    public AdLaunchParams() {}
    public void onClicked() {}
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.AdSurfaceConfig attributionConfig;
    public com.dalnera.common.session.UserSession sessionHolder_;
    public java.lang.String tracker_;
    public app.dispatch.AdItemBinding itemBinding_;
}
