// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PressEffectBuilder {
    public float pressedScale;
    public boolean scaleOnPress;
    public boolean dispatchClick;
    public java.lang.Object listener;
    public PressEffectBuilder(android.view.View view) {}
    public app.dispatch.PressEffectBuilder.Controller build() { return new app.dispatch.PressEffectBuilder.Controller(); }
    public static class Controller {
        public boolean pressDisabled;
        public void reset() {}
    }
}
