// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SegmentComposer {
    public boolean hasSegments;
    public app.dispatch.SegmentComposer.F_output output;
    public SegmentComposer() {}
    public static class F_output {
        public F_output() {}
        public void resetAll(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    }
}
