// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoader {
    public AudioLoader() {}
    public static void load(com.dalnera.clips.audio.model.AudioPageAssetModel a0, com.dalnera.common.session.UserSession a1, app.dispatch.AudioLoader a2, java.lang.String a3) {}
}
