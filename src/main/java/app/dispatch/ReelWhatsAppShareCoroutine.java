/*
 * Runs one of several resumable coroutine bodies chosen by variant. Each body is a state machine:
 * label records where to resume, and first, second and third hold its captured inputs. Most bodies
 * read a lifecycle or lifecycle host from those inputs and pass a block to LifecycleRepeat, which
 * runs it against a lifecycle state. The other bodies walk share flows around a
 * ReelViewerWAShareManager held in third, or sync security alerts under a mutex. Every body is
 * entered through invokeSuspend, first with a unit result and then again with each resumption
 * result after a suspension.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;
import com.dalnera.model.reels.ReelItem;
import com.whatsapp.accountlinking.ipc.api.models.GetEncryptedProfileInfoOperation;
import com.whatsapp.accountlinking.ipc.api.models.UseCase;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Several coroutine bodies merged into one class; {@link #variant} selects the body that runs.
 */
public final class ReelWhatsAppShareCoroutine extends SuspendingLambda implements BiSuspendFunction {
    /**
     * Resume point of the running body. It is 0 on first entry and is set to 1 or 2 just before
     * each suspending call, so a later invokeSuspend continues after that call instead of starting
     * over.
     */
    public int label;
    /**
     * Selects the body that invokeSuspend runs. It is fixed for the life of the instance and
     * carried over by create. The value 23 is reserved for the security-alert sync.
     */
    public final int variant;
    /**
     * Captured input. Lifecycle bodies hand it to the repeated block, and share bodies hold the
     * ReelViewerWAShareManager here. The variant 23 constructor stores the SecurityAlertSync here.
     */
    public final Object third;
    /**
     * Captured input. Lifecycle bodies read a LifecycleHost from it, and share bodies read a
     * ReelItem. It is not final because the security-alert body reuses it to keep the
     * SecurityAlertSync across suspensions.
     */
    public Object second;
    /**
     * Captured input. Lifecycle bodies read the LifecycleState from it, share bodies read the
     * Media, and variants 17 and 34 read a LifecycleHost. The security-alert body reuses it to
     * keep the held AsyncMutex across suspensions.
     */
    public Object first;

