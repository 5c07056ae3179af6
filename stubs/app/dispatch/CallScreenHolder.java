// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallScreenHolder {
    public kotlin.Lazy<java.lang.Object> primaryHolder;
    public android.view.View root;
    public android.view.View container;
    public kotlin.Lazy<android.view.View> avatarView;
    public CallScreenHolder() {}
    public android.view.View getContainer() { return container; }
    public android.view.View callEndView;
    public app.dispatch.LazyValue callAgainButton;
    public app.dispatch.LazyValue endCallCancelButton;
    public android.view.View getCallEndView() { return callEndView; }
}
