// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleSlider {
    public android.view.View thumbView;
    public app.dispatch.ToggleHostFragment fragment;
    public java.lang.Object session;
    public ToggleSlider() {}
    public void setState(java.lang.Object a0) {}
}
