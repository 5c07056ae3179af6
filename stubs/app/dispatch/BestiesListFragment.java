// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BestiesListFragment extends app.dispatch.HallPassPickerFragment {
    public java.lang.Object host;
    public java.lang.Object sessionProvider;
    public BestiesListFragment() {}
}
