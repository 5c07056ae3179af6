// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.BundleHeaderLoader headerLoader;
    public app.dispatch.ShareFeedLoader feedLoader;
    public app.dispatch.ShareActionHandler actionHandler;
    public app.dispatch.TrackStateStore trackStates;
    public app.dispatch.QueryState queryState;
    public boolean searchEnabled;
    public app.dispatch.BrowseConfig browseConfig;
    public app.dispatch.BrowseHost browseHost;
    public com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig;
    public app.dispatch.ShareQueryListener queryListener;
    public app.dispatch.ValueSetter mutableHeader;
    public app.dispatch.ValueSetter mutableFeed;
    public app.dispatch.ValueSetter mutableActions;
    public app.dispatch.ShareLiveValue mutableSelection;
    public app.dispatch.ShareLiveValue mutableNavigation;
    public app.dispatch.ValueSetter header;
    public app.dispatch.ValueSetter feed;
    public app.dispatch.ValueSetter actions;
    public app.dispatch.ShareLiveValue selection;
    public app.dispatch.ShareLiveValue navigation;
    public app.dispatch.ShareViewModel.F_sheetState sheetState;
    public app.dispatch.ClipsDraft clipsData;
    public app.dispatch.ShareViewModel.F_contentStore contentStore;
    public app.dispatch.ShareViewModel.F_dialogState dialogState;
    public app.dispatch.ShareViewModel.F_stateFlow stateFlow;
    public app.dispatch.ShareViewModel.F_stateHolder stateHolder;
    public app.dispatch.ShareViewModel.F_resultChannel resultChannel;
    public java.lang.Object loadingFlag;
    public app.dispatch.EventBus targetChannel;
    public app.dispatch.ShareViewModel.F_loadResultChannel loadResultChannel;
    public java.lang.Object changedFlag;
    public ShareViewModel() {}
    public app.dispatch.ShareViewModel.R_getShareData getShareData() { return null; }
    public void setCaption(java.lang.Object a0) {}
    public static class R_getShareData {
        public java.lang.Object pendingDialog;
        public R_getShareData() {}
    }
    public static class F_sheetState {
        public F_sheetState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_contentStore {
        public F_contentStore() {}
        public app.dispatch.ShareViewModel.F_contentStore.R_getState getState() { return null; }
        public static class R_getState {
            public app.dispatch.BrandedContentState contentInfo;
            public R_getState() {}
        }
    }
    public static class F_dialogState {
        public java.lang.Object pendingDialog;
        public F_dialogState() {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public app.dispatch.ShareViewModel.F_stateHolder.F_state state;
        public F_stateHolder() {}
        public static class F_state {
            public java.lang.Object value;
            public F_state() {}
        }
    }
    public static class F_resultChannel {
        public F_resultChannel() {}
        public void post(app.dispatch.Success2 a0) {}
    }
    public static class F_loadResultChannel {
        public F_loadResultChannel() {}
        public java.lang.Object current() { return null; }
        public void post(app.dispatch.ShareLoadResult a0) {}
    }
}
