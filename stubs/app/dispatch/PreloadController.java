// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadController {
    public app.dispatch.PreloadController.F_pendingLoads pendingLoads;
    public app.dispatch.WorkScope scope;
    public PreloadController() {}
    public static class F_pendingLoads {
        public F_pendingLoads() {}
        public boolean isEmpty() { return false; }
    }
}
