// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackingView extends android.view.View {
    public TrackingView(android.content.Context context) { super(context); }
    public TrackingView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
