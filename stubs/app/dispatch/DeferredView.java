// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredView {
    public DeferredView() {}
    public int getCount() { return 0; }
    public void setVisibility(int a0) {}
    public boolean isInflated() { return false; }
    public android.view.View getView() { return null; }
    public void addOnInflateListener(app.dispatch.FunctionClickListener a0) {}
}
