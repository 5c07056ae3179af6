// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class HashShared {
    public HashShared() {}
    public static int keyHash(app.dispatch.ComposerHandle composer) { return 0; }
}
