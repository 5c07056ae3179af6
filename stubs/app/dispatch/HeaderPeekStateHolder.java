// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekStateHolder {
    public app.dispatch.HeaderPeekDependencies dependencies;
    public boolean shouldShowBadge(android.content.Context a0, java.lang.Object a1, java.lang.String a2) { return false; }
    public app.dispatch.HeaderPeekStateHolder.BadgeMedia computeMedia(java.lang.Object a0, java.lang.Object a1) { return null; }
    public app.dispatch.HeaderPeekStateHolder.ContentStyle buildContent(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object buildTitleLinks(android.content.Context a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public java.lang.Object buildTapAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public int computeLevel(java.lang.Object a0) { return 0; }
    public void configureFollow(java.lang.Object a0, java.lang.Object a1) {}
    public static class BadgeMedia { public app.dispatch.HeaderPeekStateHolder.Product productInfo; public java.lang.Object badgeState() { return null; } public boolean isBadgeVisible() { return false; } }
    public static class Product { public app.dispatch.HeaderPeekStateHolder.SourceInfo sourceInfo; }
    public static class SourceInfo { public app.dispatch.HeaderPeekStateHolder.Source getSource() { return null; } }
    public static class Source { public boolean isFlagged() { return false; } }
    public static class ContentStyle { public boolean flag; public java.lang.Object style; }
}
