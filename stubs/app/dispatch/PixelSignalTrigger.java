// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PixelSignalTrigger {
    public static app.dispatch.PixelSignalTrigger.F_Companion Companion;
    public PixelSignalTrigger() {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.PixelSignalTrigger get() { return null; }
    }
}
