// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedbackViewModel {
    public FeedbackViewModel() {}
    public void reset() {}
    public app.dispatch.FeedbackModeTracker modeTracker;
    public void submitMedia(app.dispatch.MediaSelection a0, boolean a1) {}
    public static void dispatch(app.dispatch.FeedbackViewModel a0, java.lang.Object a1) {}
}
