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
}