    /**
     * Builds an instance for any variant other than 23, with each captured value in the slot the
     * caller picks. Each body casts the slots to the types it expects, so a mismatch fails with
     * ClassCastException only once that body runs.
     */
    @NeverInline
    public ReelWhatsAppShareCoroutine(Object first, Object second, Object third, ContinuationHandle completion,
            int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Builds the security-alert sync body. The first and second slots start null and are filled on
     * the first step, before the mutex is locked.
     */
    public ReelWhatsAppShareCoroutine(SecurityAlertSync sync, ContinuationHandle completion) {
        super(2, completion);
        this.variant = 23;
        this.third = sync;
    }

    /**
     * Shared first step of the lifecycle bodies. A failed resumption result is rethrown before any
     * lookup, and the lifecycle then comes from the LifecycleHost held in second.
     */
    public static AppLifecycle lifecycleAfterResult(Object result, ReelWhatsAppShareCoroutine lambda) {
        ResultChecks.throwOnFailure(result);
        // Gives a ClassCastException if second is not a LifecycleHost, which the catch in
        // invokeSuspend rethrows unchanged.
        return ((LifecycleHost) lambda.second).getLifecycle();
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // Makes a fresh copy bound to a new completion; the value argument is ignored. Variant 23
        // uses its own constructor, so the copy carries only the sync, just as the original did.
        if (variant == 23) {
            SecurityAlertSync sync = (SecurityAlertSync) third;
            return new ReelWhatsAppShareCoroutine(sync, completion);
        }
        // Variants outside the known range are copied as the last body.
        int copiedVariant = variant >= 0 && variant <= 34 ? variant : 35;
        return new ReelWhatsAppShareCoroutine(first, second, third, completion, copiedVariant);
    }

    /**
     * Starts a run by getting an instance bound to the given completion and driving its body once
     * with a unit result. The returned value is either the suspension marker or the body's own
     * result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        ReelWhatsAppShareCoroutine lambda;
        if (variant != 23) {
            // The instance comes from ErrorFactory3.createLambda, given the completion, the value
            // and this. Whatever that returns must be this class, or the cast fails.
            lambda = (ReelWhatsAppShareCoroutine) ErrorFactory3.createLambda(completion, value, this);
        } else {
            ContinuationHandle continuation = (ContinuationHandle) completion;
            SecurityAlertSync sync = (SecurityAlertSync) third;
            // Variant 23 builds its copy directly, so the new instance starts at label 0 with
            // empty spill slots.
            lambda = new ReelWhatsAppShareCoroutine(sync, continuation);
        }
        // UnitResult is the input of a first entry, and each body checks it with throwOnFailure
        // just as it would a resumption result.
        return lambda.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Most cases follow one pattern. At label 0 they start the repeat and return its
            // outcome. At any other label they break to the shared tail below. Cases 17, 21 and 34
            // differ in where the lifecycle comes from, and 23 and 25 to 29 hand off to their own
            // methods.
            switch (variant) {
                case 0:
                    // label is nonzero only after repeatInLifecycle has run, so breaking here
                    // finishes the body instead of starting a second repeat.
                    if (label != 0) break;
                    // first supplies the target state, the LifecycleHost in second supplies the
                    // lifecycle, and third becomes the input of the ScopedBlock tagged 4.
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 4));
                case 1:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new CollectBlock(third, null, 27));
                case 2:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 34));
                case 3:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 37));
                case 4:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 5));
                case 5:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 6));
                case 6:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 40));
                case 7:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 43));
                case 8:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 46));
                case 9:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 7));
                case 10:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 8));
                case 11:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new CollectBlock(third, null, 28));
                case 12:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 9));
                case 13:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 10));
                case 14:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 14));
                case 15:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 15));
                case 16:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 16));
                case 17:
                    if (label != 0) break;
                    // first is itself the LifecycleHost and the state is fixed at STARTED, so this
                    // body checks the result directly rather than through lifecycleAfterResult.
                    // Both second and third go to the block.
                    ResultChecks.throwOnFailure(result);
                    return repeatInHostLifecycle(LifecycleState.STARTED, (LifecycleHost) first,
                            new ScopedBlock(second, third, null, 17));
                case 18:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 18));
                case 19:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 19));
                case 20:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 20));
                case 21: {
                    if (label != 0) break;
                    ResultChecks.throwOnFailure(result);
                    // third is a LifecycleBoundController whose own host supplies the lifecycle.
                    // The block receives second, the controller and first, in that order.
                    LifecycleBoundController controller = (LifecycleBoundController) third;
                    return repeatInHostLifecycle(LifecycleState.STARTED, controller.lifecycleHost,
                            new ManagerBlock(second, controller, first, null, 10));
                }
                case 22:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 54));
                case 23:
                    // The security-alert body manages its own labels 1 and 2. Unlike the lifecycle
                    // cases, it is reached whatever label holds.
                    return syncSecurityAlerts(result);
                case 24:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 57));
                case 25:
                    // Variants 25, 28 and 29 share one body. They differ only in whether the share
                    // store is observed and in the ManagerAction tags used for the share and
                    // failure callbacks.
                    return shareViaRepository(result, true, 28, 29);
                case 26:
                    // Runs the account-linking flow, which can suspend at label 1 and label 2.
                    return linkAndShare(result);
                case 27:
                    // Runs the audience fetch followed by a crosspost, which can suspend at label
                    // 1.
                    return fetchAudienceAndShare(result);
                case 28:
                    return shareViaRepository(result, false, 30, 31);
                case 29:
                    return shareViaRepository(result, false, 32, 33);
                case 30:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 25));
                case 31:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 26));
                case 32:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 61));
                case 33:
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new StateBlock(third, null, 63));
                case 34:
                    if (label != 0) break;
                    ResultChecks.throwOnFailure(result);
                    // Works like variant 17, but waits for RESUMED and uses the ScopedBlock tagged
                    // 31.
                    return repeatInHostLifecycle(LifecycleState.RESUMED, (LifecycleHost) first,
                            new ScopedBlock(second, third, null, 31));
                default:
                    // Covers every variant outside 0..34. Because create maps such variants to 35,
                    // copies land here too.
                    if (label != 0) break;
                    return repeatInLifecycle(lifecycleAfterResult(result, this), (LifecycleState) first,
                            new ScopedBlock(third, null, 34));
            }
            // Resumed after the block finished.
            ResultChecks.throwOnFailure(result);
            return UnitResult.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged. sneakyThrow never returns; the
            // throw keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    private Object repeatInLifecycle(AppLifecycle lifecycle, LifecycleState state, BiSuspendFunction block) {
        // label must be 1 before the call. If the repeat suspends, the next invokeSuspend sees
        // label 1 and takes the completion path rather than starting a second repeat.
        label = 1;
        Object outcome = LifecycleRepeat.repeatOnLifecycle(state, lifecycle, this, block);
        // Only the suspension marker is passed through; any other outcome finishes the body with
        // unit.
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : UnitResult.INSTANCE;
    }

    private Object repeatInHostLifecycle(LifecycleState state, LifecycleHost host, BiSuspendFunction block) {
        // Mirrors repeatInLifecycle, but hands the host itself to LifecycleRepeat instead of a
        // lifecycle already read from it.
        label = 1;
        Object outcome = LifecycleRepeat.repeatOnHostLifecycle(state, host, this, block);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : UnitResult.INSTANCE;
    }

    /**
     * Step 0 locks the sync's mutex, step 1 fetches the alerts, and the step after that reports
     * them. Any step that suspends returns the marker and later re-enters here with its result.
     * Once the lock has been acquired, every exit unlocks it once, whether normal or by a throw.
     */
    private Object syncSecurityAlerts(Object result) throws Throwable {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int step = label;
        Object value = result;
        SecurityAlertSync sync;
        AsyncMutex mutex;
        // Leaving this block, normally or by break, means value holds the fetched alert list and
        // the lock is held.
        fetched: {
            if (step != 0) {
                // On resumption, the sync and mutex come back from second and first, where they
                // were saved before suspending.
                Object spilledSync = second;
                if (step != 1) {
                    // Label 2: fetchAlerts has resumed. A failed fetch releases the mutex before
                    // rethrowing. A good one skips straight to reporting, with value still set to
                    // the resumed result.
                    sync = (SecurityAlertSync) spilledSync;
                    mutex = (AsyncMutex) first;
                    try {
                        ResultChecks.throwOnFailure(result);
                        break fetched;
                    } catch (Throwable e) {
                        mutex.unlock(null);
                        throw e;
                    }
                }
                // Label 1: the lock was acquired after a suspension, so control falls through to
                // the fetch.
                sync = (SecurityAlertSync) spilledSync;
                mutex = (AsyncMutex) first;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                sync = (SecurityAlertSync) third;
                // The mutex belongs to the sync itself, so every run of this body over the same
                // SecurityAlertSync goes through that one lock.
                mutex = sync.mutex;
                // Both values are saved before locking so a suspended lock can resume with them
                // restored.
                first = mutex;
                second = sync;
                label = 1;
                if (mutex.lock(this) == suspended) {
                    return suspended;
                }
            }
            try {
                Thread.currentThread().getId();
                first = mutex;
                second = sync;
                // The slots are rewritten and label set to 2 before fetchAlerts, so a suspended
                // fetch resumes in the label 2 branch.
                label = 2;
                value = sync.fetchAlerts(this);
                if (value == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                // A throw from the fetch call itself releases the lock before propagating.
                mutex.unlock(null);
                throw e;
            }
        }
        UnitResult done;
        try {
            // Three extras are built: the constant repository.sync source, the data source's
            // description and the alert count. For example, five alerts give alert_count 5.
            Pair4[] extras = new Pair4[3];
            List alerts = (List) value;
            AlertDataSource source = sync.source;
            String sourceName = ValueHelpers.describe(source);
            int alertCount = alerts.size();
            extras[0] = ErrorFactory3.pairOf("source", "repository.sync");
            extras[1] = ErrorFactory3.pairOf("datasource", sourceName);
            extras[2] = ValueHelpers.intPair("alert_count", alertCount);
            MapFactory2.mapOf(extras);
            Thread thread = Thread.currentThread();
            thread.getId();
            // An empty list skips the follow-up request and all event logging; the lock is still
            // released below.
            if (!alerts.isEmpty()) {
                UserSession session = source.session;
                ParamChecks.checkNotNullParam(session, 0);
                StoriesHighlightsRequest request = AlertRequestProvider.forSession(session);
                RequestScope scope = request.scope;
                // The AlertBlock receives the whole list and the request and is launched on the
                // background dispatcher in the request's scope. The call's return value is not
                // used, and logging continues after it.
                CoroutineBuilders.launchIn(DispatcherProvider.INSTANCE.background(),
                        new AlertBlock(alerts, request, null, 14), scope);
                // Each alert is checked by type. Type 1519 maps to send_login_alert_to_af, type
                // 1520 maps to send_key_alert_to_af, and any other type is skipped. For example,
                // types 1519, 7 and 1520 give two events if both are sampled.
                for (SecurityAlert alert : (List<SecurityAlert>) alerts) {
                    int type = alert.type;
                    SecurityEvent event;
                    String action;
                    if (type != 1519) {
                        if (type != 1520) {
                            continue;
                        }
                        event = SecurityEventLoggers.create(session);
                        // A fresh event is created for each alert, and an unsampled event is
                        // dropped without setting its page or logging.
                        if (!event.delegate.isSampled()) {
                            continue;
                        }
                        event.setPage("af_page");
                        action = "send_key_alert_to_af";
                    } else {
                        event = SecurityEventLoggers.create(session);
                        if (!event.delegate.isSampled()) {
                            continue;
                        }
                        event.setPage("af_page");
                        action = "send_login_alert_to_af";
                    }
                    event.setString("security_alert_action", action);
                    event.log();
                }
            }
            thread.getId();
            done = UnitResult.INSTANCE;
        } catch (Throwable e) {
            mutex.unlock(null);
            throw e;
        }
        // The normal exit unlocks after all events are logged; the catch above covers every throw
        // from this section.
        mutex.unlock(null);
        return done;
    }

    /**
     * Prepares a crosspost of the ReelItem in second through the manager's repository, then shows
     * either a share sheet or a failure dialog. The two ints become ManagerAction tags: variant 25
     * passes 28 and 29, variant 28 passes 30 and 31, and variant 29 passes 32 and 33.
     */
    private Object shareViaRepository(Object result, boolean observeStore, int shareAction, int failureAction) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object value = result;
        // Resumed from prepareCrosspost: any failure is rethrown, and the resumed value becomes
        // the outcome.
        if (label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
            // Only variant 25 registers the two ManagerCallbacks, tagged 32 and 33, on the
            // session's share store. It does so before the crosspost is prepared.
            if (observeStore) {
                WhatsAppShareStore.get(manager.session)
                        .observe(new ManagerCallback(manager, 32), new ManagerCallback(manager, 33), true);
            }
            WhatsAppCrosspostingIpcRepository repository = manager.crosspostingRepository;
            Activity activity = manager.activity;
            ReelItem item = (ReelItem) second;
            // Set before the call so a suspended preparation resumes in the branch above rather
            // than preparing again.
            label = 1;
            value = repository.prepareCrosspost(activity, item, this);
            if (value == suspended) {
                return suspended;
            }
        }
        ImageUploadEvent outcome = (ImageUploadEvent) value;
        if (outcome instanceof ImageUploadSuccess) {
            // A success carries a Pair4. Its first value is wrapped in a TaggedPayload tagged 3,
            // and its second is the ShareTarget for the sheet.
            Pair4 pair = (Pair4) ((ImageUploadSuccess) outcome).value;
            Object payloadValue = pair.first;
            ShareTarget target = (ShareTarget) pair.second;
            TaggedPayload payload = new TaggedPayload(payloadValue, 3);
            Media media = (Media) first;
            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
            UserSession session = manager.session;
            ShareSheetHost sheetHost = manager.shareSheetHost;
            HostScreen hostScreen = manager.hostScreen;
            WeakReference viewReference = manager.viewReference;
            ShareSettings settings = manager.shareSettings;
            CrosspostingAnalyticsUtil analytics = manager.analytics;
            CrosspostFlowLogger flowLogger = manager.flowLogger;
            // The sheet receives the Media from first along with the manager's session, settings,
            // loggers, host and view reference. Its ManagerAction carries shareAction.
            ShareDialogs.showShareSheet(hostScreen, session, settings, media, flowLogger, analytics, sheetHost,
                    payload, viewReference, target, new ManagerAction(manager, shareAction));
            return UnitResult.INSTANCE;
        }
        // Any outcome other than a success ends here, including null, since instanceof is false
        // for null. The flow logger records a step, and the failure dialog is shown with
        // failureAction.
        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
        manager.flowLogger.logStep(null, 758980142);
        ShareSheetHost sheetHost = manager.shareSheetHost;
        HostScreen hostScreen = manager.hostScreen;
        WeakReference viewReference = manager.viewReference;
        ShareDialogs.showShareFailure(hostScreen, manager.analytics, sheetHost, null, viewReference,
                new ManagerAction(manager, failureAction));
        return UnitResult.INSTANCE;
    }

    /**
     * Starts account linking through the manager's upsell, then on success runs a follow-up
     * request, and ends by posting a LinkedShareAction or a LinkingFailedAction. Labeled blocks
     * route Exceptions: one from starting, resuming or evaluating the linking goes to
     * linkingFailed, and one from the follow-up goes to notifyFailed. Each handler logs a failure
     * event before posting LinkingFailedAction.
     */
    private Object linkAndShare(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int step = label;
        Object value = result;
        // Stays null unless the follow-up outcome is an ImageUploadError with a non-null error.
        String failureMessage = null;
        Throwable linkingError;
        // Breaking out of this block lands on the final handler, which reports linkingError.
        linkingFailed: {
            Throwable notifyError;
            // Leaving this block by break, or by falling out after the inner catch, lands on the
            // handler that reports notifyError.
            notifyFailed: {
                // Leaving this block means value holds the follow-up request's outcome.
                notified: {
                    if (step != 0) {
                        try {
                            // Label 2: the follow-up request has resumed, and a failure that is an
                            // Exception goes to notifyFailed.
                            if (step != 1) {
                                try {
                                    ResultChecks.throwOnFailure(result);
                                    break notified;
                                } catch (Exception e) {
                                    notifyError = e;
                                    break notifyFailed;
                                }
                            }
                            // Label 1: startLinking has resumed, and a failure that is an
                            // Exception goes to linkingFailed.
                            ResultChecks.throwOnFailure(result);
                        } catch (Exception e) {
                            linkingError = e;
                            break linkingFailed;
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        try {
                            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                            // Logs ACCOUNT_LINKING_START with the same source, surface strings and
                            // upsell_type extra that every later event of this flow uses.
                            manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_START,
                                    ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                                    "wa_crosspost_self_view",
                                    "share_on_surface_dialog",
                                    ExperimentUtils.createExtras("upsell_type", "dialog"));
                            FxIgUnifiedWhatsappUpsellBaseImpl upsell =
                                    (FxIgUnifiedWhatsappUpsellBaseImpl) manager.upsell.getValue();
                            Activity activity = manager.activity;
                            UseCase useCase = UseCase.LINKING;
                            // The request asks for encrypted profile info for the LINKING use
                            // case, wrapped in a TaggedPayload tagged 2.
                            GetEncryptedProfileInfoOperation operation =
                                    new GetEncryptedProfileInfoOperation(useCase, 1);
                            TaggedPayload payload = new TaggedPayload(operation, 2);
                            // Label 1 is set before startLinking so a suspended call resumes in
                            // the label 1 branch.
                            label = 1;
                            value = upsell.startLinking(activity, null, payload,
                                    "FOA_CROSSPOST_SHARE_LATER_LINKING_GET_WA_PROFILE",
                                    "IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG",
                                    this);
                            if (value == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            linkingError = e;
                            break linkingFailed;
                        }
                    }
                    try {
                        LinkingResult linking = (LinkingResult) value;
                        // LinkingResult is handled in two cases. A failure logs its reason and
                        // posts LinkingFailedAction, while a success continues. Any other subtype
                        // throws from noWhenBranchMatched, which the outer catch sends to
                        // linkingFailed if it is an Exception.
                        if (!(linking instanceof LinkingSuccess)) {
                            if (!(linking instanceof LinkingFailure)) {
                                throw ErrorFactory3.noWhenBranchMatched();
                            }
                            StringBuilder builder = CollectionUtils.newStringBuilder();
                            StringBuilderHelpers.append("Linking failed or declined: ", builder);
                            String reason = ((LinkingFailure) linking).reason;
                            StringBuilderHelpers.append(reason, builder);
                            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                            manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_FAIL,
                                    ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                                    "wa_crosspost_self_view",
                                    "share_on_surface_dialog",
                                    MapFactory2.mapOf(BoolToInt.pairsWith("upsell_type",
                                            "dialog", ErrorFactory3.pairOf("reason", reason))));
                            EventBus2.post(new LinkingFailedAction(manager));
                            return UnitResult.INSTANCE;
                        }
                        try {
                            StoriesHighlightsRequest request =
                                    ((ReelViewerWAShareManager) third).crosspostingRepository;
                            // Label 2 is set before the SuspendTaskBody runs through withContext
                            // on the scope's dispatch context, so a suspension resumes in the
                            // label 2 branch.
                            label = 2;
                            value = CoroutineBuilders.withContext(this, request.scope.dispatchContext(),
                                    new SuspendTaskBody(request, null, 15));
                            if (value == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            notifyError = e;
                            break notifyFailed;
                        }
                    } catch (Exception e) {
                        linkingError = e;
                        break linkingFailed;
                    }
                }
                try {
                    try {
                        ImageUploadEvent outcome = (ImageUploadEvent) value;
                        // Only an ImageUploadSuccess counts as a completed notification. It logs
                        // ACCOUNT_LINKING_SUCCESS and posts a LinkedShareAction with the Media,
                        // the ReelItem and the manager.
                        if (outcome instanceof ImageUploadSuccess) {
                            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                            manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_SUCCESS,
                                    ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                                    "wa_crosspost_self_view",
                                    "share_on_surface_dialog",
                                    ExperimentUtils.createExtras("upsell_type", "dialog"));
                            ReelItem item = (ReelItem) second;
                            Media media = (Media) first;
                            EventBus2.post(new LinkedShareAction(media, item, manager));
                            return UnitResult.INSTANCE;
                        }
                        StringBuilder builder = CollectionUtils.newStringBuilder();
                        StringBuilderHelpers.append("Failed to notify WhatsApp of linking completion: ",
                                builder);
                        // The logged line carries the error's message only for an ImageUploadError
                        // with a non-null error; otherwise failureMessage stays null when
                        // appended.
                        if (outcome instanceof ImageUploadError) {
                            Throwable cause = (Exception) ((ImageUploadError) outcome).error;
                            if (cause != null) {
                                failureMessage = cause.getMessage();
                            }
                        }
                        Logger3.error("ReelViewerWAShareManager",
                                CollectionUtils.appendAndBuild(failureMessage, builder));
                        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                        // The reason here is the fixed text notify_linking_complete_failed rather
                        // than an exception message.
                        manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_FAIL,
                                ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                                "wa_crosspost_self_view",
                                "share_on_surface_dialog",
                                MapFactory2.mapOf(BoolToInt.pairsWith("upsell_type",
                                        "dialog",
                                        ErrorFactory3.pairOf("reason",
                                                "notify_linking_complete_failed"))));
                        EventBus2.post(new LinkingFailedAction(manager));
                        return UnitResult.INSTANCE;
                    } catch (Exception e) {
                        // An Exception in this outcome handling is treated like a failed
                        // notification and falls through to the notifyError handler below.
                        notifyError = e;
                    }
                } catch (Exception e) {
                    linkingError = e;
                    break linkingFailed;
                }
            }
            try {
                // Reached when the follow-up call or its outcome handling threw. String.valueOf
                // turns a null exception message into the text null in the extras.
                Logger3.errorWithThrowable("ReelViewerWAShareManager",
                        "Exception while notifying WhatsApp of linking completion",
                        notifyError);
                ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_FAIL,
                        ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                        "wa_crosspost_self_view",
                        "share_on_surface_dialog",
                        MapFactory2.mapOf(BoolToInt.pairsWith("upsell_type",
                                "dialog",
                                ErrorFactory3.pairOf("exception",
                                        String.valueOf(notifyError.getMessage())))));
                EventBus2.post(new LinkingFailedAction(manager));
                return UnitResult.INSTANCE;
            } catch (Exception e) {
                // An Exception while reporting is passed on to the final handler, so it is logged
                // and reported a second time there.
                linkingError = e;
            }
        }
        // Final handler: it logs the exception, records ACCOUNT_LINKING_FAIL with its message,
        // posts LinkingFailedAction and completes with unit.
        Logger3.errorWithThrowable("ReelViewerWAShareManager",
                "Exception during 'Always Share' linking flow",
                linkingError);
        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
        manager.analytics.logLinkingEvent(LinkingEventType.ACCOUNT_LINKING_FAIL,
                ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG,
                "wa_crosspost_self_view",
                "share_on_surface_dialog",
                MapFactory.mapWithPair("upsell_type", "dialog",
                        ErrorFactory3.pairOf("exception",
                                String.valueOf(linkingError.getMessage()))));
        EventBus2.post(new LinkingFailedAction(manager));
        return UnitResult.INSTANCE;
    }

    /**
     * Fetches the target audience for the manager's session on the request scope's dispatch
     * context. If the audience is a non-empty string, it crossposts the Media in first and the
     * ReelItem in second. Every other path logs an error and posts AudienceMissingAction: an
     * unsuccessful outcome, a null or empty audience, or an Exception.
     */
    private Object fetchAudienceAndShare(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object value = result;
        Exception fetchError;
        fetchFailed: {
            // Resumed after the fetch: a failure that is an Exception goes to the fetchFailed
            // handler.
            if (label != 0) {
                try {
                    ResultChecks.throwOnFailure(result);
                } catch (Exception e) {
                    fetchError = e;
                    break fetchFailed;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                try {
                    StoriesHighlightsRequest request =
                            WhatsAppRequestProvider.forSession(((ReelViewerWAShareManager) third).session);
                    // Label 1 is set before withContext so a suspended fetch resumes in the branch
                    // above instead of fetching again.
                    label = 1;
                    value = CoroutineBuilders.withContext(this, request.scope.dispatchContext(),
                            new AudienceFetchBlock(request, null, 4, false));
                    if (value == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    fetchError = e;
                    break fetchFailed;
                }
            }
            try {
                ImageUploadEvent outcome = (ImageUploadEvent) value;
                if (outcome instanceof ImageUploadSuccess) {
                    // The audience is read from the success through BoolToInt.resultValue with 35
                    // and must cast to String. For example, an empty string has length 0 and is
                    // treated like null.
                    String audience = (String) BoolToInt.resultValue(outcome, 35);
                    if (audience != null && audience.length() != 0) {
                        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                        ReelItem item = (ReelItem) second;
                        // A usable audience hands off to the static crosspost with the Media, the
                        // ReelItem and the manager.
                        ReelViewerWAShareManager.crosspost((Media) first, item, manager);
                        return UnitResult.INSTANCE;
                    }
                    Logger3.error("ReelViewerWAShareManager",
                            "Target audience is null or empty after linking");
                    ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                    EventBus2.post(new AudienceMissingAction(manager));
                    return UnitResult.INSTANCE;
                }
                StringBuilder builder = CollectionUtils.newStringBuilder();
                StringBuilderHelpers.append("Failed to fetch target audience after linking: ",
                        builder);
                String failureMessage = null;
                // The logged message includes the error's message only for an ImageUploadError
                // with a non-null error.
                if (outcome instanceof ImageUploadError) {
                    Throwable cause = (Exception) ((ImageUploadError) outcome).error;
                    if (cause != null) {
                        failureMessage = cause.getMessage();
                    }
                }
                Logger3.error("ReelViewerWAShareManager",
                        CollectionUtils.appendAndBuild(failureMessage, builder));
                ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
                EventBus2.post(new AudienceMissingAction(manager));
                return UnitResult.INSTANCE;
            } catch (Exception e) {
                // An Exception from handling the outcome, such as a failed cast, goes to the same
                // handler as a failed fetch.
                fetchError = e;
            }
        }
        // Final handler: it logs with the throwable and posts AudienceMissingAction, so every
        // failure path reports a missing audience the same way.
        Logger3.errorWithThrowable("ReelViewerWAShareManager",
                "Exception while fetching target audience after linking",
                fetchError);
        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) third;
        EventBus2.post(new AudienceMissingAction(manager));
        return UnitResult.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
