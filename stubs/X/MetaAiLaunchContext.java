// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MetaAiLaunchContext {
    public com.dalnera.common.session.UserSession session;
    public X.MetaAiLaunchContext.F_host host;
    public MetaAiLaunchContext() {}
    public static class F_host {
        public F_host() {}
        public X.FragmentManagerHolder getFragmentManagerHolder() { return null; }
    }
}
