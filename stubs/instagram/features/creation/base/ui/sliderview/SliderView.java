// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.base.ui.sliderview;

public class SliderView {
    public SliderView() {}
    public void setValue(boolean a0, float a1) {}
}
