// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextOverlayHost {
    public TextOverlayHost() {}
    public void addListener(app.dispatch.SliderListener a0) {}
    public void addListener(app.dispatch.OverlayListener a0) {}
}
