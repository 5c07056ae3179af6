// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelLauncher {
    public static app.dispatch.ReelLauncher INSTANCE;
    public ReelLauncher() {}
    public void launchWithCallback(android.app.Activity a0, java.lang.Object a1, app.dispatch.ReelCallback a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.AdMetadata a5, com.dalnera.user.model.User a6, java.lang.Object a7) {}
}
