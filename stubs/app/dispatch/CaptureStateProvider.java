// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptureStateProvider {
    default app.dispatch.CaptureStateProvider.R_getCaptureState getCaptureState() { return null; }
    public static class R_getCaptureState {
        public R_getCaptureState() {}
        public int ordinal() { return 0; }
    }
}
