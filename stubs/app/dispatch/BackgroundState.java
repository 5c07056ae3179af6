// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundState {
    public app.dispatch.ImageModel selected;
    public app.dispatch.BackgroundState.F_items items;
    public static app.dispatch.BackgroundState BACKGROUND;
    public app.dispatch.ContextualBackgroundSnapshot bounds;
    public int mode;
    public BackgroundState() {}
    public static class F_items {
        public F_items() {}
        public long indexOf(app.dispatch.ImageModel a0) { return 0L; }
    }
}
