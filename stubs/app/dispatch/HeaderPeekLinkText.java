// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekLinkText {
    public static void apply(android.net.Uri a0, android.widget.TextView a1, java.lang.String a2, java.lang.String a3) {}
}
