// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleDrawable {
    public int thumbWidth;
    public app.dispatch.HandleDrawable handle;
    public boolean checked;
    public ToggleDrawable(android.content.Context a0) {}
    public ToggleDrawable() {}
    public void setCallback(app.dispatch.SliderHost a0) {}
    public void setTrackHeight(int a0) {}
    public void invalidateSelf() {}
    public void setTrackWidth(int a0) {}
}
