// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateValue6 {
    public java.lang.Object checked;
    public boolean selected;
    public boolean enabled;
    public java.lang.Object currentValue;
    public StateValue6() {}
}
