// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppSessionState {
    public app.dispatch.ClipsConfigHolder config;
    public boolean flagA;
    public AppSessionState() {}
    public static com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata getMetadata(app.dispatch.AppSessionState a0) { return null; }
    public static void scheduleJobs(app.dispatch.AppSessionState a0) {}
    public void runPrefetch() {}
}
