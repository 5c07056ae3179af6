// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStateLoader {
    public ClipsStateLoader(com.dalnera.common.session.UserSession a0) {}
    public ClipsStateLoader() {}
    public static void onPageSelected(app.dispatch.ClipsStateLoader a0) {}
    public boolean isLoadedFor(java.lang.String a0) { return false; }
    public boolean shouldPrefetch() { return false; }
}
