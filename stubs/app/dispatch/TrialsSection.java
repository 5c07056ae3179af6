// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class TrialsSection {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> stateHandler;
    public app.dispatch.SectionRowView trialRow;
    public app.dispatch.TrialsRowController trialsController;
    public androidx.fragment.app.Fragment fragment;
    public TrialsSection() {}
}
