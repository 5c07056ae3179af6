// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionContext {
    public app.dispatch.HostContext hostContext;
    public java.lang.Object actionSource;
    public java.lang.Object userSession;
    public app.dispatch.ActionContext.F_fragment fragment;
    public ActionContext() {}
    public app.dispatch.HostContext getHostContext() { return null; }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
}
