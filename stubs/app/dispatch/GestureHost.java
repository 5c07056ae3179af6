// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureHost {
    public android.content.Context context;
    public app.dispatch.Lazy gestureListener;
    public GestureHost() {}
    public GestureHost(app.dispatch.InteractionHost a0) {}
}
