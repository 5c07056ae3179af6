// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IncomingCallState {
    public IncomingCallState() {}
    public static android.graphics.Bitmap fromBitmap(android.graphics.Bitmap a0) { return null; }
    public android.view.View root;
    public kotlin.Lazy<android.view.View> ringerContainer;
    public static android.view.View ringRoot(app.dispatch.IncomingCallState a0) { return a0.ringerContainer.getValue(); }
}
