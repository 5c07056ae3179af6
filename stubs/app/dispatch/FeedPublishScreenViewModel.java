// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPublishScreenViewModel {
    public app.dispatch.FeedPublishScreenViewModel.F_state state;
    public app.dispatch.FeedPublishScreenViewModel.F_shareTargets shareTargets;
    public app.dispatch.FeedPublishScreenViewModel.F_shareSettings shareSettings;
    public app.dispatch.FeedPublishScreenViewModel.F_shareRows shareRows;
    public FeedPublishScreenViewModel() {}
    public java.lang.Object getPublishInfo() { return null; }
    public static class F_state {
        public java.lang.Object extraData;
        public F_state() {}
    }
    public static class F_shareTargets {
        public app.dispatch.Flow updates;
        public F_shareTargets() {}
    }
    public static class F_shareSettings {
        public app.dispatch.Flow changes;
        public F_shareSettings() {}
    }
    public static class F_shareRows {
        public app.dispatch.ValueFlow state;
        public F_shareRows() {}
    }
}
