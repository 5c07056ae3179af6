// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionLauncher {
    public static app.dispatch.MediaActionLauncher INSTANCE;
    public MediaActionLauncher() {}
    public void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, app.dispatch.AdMetadata a4, app.dispatch.LaunchSource a5, java.lang.Object a6) {}
}
