// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeferredView extends app.dispatch.ViewStubHolder {
    public DeferredView() {}
    public int getCount() { return 0; }
    public void addOnInflateListener(app.dispatch.FunctionClickListener a0) {}
    public boolean shouldShow() { return false; }
    public void setInflateListener(app.dispatch.BoomerangControlsListener a0) {}
    public void setViewCallback(app.dispatch.ViewCallback a0) {}
    public boolean isAttached() { return false; }
    public boolean isReady() { return false; }
    public android.view.View view;
}
