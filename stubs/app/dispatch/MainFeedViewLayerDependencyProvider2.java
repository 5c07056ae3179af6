// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainFeedViewLayerDependencyProvider2 {
    public static app.dispatch.FragmentTag FRAGMENT_TAG;
    public MainFeedViewLayerDependencyProvider2(androidx.fragment.app.FragmentActivity a0, android.os.MessageQueue a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6) {}
    public MainFeedViewLayerDependencyProvider2() {}
}
