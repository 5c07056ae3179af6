// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StorySheetState {
    public app.dispatch.ReelActionHandler actionHandler;
    public app.dispatch.StorySheetState.F_reelProvider reelProvider;
    public StorySheetState() {}
    public static class F_reelProvider {
        public F_reelProvider() {}
        public com.dalnera.model.reels.ReelItem getCurrentReelItem() { return null; }
    }
}
