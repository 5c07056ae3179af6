// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/QuickSnapViewModel.java); members as the built files use them (tools/standins).
package app.dispatch;

public class QuickSnapViewModel {
    public app.dispatch.LEo uiState;
    public app.dispatch.QuickSnapViewModel.F_skippedAuthorIds skippedAuthorIds;
    public app.dispatch.QuickSnapViewModel.F_stateFlow stateFlow;
    public QuickSnapViewModel() {}
    public void sendUserRequest() {}
    public void unfollowUser() {}
    public void updateVisibility(boolean a0) {}
    public void sendTargetAction() {}
    public void onAuthorSkipped() {}
    public static void updateState(app.dispatch.QuickSnapViewModel a0, app.dispatch.StateUpdateLambda3 a1) {}
    public static void dispatchAction(java.lang.Object a0, app.dispatch.QuickSnapViewModel a1) {}
    public void showCard(app.dispatch.CardInfo a0, com.dalnera.user.model.User a1) {}
    public static <T> T buildItemList(app.dispatch.QuickSnapViewModel a0, java.lang.Object a1) { return null; }
    public static class F_skippedAuthorIds {
        public F_skippedAuthorIds() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
