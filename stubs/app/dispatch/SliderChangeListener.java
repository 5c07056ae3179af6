// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderChangeListener {
    public final app.dispatch.EffectTrayController tray;
    public SliderChangeListener(app.dispatch.EffectTrayController tray) { this.tray = tray; }
}
