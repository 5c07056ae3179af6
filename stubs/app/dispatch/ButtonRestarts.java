// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ButtonRestarts {
    public ButtonRestarts() {}
    public static kotlin.jvm.functions.Function2 create(app.dispatch.UiModifier modifier, app.dispatch.CommentComposerCallback onClick, int changed, int defaults, int kind) { return null; }
}
