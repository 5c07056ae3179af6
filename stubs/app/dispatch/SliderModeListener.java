// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderModeListener {
    public SliderModeListener() {}
    public void onFirstMode() {}
    public void onSecondMode() {}
    public void onThirdMode() {}
}
