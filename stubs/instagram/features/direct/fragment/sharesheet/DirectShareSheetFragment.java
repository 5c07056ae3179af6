// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.direct.fragment.sharesheet;

public class DirectShareSheetFragment {
    public android.view.View view;
    public android.view.View getView() { return view; }
    public app.dispatch.ShareSearchSession searchSession;
    public java.lang.String searchQuery;
    public DirectShareSheetFragment() {}
    public void setResult(android.content.Intent a0) {}
    public static void onShareCompleted(java.lang.Object a0, instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a1) {}
    public static void refreshList(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) {}
    public app.dispatch.ReshareQpUtil reshareQPUtil;
    public void searchFor(java.lang.String a0) {}
    public com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentMessageComposerViewBinder messageComposerViewBinder;
    public app.dispatch.ShareState pendingState;
    public java.lang.String getModuleName() { return null; }
    public <T> T getSession() { return null; }
    public instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment.F_viewModel viewModel;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.MediaKind contentType;
    public boolean inThread;
    public com.dalnera.direct.model.DirectForwardingParams forwardingParams;
    public boolean forwarding;
    public java.lang.Object forwardingSource;
    public java.lang.Object sourceModule;
    public app.dispatch.ShareTarget shareTarget;
    public java.lang.String sourceModuleName;
    public app.dispatch.ViewPointManager viewPointManager;
    public android.os.Bundle mArguments;
    public boolean headerHidden;
    public static boolean isGroupShare(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) { return false; }
    public static void prepare(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void close(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) {}
    public void openGroupCreation(java.lang.Object a0, app.dispatch.NewGroupPog a1) {}
}
