// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseTouchView {
    public BaseTouchView(android.view.ViewGroup a0) {}
    public BaseTouchView() {}
    public void setCallbacks(app.dispatch.Callbacks a0) {}
}
