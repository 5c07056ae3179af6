// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object userData;
    public app.dispatch.LazyValue lazyValue;
    public app.dispatch.InspirationMusicPickerHolder musicPickerHolder;
    public static int DEFAULT_MODE;
    public android.view.View mView;
    public java.lang.Object userSessionLazy;
    public app.dispatch.LazyValue userIdLazy;
    public app.dispatch.LazyValue stringLazy;
    public ProfileFragment() {}
    public <T> T getAnalyticsModule() { return null; }
}
