// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptureCallback {
    public final app.dispatch.CaptureViewModel viewModel;
    public CaptureCallback(app.dispatch.CaptureViewModel viewModel) { this.viewModel = viewModel; }
}
