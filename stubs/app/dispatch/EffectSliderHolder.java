// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectSliderHolder {
    public android.view.ViewStub viewStub;
    public app.dispatch.EffectSource effectSource;
    public Object scope;
    public int margin;
    public boolean alignStart;
    public app.dispatch.ValueRange valueRange;
    public boolean initialVisible;
    public Object visibleState;
    public float initialProgress;
    public Object progressState;
    public boolean initialEnabled;
    public Object enabledState;
    public com.dalnera.rtc.presentation.areffects.RtcEffectSlider slider;
    public EffectSliderHolder() {}
}
