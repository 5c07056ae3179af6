// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ShareComponentBase.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ShareComponentBase {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object audioTranscodeRequested;
    public boolean audioTrackPresent;
    public app.dispatch.ShareSource shareSource;
    public ShareComponentBase(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ShareComponentBase() {}
    public int getLimit() { return 0; }
    public boolean isFlagEnabled() { return false; }
    public static boolean hasNetwork(app.dispatch.ShareComponentBase a0) { return false; }
    public static app.dispatch.ConfigContext getUserSessionHelper(app.dispatch.ShareComponentBase a0) { return null; }
    public static <T> T getConfig(app.dispatch.ShareComponentBase a0) { return null; }
    public static boolean shouldUseGlobalConfig(app.dispatch.ShareComponentBase a0) { return false; }
}
