// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PhotoItemContent {
    public boolean isMuted;
    public PhotoItemContent() {}
    public static java.lang.Object render(app.dispatch.PlayerHost a0, app.dispatch.StateSlot a1, app.dispatch.StateSlot a2, app.dispatch.PhotoItemContent a3, app.dispatch.Payload4 a4, app.dispatch.PageContent a5, boolean a6, boolean a7) { return null; }
}
