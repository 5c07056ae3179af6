// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultipleChoiceEndSceneComponent.java uses them.
package app.dispatch;

public class TextPosition {
    public TextPosition() {}
    public static app.dispatch.TextPosition TEXT_START;
}
