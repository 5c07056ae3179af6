// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class MainFeedOverflowMenuAdapterDelegate {
    public MainFeedOverflowMenuAdapterDelegate() {}
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
}
