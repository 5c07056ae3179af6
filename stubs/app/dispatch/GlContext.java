// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GlContext {
    public app.dispatch.GlContext.F_device device;
    public GlContext() {}
    public static class F_device {
        public F_device() {}
        public int getVersion() { return 0; }
    }
}
