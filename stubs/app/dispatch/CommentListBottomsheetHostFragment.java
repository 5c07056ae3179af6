// Plain stand-in, own name for the comment sheet fragment that built callers read in a shape the first-commit Kotlin class app/dispatch/CommentListBottomsheetBaseFragment.kt lacks (getSheetHost, optionsLazy, getBottomSheetController, bottomBarLazy); members as those callers use them.
package app.dispatch;

public abstract class CommentListBottomsheetHostFragment extends androidx.fragment.app.Fragment {
    public void onBottomSheetDismissed() {}
    public android.content.Context getThemedContext() { return null; }
    public app.dispatch.CommentListBottomsheetHostFragment.CommentViewModel commentViewModel;
    public app.dispatch.CommentSheetArgs getArgs() { return null; }
    public app.dispatch.CommentListViewModel getViewModel() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void handleExpandRequest(java.lang.Boolean fromFullScreen) {}
    public app.dispatch.LazyValue bottomBarLazy;
    public app.dispatch.CoroutineBlock sheetListener;
    public app.dispatch.SheetHost getSheetHost() { return null; }
    public app.dispatch.LazyValue optionsLazy;
    public app.dispatch.BottomSheetController2 getBottomSheetController() { return null; }
    public static class CommentViewModel {
        public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> commentState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
