// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerHeader {
    public java.lang.Object request;
    public app.dispatch.PickerHeader.F_fragment fragment;
    public PickerHeader() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}
