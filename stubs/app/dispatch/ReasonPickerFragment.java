// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReasonPickerFragment {
    public app.dispatch.ReasonPickerViewModel viewModel;
    public ReasonPickerFragment() {}
    public <T> T getSession() { return null; }
    public void schedule(app.dispatch.ApiTask a0) {}
    public static void applyReason(app.dispatch.ReasonPickerFragment a0, java.lang.String a1) {}
}
