// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderValue {
    public java.lang.Object upper;
    public float endValue;
    public java.lang.Object startValue;
    public SliderValue(float a0, java.lang.Object a1) {}
    public SliderValue() {}
}
