// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewerBase extends app.dispatch.ReelViewerContext {
    public app.dispatch.AyPromptRequest mediaItem;
    public app.dispatch.ReelViewerBase.F_reelItems reelItems;
    public java.lang.Object mediaList;
    public ReelViewerBase() {}
    public static class F_reelItems {
        public F_reelItems() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
