// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLikeRepo {
    public static app.dispatch.MediaLikeRepo.F_INSTANCE INSTANCE;
    public MediaLikeRepo() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void applyLike(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, app.dispatch.LikeState a4, app.dispatch.AdSurfaceConfig a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Integer a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14, int a15, boolean a16) {}
    }
}
