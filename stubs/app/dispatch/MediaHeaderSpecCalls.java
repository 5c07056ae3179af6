// Plain stand-in (own name) for the shape in which built Java callers and BaseComponent.kt build MediaHeaderSpec and read its navigation; the first-commit MediaHeaderSpec.kt takes other arguments.
package app.dispatch;

public class MediaHeaderSpecCalls {
    public app.dispatch.MediaHeaderSpecCalls.F_navigation navigation;
    public MediaHeaderSpecCalls(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, app.dispatch.ListenerFactory a9, app.dispatch.LazyFactory3 a10, boolean a11) {}
    public MediaHeaderSpecCalls(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
    public MediaHeaderSpecCalls() {}
    public static class F_navigation {
        public F_navigation() {}
        public void openMedia(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    }
}
