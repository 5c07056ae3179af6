// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class RowShared {
    public RowShared() {}
    public static java.lang.Object defaultRowPolicy(app.dispatch.ComposerHandle composer) { return null; }
    public static app.dispatch.ColorTint tint(long color) { return null; }
    public static com.dalnera.common.session.UserSession session(app.dispatch.ComposerHandle composer) { return null; }
}
