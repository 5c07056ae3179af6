// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerInputHost {
    public app.dispatch.StickerInputHost.F_visibility visibility;
    public StickerInputHost() {}
    public static class F_visibility {
        public F_visibility() {}
        public void setValue(app.dispatch.VisibilityEvent a0) {}
    }
}
