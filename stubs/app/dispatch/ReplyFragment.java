// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyFragment {
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public ReplyFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
