// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEditLogger {
    public MediaEditLogger() {}
    public static app.dispatch.MediaEditLogger get(com.dalnera.common.session.UserSession a0) { return null; }
    public void logEditTap(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment.R_getShareViewModel.F_creationSessionId a0, int a1, boolean a2) {}
}
