// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecorderHandle {
    public app.dispatch.RecorderHandle.F_recorder recorder;
    public app.dispatch.AtomicState waveform;
    public RecorderHandle() {}
    public static class F_recorder {
        public F_recorder() {}
        public void stop() {}
        public void reset() {}
        public void release() {}
    }
}
