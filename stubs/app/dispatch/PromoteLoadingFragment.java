// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteLoadingFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<java.lang.Object> loggerLazy;
    public kotlin.Lazy<java.lang.Object> sessionLazy;
    public kotlin.Lazy<java.lang.Object> promoteDataLazy;
    public kotlin.Lazy<java.lang.Object> promoteStateLazy;
    public app.dispatch.PromoteLoadingFragment.Spinner loadingSpinner;
    public java.lang.Object errorTitle;
    public java.lang.Object errorDescription;
    public java.lang.Object errorIdentifier;
    public java.lang.Object errorBody;
    public app.dispatch.PromoteLoadingFragment.ActionButtonHolder actionButtonHolder;
    public static void setRetryVisible(app.dispatch.PromoteLoadingFragment a0, boolean a1) {}
    public static void showErrorState(app.dispatch.PromoteLoadingFragment a0) {}
    public static boolean hasErrorAction(app.dispatch.PromoteLoadingFragment a0) { return false; }
    public static void bindErrorAction(app.dispatch.PromoteLoadingFragment a0) {}
    public static boolean hasActionButton(app.dispatch.PromoteLoadingFragment a0) { return false; }
    public static void bindActionButton(app.dispatch.PromoteLoadingFragment a0) {}
    public static void onFetchFailed(app.dispatch.PromoteLoadingFragment a0, java.lang.Object a1) {}
    public static class Spinner { public void setLoadingStatus(java.lang.Object a0) {} }
    public static class ActionButtonHolder { public android.view.View container; public void bind() {} }
}
