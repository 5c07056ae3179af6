// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateBrowserFragment {
    public app.dispatch.TemplateBrowserFragment.F_browserType browserType;
    public java.lang.Object sourceId;
    public TemplateBrowserFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_browserType {
        public F_browserType() {}
        public java.lang.Object getValue() { return null; }
    }
}
