// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekProductInfo {
    public app.dispatch.HeaderPeekProductInfo.PostInfo getPostInfo() { return null; }
    public java.lang.Object getKind() { return null; }
    public static class PostInfo { public java.lang.String getLabel() { return null; } }
}
