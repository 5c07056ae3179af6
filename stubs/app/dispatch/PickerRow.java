// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerRow {
    public java.lang.Object request;
    public app.dispatch.PickerRow.F_controller controller;
    public PickerRow() {}
    public static class F_controller {
        public app.dispatch.PickerRow.F_controller.F_fragment fragment;
        public F_controller() {}
        public static class F_fragment {
            public F_fragment() {}
            public <T> T requireActivity() { return null; }
        }
    }
}
