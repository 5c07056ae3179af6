// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoadConfig {
    public static app.dispatch.ImageLoadConfig.F_INSTANCE INSTANCE;
    public ImageLoadConfig() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public long getTimeoutMs() { return 0L; }
    }
}
