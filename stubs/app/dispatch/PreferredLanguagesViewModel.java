// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreferredLanguagesViewModel {
    public app.dispatch.PreferredLanguagesViewModel.F_uiState uiState;
    public app.dispatch.ObservableState selectionState;
    public com.dalnera.common.session.UserSession userSession;
    public PreferredLanguagesViewModel() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public void toggleEditMode() {}
}
