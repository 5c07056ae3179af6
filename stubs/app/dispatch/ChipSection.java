// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipSection {
    public app.dispatch.ChipSection.F_chipFlow chipFlow;
    public app.dispatch.ChipSection.F_controller controller;
    public ChipSection() {}
    public static class F_chipFlow {
        public F_chipFlow() {}
        public void setValue(app.dispatch.ChipValue.F_DEFAULT a0) {}
    }
    public static class F_controller {
        public F_controller() {}
        public void setSelection(java.lang.Object a0) {}
    }
}
