// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekDependencies {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HeaderPeekDependencies.TitleUpdater actionHandler;
    public static app.dispatch.HeaderPeekDependencies.Description describe(android.content.Context a0, java.lang.Object a1) { return null; }
    public static class TitleUpdater { public void updateTitle(com.dalnera.feed.media.Media a0, java.lang.String a1) {} }
    public static class Description { public java.lang.CharSequence resolve(android.content.res.Resources a0) { return null; } }
}
