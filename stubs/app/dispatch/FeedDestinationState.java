// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class FeedDestinationState {
    public app.dispatch.FeedDestinationOptions options;
    public app.dispatch.FeedDestinationNavigator navigator;
    public java.lang.Object module;
    public java.lang.String analyticsLabel() { return null; }
}
