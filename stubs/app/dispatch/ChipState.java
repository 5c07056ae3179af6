// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipState {
    public java.lang.Object title;
    public java.lang.Object selected;
    public app.dispatch.EmphasisType key;
    public java.util.Map values;
    public app.dispatch.ChipState.F_current current;
    public app.dispatch.SliderController owner;
    public app.dispatch.AtomicState valueState;
    public app.dispatch.ChipState.F_controller controller;
    public ChipState() {}
    public static class F_current {
        public F_current() {}
        public void setValue(java.lang.Object a0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_controller {
        public F_controller() {}
        public void setInputValue(float a0) {}
    }
}
