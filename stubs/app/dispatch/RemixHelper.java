// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemixHelper {
    public static app.dispatch.RemixHelper INSTANCE;
    public RemixHelper() {}
    public boolean canRemix(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public void updateRemixSetting(android.content.Context a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.String a4) {}
}
