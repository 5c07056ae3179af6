// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessTokenBundleFactory {
    public AccessTokenBundleFactory() {}
    public static <T> T animateFadeOut(android.widget.ProgressBar a0) { return null; }
    public static <T> T getNavChainOrEmpty() { return null; }
    public static app.dispatch.InstaActivityStore getStoreForActivity(instagram.features.creation.fragment.EditMediaInfoFragment a0) { return null; }
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.view.View a0) { return null; }
    public static android.os.Bundle getArgumentsOrEmpty(androidx.fragment.app.Fragment a0) { return null; }
    public static android.os.Bundle getUrlBundleExtra(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0) { return null; }
    public static void bindAndPublish(app.dispatch.Holder43 a0, app.dispatch.BloksResultBuilder a1, app.dispatch.LoginMethodHandler a2, java.lang.Object a3) {}
    public static int toIndex(java.lang.Object a0) { return 0; }
}
