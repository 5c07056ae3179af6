// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionFragment {
    public app.dispatch.LazyValue sessionLazy;
    public java.lang.Object moduleName;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public MentionFragment() {}
    public void requireView() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T requireContext() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
}
