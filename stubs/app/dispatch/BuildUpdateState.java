// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildUpdateState {
    public com.dalnera.release.buildinfo.BuildInfoStore store;
    public app.dispatch.PendingMediaStoreSerializer preferences;
    public app.dispatch.BuildUpdateState.F_analytics analytics;
    public app.dispatch.ServiceLocator serviceLocator;
    public int buildNumber;
    public app.dispatch.EditorProvider prefs;
    public int recommendedBuild;
    public BuildUpdateState() {}
    public static interface F_analytics {
        default void log(java.lang.String a0) {}
    }
}
