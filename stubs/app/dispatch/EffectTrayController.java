// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectTrayController {
    public kotlin.Lazy<Object> sliderStub;
    public kotlin.Lazy<Object> effectSource;
    public Object activity;
    public Object sliderMargin;
    public EffectTrayController() {}
}
