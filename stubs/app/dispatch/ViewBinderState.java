// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewBinderState {
    public app.dispatch.ClickWrapper clickWrapper;
    public app.dispatch.ListenerLambda listener;
    public ViewBinderState(int a0) {}
    public ViewBinderState() {}
    public void unbindListener(app.dispatch.CarouselListenerType a0) {}
    public void bindListener(app.dispatch.CarouselListenerType a0) {}
    public void bind(java.lang.Object a0) {}
}
