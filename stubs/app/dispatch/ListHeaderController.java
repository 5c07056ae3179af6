// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class ListHeaderController {
    public ListHeaderController() {}
    public static java.lang.Object SURFACE;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity hostActivity;
    public app.dispatch.ListFragment listFragment;
}
