// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApplyLayoutRunnable implements Runnable {
    public final PhotoMashResize state;
    public final PhotoMashMediaViewModel model;
    public ApplyLayoutRunnable(PhotoMashResize state, PhotoMashMediaViewModel model) { this.state = state; this.model = model; }
    @Override
    public void run() { PhotoMashMediaViewModel.applyLayout(state, model); }
}
