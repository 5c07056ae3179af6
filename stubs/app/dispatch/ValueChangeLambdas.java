// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ValueChangeLambdas {
    public ValueChangeLambdas() {}
    public static java.lang.Object remember(app.dispatch.ComposerHandle composer, app.dispatch.TextChangeListener listener, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState selectionState, int kind) { return null; }
}
