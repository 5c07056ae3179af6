// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TextSticker extends app.dispatch.Sticker {
    public app.dispatch.TextSpec textSpec;
    public TextSticker() {}
}
