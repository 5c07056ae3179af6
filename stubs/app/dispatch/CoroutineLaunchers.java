// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineLaunchers {
    public static void launchOn(java.lang.Object context, java.lang.Object task, app.dispatch.CoroutineScopeHandle scope) {}
    public CoroutineLaunchers() {}
    public static void launch(app.dispatch.DefaultContext a0, app.dispatch.CoroutineTask a1, app.dispatch.ScopeHandle a2) {}
    public static void A05(java.lang.Object a0, com.dalnera.service.onetaphelper.BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1 a1, java.lang.Object a2) {}
    public static void launch(java.lang.Object a0, app.dispatch.ResumableLambda a1, app.dispatch.CoroutineScope2 a2) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void collect(app.dispatch.OtpResultCollector a0, app.dispatch.TaskScope a1, app.dispatch.ResultFlow a2) {}
    public static void launchCoroutine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static java.lang.Object async(app.dispatch.CoroutineDispatch a0, app.dispatch.CancelReviewAction a1, app.dispatch.CoroutineScope3 a2) { return null; }
    public static <T> T launchIn(app.dispatch.JobProvider a0, app.dispatch.InviteSuspendLambda a1, app.dispatch.ComposeResult a2) { return null; }
    public static void launchSearch(app.dispatch.SearchViewModel a0, java.lang.String a1, app.dispatch.ComposeResult a2, int a3) {}
    public static void launchDelete(app.dispatch.AvoidedTopic a0, app.dispatch.AvoidedTopicsViewModel a1, app.dispatch.ComposeResult a2, int a3) {}
    public static void launchIn(app.dispatch.LifecycleCollectBlock a0, kotlinx.coroutines.CoroutineScope a1) {}
}
