// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LongPressFragment {
    public com.dalnera.feed.media.Media media;
    public java.lang.String sessionId;
    public int index;
    public app.dispatch.LazySession sessionLazy;
    public app.dispatch.LongPressFragment.F_loggerConfig loggerConfig;
    public LongPressFragment() {}
    public <T> T requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_loggerConfig {
        public java.lang.Object containerModule;
        public F_loggerConfig() {}
    }
}
