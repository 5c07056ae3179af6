// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class LinkageSelectorFragment extends androidx.fragment.app.Fragment {
    public LinkageSelectorFragment() {}
    public app.dispatch.ListenerA onItemSelected;
    public app.dispatch.ListenerB onDismissed;
}
