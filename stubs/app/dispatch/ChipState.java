// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipState {
    public java.lang.Object title;
    public java.lang.Object selected;
    public app.dispatch.AtomicState valueState;
    public app.dispatch.ChipState.F_controller controller;
    public ChipState() {}
    public static class F_controller {
        public F_controller() {}
        public void setInputValue(float a0) {}
    }
}
