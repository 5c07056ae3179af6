// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class PromptTooltipBanner {
    public android.view.View anchor;
    public java.lang.String message;
    public PromptTooltipBanner() {}
    public void prepare() {}
}
