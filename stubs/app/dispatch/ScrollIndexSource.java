// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class ScrollIndexSource {
    public app.dispatch.IntStateRef startIndex;
    public app.dispatch.IntStateRef endIndex;
    public ScrollIndexSource() {}
}
