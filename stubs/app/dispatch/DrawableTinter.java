// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class DrawableTinter {
    public static void tint(android.content.Context a0, android.graphics.drawable.Drawable a1, java.lang.Object a2) {}
}
