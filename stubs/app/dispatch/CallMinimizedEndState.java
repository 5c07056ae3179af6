// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallMinimizedEndState {
    public kotlin.Lazy<android.view.View> root;
    public android.view.View view;
    public CallMinimizedEndState() {}
    public java.lang.Object viewLazy;
}
