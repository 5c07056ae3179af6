// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class PeopleTagSection {
    public android.view.View peopleTagRow;
    public android.view.View infoIconViewStubHolder;
    public androidx.fragment.app.Fragment fragment;
    public android.widget.TextView peopleTagSecondaryTextView;
    public PeopleTagSection() {}
}
