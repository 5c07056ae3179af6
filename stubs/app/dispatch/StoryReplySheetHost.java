// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryReplySheetHost {
    public app.dispatch.StoryReplySheetHost.F_replySheetPageViewModel$delegate replySheetPageViewModel$delegate;
    public app.dispatch.StoryReplySheetHost.F_storyPageViewModel storyPageViewModel;
    public StoryReplySheetHost() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_replySheetPageViewModel$delegate {
        public F_replySheetPageViewModel$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_storyPageViewModel {
        public F_storyPageViewModel() {}
        public <T> T getValue() { return null; }
    }
}
