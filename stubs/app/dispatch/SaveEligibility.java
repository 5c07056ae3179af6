// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveEligibility {
    public static app.dispatch.SaveEligibility.F_INSTANCE INSTANCE;
    public SaveEligibility() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean canSaveMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Object a2) { return false; }
    }
}
