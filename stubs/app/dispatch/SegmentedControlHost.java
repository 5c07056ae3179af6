// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentedControlHost {
    public app.dispatch.SegmentedControlHost.F_control control;
    public SegmentedControlHost() {}
    public static class F_control {
        public F_control() {}
        public void setSelectedSegmentIndex(int a0) {}
    }
}
