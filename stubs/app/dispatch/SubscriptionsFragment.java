// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionsFragment {
    public app.dispatch.LazyValue sessionLazy;
    public app.dispatch.ServiceHandle logger;
    public java.lang.String moduleName;
    public app.dispatch.LazyValue viewModelLazy;
    public SubscriptionsFragment() {}
    public android.content.Context requireContext() { return null; }
    public static <T> T wrapUser(app.dispatch.SubscribedUserHolder a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
