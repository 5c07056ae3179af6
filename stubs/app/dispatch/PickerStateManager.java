// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class PickerStateManager {
    public PickerStateManager(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public app.dispatch.FeedPickerStateManager feedPickerStateManager;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PickerStateManager.F_selectionStore selectionStore;
    public android.content.Context context;
    public app.dispatch.PickerStateListener pickerStateListener;
    public static class F_selectionStore {
    public java.lang.String getSelectedFeedTypeName() { return null; }
    }
}
