// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderColorDefaults {
    public static app.dispatch.HeaderColorDefaults instance;
    public app.dispatch.HeaderPeekRowItem.Colors format(android.content.Context a0) { return null; }
}
