// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderSection {
    public app.dispatch.ValueFlow valueFlow;
    public app.dispatch.SliderController controller;
    public SliderSection() {}
}
