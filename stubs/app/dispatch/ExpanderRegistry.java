// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpanderRegistry {
    public ExpanderRegistry() {}
    public static app.dispatch.ExpanderRegistry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.ExpanderHandle register(app.dispatch.ExpanderConfig a0, app.dispatch.WebViewHolder a1, java.lang.String a2) { return null; }
    }
}
