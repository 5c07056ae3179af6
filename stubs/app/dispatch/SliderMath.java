// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderMath {
    public SliderMath() {}
    public static float positionToValue(app.dispatch.ValueState a0, app.dispatch.SliderBounds a1, int a2) { return 0f; }
}
