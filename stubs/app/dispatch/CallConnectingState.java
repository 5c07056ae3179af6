// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallConnectingState {
    public android.view.View root;
    public kotlin.Lazy<android.view.View> callRoot;
    public CallConnectingState() {}
    public java.lang.Object rootView;
    public app.dispatch.CallConnectingState.F_avatarsView avatarsView;
    public static class F_avatarsView {
        public F_avatarsView() {}
        public java.lang.Object getValue() { return null; }
    }
}
