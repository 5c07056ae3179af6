// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildUpdateState {
    public app.dispatch.EditorProvider prefs;
    public int recommendedBuild;
    public app.dispatch.BuildUpdateState.F_analytics analytics;
    public BuildUpdateState() {}
    public static class F_analytics {
        public F_analytics() {}
        public void log(java.lang.String a0) {}
    }
}
