// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class TextLayoutInputCache {
    public app.dispatch.ComposeValueRef inputState;
    public app.dispatch.ComposeValueRef measureState;
    public TextLayoutInputCache() {}
}
