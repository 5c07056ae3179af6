// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class SubmitFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ProgressButton submitButton;
    public kotlin.Lazy submitViewModel;
    public SubmitFragment() {}
    public static void runFollowUp(app.dispatch.SubmitFragment a0, app.dispatch.SubmitFollowUp a1) {}
}
