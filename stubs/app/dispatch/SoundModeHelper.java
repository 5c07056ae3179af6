// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoundModeHelper {
    public static app.dispatch.SoundModeHelper.F_INSTANCE INSTANCE;
    public SoundModeHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object resolveMode(com.dalnera.feed.media.Media a0, java.lang.String a1, boolean a2) { return null; }
    }
}
