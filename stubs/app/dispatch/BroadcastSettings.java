// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastSettings {
    public static app.dispatch.BroadcastSettings.F_Companion Companion;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRole role;
    public app.dispatch.FragmentHost host;
    public BroadcastSettings() {}
    public app.dispatch.BroadcastConfig getConfig() { return null; }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.BroadcastSettings get(java.lang.Object a0) { return null; }
    }
}
