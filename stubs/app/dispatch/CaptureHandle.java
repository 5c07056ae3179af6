// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureHandle {
    public app.dispatch.CaptureHandle.F_recorder recorder;
    public CaptureHandle() {}
    public void release() {}
    public void cancel() {}
    public static class F_recorder {
        public F_recorder() {}
        public void stop() {}
    }
}
