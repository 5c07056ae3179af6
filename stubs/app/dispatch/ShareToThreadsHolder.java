// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToThreadsHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CaptionItemStore captionStore;
    public app.dispatch.ShareToThreadsRow shareToThreadsContainer;
    public app.dispatch.ToggleRowView row;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.ShareToFbViewModel viewModel;
    public ShareToThreadsHolder() {}
    public boolean isDisabled() { return false; }
    public static void shareToThreads(app.dispatch.ThreadsTarget a0, app.dispatch.ShareToThreadsHolder a1) {}
    public static void toggleShare(app.dispatch.ShareToThreadsHolder a0) {}
    public static void onTargetClicked(app.dispatch.ThreadsTarget a0, app.dispatch.ShareToThreadsHolder a1) {}
}
