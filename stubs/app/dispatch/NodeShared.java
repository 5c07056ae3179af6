// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class NodeShared {
    public NodeShared() {}
    public static app.dispatch.CommentComposerCallback rememberCallback(app.dispatch.ComposerHandle composer, int kind) { return null; }
    public static app.dispatch.TwoArgFunction setModifier(app.dispatch.ComposerHandle composer, java.lang.Object materialized, java.lang.Object applier) { return null; }
    public static int keyHash(app.dispatch.ComposerHandle composer) { return 0; }
}
