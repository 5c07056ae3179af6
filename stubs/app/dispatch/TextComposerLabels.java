// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class TextComposerLabels {
    public java.lang.Integer titleRes;
    public java.lang.Integer subtitleRes;
    public TextComposerLabels() {}
}
