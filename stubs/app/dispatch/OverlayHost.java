// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayHost {
    public android.view.View view;
    public android.view.View rootView;
    public OverlayHost() {}
    public void refresh(boolean a0) {}
    public <T> T getWidth() { return null; }
    public void finish() {}
    public void animateTo(java.lang.Object a0) {}
}
