// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class FeedDestinationNavigator {
    public void navigate(androidx.fragment.app.Fragment a0, java.lang.Object a1, app.dispatch.FeedDestinationOptions a2, app.dispatch.ClipsEventType a3) {}
}
