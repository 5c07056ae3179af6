// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageConfig {
    public app.dispatch.PageConfig.F_handler handler;
    public boolean customSpacing;
    public java.lang.Object spacing;
    public int count;
    public PageConfig(int a0) {}
    public PageConfig(int a0, long a1) {}
    public PageConfig() {}
    public static class F_handler {
        public app.dispatch.ClipsViewerMethodReference callback;
        public F_handler() {}
    }
}
