// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceLauncher {
    public app.dispatch.AudienceLauncher.F_fragment fragment;
    public java.lang.Object session;
    public AudienceLauncher() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T getRootActivity() { return null; }
    }
}
