// Plain stand-in for the link opener that the shared-interest view models hold (the built LinkOpener is a menu action of another shape); members as ComposeContentLambda3 calls them.
package app.dispatch;

public class SharedInterestLinkOpener {
    public SharedInterestLinkOpener() {}
    public void open(androidx.fragment.app.FragmentActivity a0, java.lang.String a1, java.lang.String a2) {}
}
