// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaHeaderSpec.kt); members as the built files use them.
package app.dispatch;

public class MediaHeaderSpec {
    public app.dispatch.MediaHeaderSpec.F_navigation navigation;
    public MediaHeaderSpec(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, app.dispatch.ListenerFactory a9, app.dispatch.LazyFactory3 a10, boolean a11) {}
    public MediaHeaderSpec() {}
    public static class F_navigation {
        public F_navigation() {}
        public void openMedia(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    }
    public MediaHeaderSpec(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
}
