// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureConfig {
    public GestureConfig() {}
    public boolean enabled;
    public void setListener(app.dispatch.SwipeListener a0) {}
    public void setDetector(java.lang.Object a0) {}
    public boolean swipeEnabled;
}
