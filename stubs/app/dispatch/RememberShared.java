// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class RememberShared {
    public RememberShared() {}
    public static void startNode(app.dispatch.ComposerHandle composer, androidx.compose.runtime.ComposerImpl impl) {}
    public static java.lang.Object rememberTextState(java.lang.Object remembered, java.lang.Object empty, java.lang.String text, app.dispatch.ComposerHandle composer) { return null; }
    public static java.lang.Object rememberFocus(app.dispatch.ComposerHandle composer, java.lang.Object empty) { return null; }
    public static boolean isLambdaChanged(int dirty) { return false; }
    public static java.lang.Object rememberFloatState(app.dispatch.ComposerHandle composer, float initial) { return null; }
}
