// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RepostState {
    public static java.lang.Object REPOSTED;
    public static java.lang.Object UNREPOSTED;
    public static java.lang.Object ANIMATING_TO_REPOSTED;
    public static java.lang.Object ANIMATING_TO_UNREPOSTED;
    public RepostState() {}
    public static java.lang.Object getRepostState(com.dalnera.feed.media.Media a0, com.dalnera.common.session.UserSession a1) { return null; }
    public int ordinal() { return 0; }
    public app.dispatch.RepostState.F_repostState state;
    public static class F_repostState {
        public boolean reposted;
    }
}
