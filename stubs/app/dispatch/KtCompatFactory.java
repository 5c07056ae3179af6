// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

/**
 * Every method here returns null or does nothing, so a caller that chains userStateFor,
 * getPinnedChannels and getItems gets a NullPointerException.
 */
public class KtCompatFactory {
    public KtCompatFactory() {}
    public static app.dispatch.KtCompatFactory.R_userStateFor userStateFor(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static void observe(androidx.lifecycle.LifecycleOwner a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static androidx.lifecycle.LifecycleOwner launchWithOwner(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object onEachValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_userStateFor {
        public R_userStateFor() {}
        public app.dispatch.KtCompatFactory.R_userStateFor.R_getPinnedChannels getPinnedChannels() { return null; }
        public static class R_getPinnedChannels {
            public R_getPinnedChannels() {}
            public java.util.List getItems() { return null; }
        }
    }
}
