// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecorderHolder {
    public app.dispatch.RecorderHolder.F_recorder recorder;
    public RecorderHolder() {}
    public static class F_recorder {
        public F_recorder() {}
        public void record(java.lang.Object a0, java.lang.Object a1) {}
    }
}
