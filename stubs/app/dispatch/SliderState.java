// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderState {
    public java.lang.Object getValue() { return null; }
    public app.dispatch.AtomicState valueState;
    public app.dispatch.SliderController controller;
    public SliderState() {}
    public java.lang.Object position;
    public app.dispatch.StateValue range;
    public app.dispatch.SliderController owner;
    public java.lang.String key;
    public java.util.Map savedValues;
}
