// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BindableHostView extends android.widget.FrameLayout {
    public java.lang.Object firstCallback;
    public java.lang.Object secondCallback;
    public java.lang.Object handler;
    public app.dispatch.HostController controller;
    public java.lang.Object config;
    public android.view.View contentView;
    public BindableHostView(android.content.Context a0) { super(a0); }
    public BindableHostView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
