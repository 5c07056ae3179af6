// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogFactory {
    public static androidx.lifecycle.LifecycleOwner createViewLifecycleOwner(androidx.fragment.app.Fragment a0, java.lang.Object a1, app.dispatch.LifecycleBlock a2, app.dispatch.CoroutineScope a3) { return null; }
    public static android.os.Bundle bundleFor(com.dalnera.common.session.UserSession session) { return new android.os.Bundle(); }
    public static app.dispatch.BottomSheetBuilder newSheetBuilder(com.dalnera.common.session.UserSession session) { return new app.dispatch.BottomSheetBuilder(session); }
    public static app.dispatch.ActivityLauncher3 createAndStart(android.app.Activity activity, android.os.Bundle args, com.dalnera.common.session.UserSession session, Class<?> target, String name) { return new app.dispatch.ActivityLauncher3(activity, args, session, target, name); }
    public static Object transform(Object step, Object flow) { return null; }
    public static app.dispatch.DialogFactory.R_getContainer getContainer(java.lang.Object a0) { return null; }
    public static class R_getContainer {
        public R_getContainer() {}
        public java.lang.Object getOrCreate(java.lang.Class a0, java.lang.Object a1) { return null; }
    }
    public static void applyTextColor(android.content.Context context, android.widget.TextView view, int color) { view.setTextColor(color); }
    public static app.dispatch.BottomSheetController findController(android.app.Activity activity) { return null; }
    public DialogFactory() {}
    public static app.dispatch.DialogBuilder3 create(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return null; }
    public static android.content.res.Resources resourcesOf(android.view.View a0) { return a0.getResources(); }
    public static void setContentDescription(android.content.Context a0, android.view.View a1, int a2) {}
    public static android.view.Window requireWindow(app.dispatch.ViewerSheetFragment a0) { return null; }
    public static java.lang.Integer getDefaultInt() { return null; }
    public static <T> T wrapValue(int a0) { return null; }
    public static app.dispatch.DialogBuilder2 createBuilder(android.content.Context a0) { return null; }
    public static <T> T create(android.content.Context a0) { return null; }
    public static com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository createCommentsRepository(app.dispatch.LiveRepositories a0) { return null; }
    public static <T> T create(java.lang.Object a0) { return null; }
    public static void show(app.dispatch.DirectPromptFragment a0, app.dispatch.ModalActivityLauncher a1) {}
    public static com.facebook.msys.mca.MailboxFutureImpl create(app.dispatch.HighPriorityThreadPoolScope a0, app.dispatch.FutureResultCallback a1) { return null; }
    public static app.dispatch.DialogFactory.R_startModal startModal(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_startModal {
        public R_startModal() {}
        public void startForResult(app.dispatch.ThreadActionsBottomSheet a0, int a1) {}
    }
    public static void showMessage(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1, int a2) {}
    public static <T> T hasElements(java.util.List a0) { return null; }
    public static void collectIn(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, app.dispatch.Flow2 a2) {}
    public static app.dispatch.TransformedFlow onEach(app.dispatch.AdapterLoadLambda a0, app.dispatch.Flow2 a1) { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.ProfileUpdate a1, X.LEo a2) { return false; }
    public static <T> T getErrorText(int a0) { return null; }
    public static <T> T createAction(int a0) { return null; }
    public static app.dispatch.BottomSheetController bottomSheetFor(android.app.Activity a0) { return null; }
    public static android.os.Bundle newBundle(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T createLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static <T> T findViewOfType(androidx.cardview.widget.CardView a0, int a1) { return null; }
    public static <T> T getStringKey(int a0) { return null; }
    public static <T> T createSessionKey(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static android.os.Bundle getConfigString(java.lang.Object a0, long a1) { return null; }
    public static void bindAvatar(app.dispatch.AnalyticsModule a0, com.dalnera.common.ui.widget.imageview.CircularImageView a1, com.dalnera.user.model.User a2) {}
    public java.lang.Object context;
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.DialogFactory.R_getLockStatus getLockStatus(java.lang.Object a0) { return null; }
    public static class R_getLockStatus {
        public R_getLockStatus() {}
        public boolean isAvailable() { return false; }
        public boolean isEnabledFor(app.dispatch.LockDialogController.F_activity a0) { return false; }
    }
    public static app.dispatch.BottomSheetController2 getBottomSheetController(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T sheetOptions(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T newModalLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static void showSheet(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void launch(app.dispatch.AudienceFragment a0, java.lang.Object a1) {}
    public static app.dispatch.ComposerConfig2 create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.BottomSheetConfig a2, app.dispatch.BudgetCallback a3) { return null; }
    public static <T> T toSpannable(java.lang.CharSequence a0) { return null; }
    public static java.lang.Object getString(int a0) { return null; }
    public static app.dispatch.DialogHandle createHandle(java.lang.Object a0) { return null; }
    public static com.dalnera.igds.components.button.IgdsButton findIgdsButton(android.view.View a0, int a1) { return null; }
    public static void showDialog(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static <T> T getDefaultString() { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.UpdateState a1, app.dispatch.MutableStateCell a2) { return false; }
    public static java.lang.Integer getDefaultInteger() { return null; }
    public static boolean compareAndSetState(java.lang.Object a0, java.lang.Object a1, app.dispatch.AtomicStateFlow a2) { return false; }
    public static <T> T resolve(app.dispatch.AudienceFragment a0) { return null; }
    public static void launchIn(com.dalnera.leadads.usecase.LeadAdsOtpApiUseCase$verifyOtp$1 a0, app.dispatch.ControllerScope a1, app.dispatch.FlowTransform a2) {}
    public static boolean matchesValue(java.lang.Object a0, java.lang.String a1) { return false; }
    public static <T> T createSwitch(int a0) { return null; }
    public static void invokeWithBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static X._7k3 onEach(app.dispatch.UploadTask2 a0, X.KZi a1) { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.StateUpdate a1, X.LEo a2) { return false; }
    public static boolean compareAndSet(java.lang.Object a0, java.lang.Object a1, app.dispatch.MutableStateCell a2) { return false; }
    public static app.dispatch.WrappedRequest wrap(app.dispatch.ChannelRequest a0) { return null; }
    public static <T> T createCallback(app.dispatch.HostController a0, int a1) { return null; }
    public static void setBooleanValue(boolean a0, java.lang.Object a1) {}
    public static app.dispatch.DialogFactory.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void showDialog(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActivityController a2, app.dispatch.BottomSheetConfig a3, java.lang.String a4, app.dispatch.FragmentAction a5) {}
    }
    public static void applyMessage(app.dispatch.DirectThreadLauncherImpl a0, java.lang.String a1) {}
    public static android.os.Bundle createSessionBundle(app.dispatch.SessionConfig a0) { return null; }
    public static app.dispatch.DialogBuilder createDialog(android.content.Context a0) { return null; }
    public static <T> T createBottomSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static void showAction(app.dispatch.ShareSheetSwitchAction a0, app.dispatch.BottomSheetController2 a1, app.dispatch.BottomSheetController2 a2) {}
    public static java.lang.String getAuthorId(app.dispatch.LiveMedia a0) { return null; }
    public static app.dispatch.LiveBroadcast getBroadcastFromState(app.dispatch.BroadcastState a0) { return null; }
    public static app.dispatch.MediaNavigator createMediaNavigator(java.lang.Object a0) { return null; }
    public static app.dispatch.DialogFactory.R_createModal createModal(java.lang.Object a0, android.os.Bundle a1, app.dispatch.SessionConfig a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static app.dispatch.LiveBroadcast getCurrentBroadcast(java.lang.Object a0) { return null; }
    public static void openInHost(app.dispatch.SupportersListFragment a0, app.dispatch.DialogFactory.R_createModal a1) {}
    public static class R_createModal {
        public R_createModal() {}
        public void start(java.lang.Object a0) {}
    }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionCallback2 getCurrentDialog(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void showDialog(app.dispatch.ShowCallback a0, app.dispatch.ActionCallback2 a1, app.dispatch.ActionCallback2 a2) {}
    public static void navigate(app.dispatch.DriveRestoreAccountPicker a0, java.lang.Object a1, app.dispatch.MoreOptionsNavigator a2) {}
    public static void setTextColor(android.content.Context a0, com.dalnera.common.ui.base.IgTextView a1, java.lang.Object a2) {}
    public static void launchIn(java.lang.Object a0, app.dispatch.LaunchScope a1, java.lang.Object a2) {}
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.String a0) { return null; }
    public static <T> T createDialogResult(int a0) { return null; }
    public static com.dalnera.common.session.UserSession getSessionOrNull(java.lang.Object a0) { return null; }
    public static void showError() {}
    public static app.dispatch.DialogFactory.R_createDialogHost createDialogHost(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_createDialogHost {
        public R_createDialogHost() {}
        public app.dispatch.BottomSheetHost build() { return null; }
    }
    public static android.widget.ImageView findImageView(android.view.View a0, int a1) { return null; }
    public static app.dispatch.DialogFactory.R_getResources getResources(java.lang.Object a0) { return null; }
    public static class R_getResources extends java.lang.Object {
        public R_getResources() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
    }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.BackupCodesFragment a0) { return null; }
    public static <T> T createIntent(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static void showMessage(android.content.Context a0, app.dispatch.ActionSourceFragment a1, int a2) {}
    public static void startActivityWith(app.dispatch.SessionBaseFragment a0, java.lang.Object a1) {}
    public static app.dispatch.DirectLinkLauncher createLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static void checkCondition(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static boolean isNotEmpty(java.util.ArrayList a0) { return false; }
    public static java.lang.Object createArgument(app.dispatch.RiffFragment a0, int a1) { return null; }
    public static <T> T sourceParam(int a0) { return null; }
    public static java.lang.String getUserIdOf(java.lang.Object a0) { return null; }
    public static java.lang.Object createSheetState(int a0) { return null; }
    public static java.lang.Object getContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposerConfig2 createBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.os.Bundle createBundle(com.dalnera.common.session.UserSession a0) { return null; }
}
