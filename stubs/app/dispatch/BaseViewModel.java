// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseViewModel extends app.dispatch.LoadingState implements app.dispatch.NonNullTester, app.dispatch.ResultState, app.dispatch.NullTester, app.dispatch.ScopedModel {
    public app.dispatch.BaseViewModel.F_selectionMode selectionMode;
    public app.dispatch.UserListState userListState;
    public app.dispatch.Flow3 flow;
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.BaseViewModel.F_host host;
    public static java.lang.Object[] keys;
    public kotlin.jvm.functions.Function3 onAction;
    public java.lang.Object requestId;
    public app.dispatch.LEo uiState;
    public app.dispatch.BaseViewModel.F_skippedAuthorIds skippedAuthorIds;
    public app.dispatch.BaseViewModel.F_configLazy configLazy;
    public java.lang.Object logger;
    public app.dispatch.ClipsDataStore sessionStore;
    public BaseViewModel() {}
    public void onCleared() {}
    public void onUserSelected(java.lang.String a0) {}
    public static void updateState(java.lang.Object a0, java.lang.Object a1) {}
    public void emitEvent(java.lang.Object a0, app.dispatch.QuickSnapViewModel a1) {}
    public app.dispatch.CoroutineScopeHandle getScope() { return null; }
    public static void applyUpdate(app.dispatch.ActivityFeedStateHolder a0, app.dispatch.UserStateUpdate a1) {}
    public static void filterAndGroup(app.dispatch.SearchResultsUpdater a0, java.util.ArrayList a1) {}
    public void onSnapCompleted(app.dispatch.CardInfo a0, app.dispatch.CardInfo a1, boolean a2) {}
    public <T> T key() { return null; }
    public void launchItemAction(app.dispatch.ActionWrapper a0, app.dispatch.FeedMediaModel a1, java.lang.Object a2) {}
    public void sendUserRequest() {}
    public void unfollowUser() {}
    public void updateVisibility(boolean a0) {}
    public void sendTargetAction() {}
    public void postEffect(java.lang.Object a0) {}
    public void addDismissed(java.lang.String a0) {}
    public void sendReaction(java.lang.String a0) {}
    public void refresh() {}
    public void clear() {}
    public void onAuthorSkipped() {}
    public void showError(java.lang.String a0, app.dispatch.MultiActionTask a1, app.dispatch.DialogActionTask a2) {}
    public void updateLayout(java.lang.Object a0, boolean a1, boolean a2, boolean a3) {}
    public void updateState(java.lang.Object a0) {}
    public static void dispatchAction(java.lang.Object a0, app.dispatch.QuickSnapViewModel a1) {}
    public static <T> T buildItemList(app.dispatch.QuickSnapViewModel a0, java.lang.Object a1) { return null; }
    public static app.dispatch.BaseViewModel.R_get get(app.dispatch.VideoMemoModel a0) { return null; }
    public static void dispatch(java.lang.Object a0, app.dispatch.ActivityFeedStateHolder a1) {}
    public void submitWaitlist(java.lang.String a0, app.dispatch.WaitlistActionCallback a1, app.dispatch.DialogActionTask a2) {}
    public void setFlag(java.lang.Object a0, boolean a1) {}
    public void sendUserAction(android.content.Context a0, app.dispatch.ActionContext a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
    public void showCard(app.dispatch.CardInfo a0, com.dalnera.user.model.User a1) {}
    public static void reload(app.dispatch.SearchResultsUpdater a0, java.lang.Object a1) {}
    public static class specA {
        public specA() {}
        public static java.lang.Object resolve(app.dispatch.RequestState a0, java.lang.Object a1) { return null; }
    }
    public static class specB {
        public specB() {}
        public static java.lang.Object resolve(app.dispatch.RequestState a0, java.lang.Object a1) { return null; }
    }
    public static class specC {
        public specC() {}
        public static java.lang.Object resolve(app.dispatch.RequestState a0, java.lang.Object a1) { return null; }
    }
    public static class R_get {
        public com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel overlayViewModel;
        public R_get() {}
    }
    public static class F_selectionMode {
        public F_selectionMode() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_host {
        public app.dispatch.StateCell schoolFlow;
        public F_host() {}
    }
    public static class F_skippedAuthorIds {
        public F_skippedAuthorIds() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
