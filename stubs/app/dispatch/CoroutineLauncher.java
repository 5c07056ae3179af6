// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineLauncher {
    public static app.dispatch.LaunchedJob launch(app.dispatch.EmptyContext a0, app.dispatch.PreloadBlock a1, app.dispatch.CoroutineScope a2) { return null; }
    public CoroutineLauncher() {}
    public static java.lang.Object launch(app.dispatch.ProfileFetchContinuation a0, java.lang.Object a1, app.dispatch.FetchWaProfileLambda a2) { return null; }
    public static java.lang.Object launch(kotlinx.coroutines.CoroutineScope a0, java.lang.Object a1) { return null; }
    public static java.lang.Object launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.MarkerTask a1, app.dispatch.CoroutineScope3 a2, java.lang.Object a3) {}
    public static java.lang.Object launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static java.lang.Object launch(app.dispatch.LaunchContexts a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2, app.dispatch.CoroutineStart a3) { return null; }
    public static java.lang.Object launchDefault(app.dispatch.LaunchContexts a0, com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$uploadTrimmedVideo$1 a1, app.dispatch.ScopeHandle a2) { return null; }
    public static void launchInContext(java.lang.Object a0, app.dispatch.MultiStateCoroutine a1, app.dispatch.CoroutineScope2 a2, java.lang.Object a3) {}
    public static void launchWithStart(java.lang.Object a0, app.dispatch.BackgroundTaskContinuation a1, app.dispatch.TaggedScope a2, java.lang.Object a3) {}
    public static java.lang.Object async(java.lang.Object a0, app.dispatch.ScopedTask a1, app.dispatch.TaskScope a2) { return null; }
    public static app.dispatch.JobHandle launch(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ElementKey async(java.lang.Object a0, app.dispatch.StateMachineLambda2 a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static app.dispatch.ElementKey launch(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2, app.dispatch.ScopeDefaults a3) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.CommentScopeLambda a1, app.dispatch.OwnerScope a2, app.dispatch.ScopeDefaults a3) {}
    public static void launch(java.lang.Object a0, app.dispatch.BackgroundTaskContinuation a1, app.dispatch.LifecycleScope a2, app.dispatch.ScopeDefaults a3) {}
    public static void launch(java.lang.Object a0, app.dispatch.ScopedLaunchLambda a1, app.dispatch.OwnerScope a2, app.dispatch.ScopeDefaults a3) {}
    public static app.dispatch.LaunchedTask launch(java.lang.Object a0, app.dispatch.ImagineSuspendLambda a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static void launch(app.dispatch.ThreadLoader a0, java.lang.Object a1, app.dispatch.LaunchOptions a2, java.lang.Object a3, int a4) {}
    public static void launch(java.lang.Object a0, app.dispatch.InsertLambda a1, app.dispatch.CoroutineScope3 a2, kotlinx.coroutines.CoroutineStart a3) {}
    public static java.lang.Object async(java.lang.Object a0, app.dispatch.FetchRequest a1, app.dispatch.CoroutineScope3 a2) { return null; }
    public static void launchWithDispatcher(app.dispatch.DefaultLaunchContext a0, app.dispatch.ActionDispatcher5 a1, app.dispatch.ComposeResult a2) {}
    public static <T> T launchJob(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launchAndForget(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ModeSource launchWithStart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ScopeDefaults a3) { return null; }
    public static void launchWithStart(com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1 a0, app.dispatch.CoroutineBlock a1, app.dispatch.CoroutineScope2 a2, app.dispatch.ScopeDefaults a3) {}
    public static java.lang.Object withContext(app.dispatch.SuspendTaskRunner2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launchDetached(app.dispatch.EmptyContext a0, app.dispatch.SuspendTaskRunner2 a1, kotlinx.coroutines.CoroutineScope a2) {}
    public static void start(com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel a0, app.dispatch.LaunchScope a1, int a2) {}
    public static java.lang.Object createLambda(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateMachineLambda3 a2) { return null; }
    public static void launchIn(java.lang.Object a0, app.dispatch.MutedWordsLoadTask a1, app.dispatch.CoroutineScope a2) {}
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void launchWithStart(app.dispatch.EmptyContext a0, app.dispatch.PressStartBlock a1, app.dispatch.CoroutineScope a2, app.dispatch.CoroutineStart a3) {}
    public static <T> T async(app.dispatch.EmptyContext a0, java.lang.Object a1, app.dispatch.CoroutineScope a2) { return null; }
    public static java.lang.Object withContext(app.dispatch.CoroutineBody a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object withContext(app.dispatch.CoroutineStateMachine4 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.DeferredValue async(app.dispatch.IoDispatcher.F_INSTANCE a0, app.dispatch.ProducerBlock a1, app.dispatch.TaskScope a2) { return null; }
    public static java.lang.Object runWith(app.dispatch.AsyncTaskContinuation a0, java.lang.Object a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
    public static void runIn(java.lang.Object a0, java.lang.Object a1) {}
}
