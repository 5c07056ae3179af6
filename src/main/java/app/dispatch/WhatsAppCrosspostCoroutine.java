/*
 * Bundles many small suspendable bodies into one continuation class, and the $t tag set at
 * construction decides which body invokeSuspend runs. The three slots primary, receiver and
 * secondary hold the values a body captured, and across suspensions they also hold its saved
 * locals. create copies the captured slots into a fresh instance for each start, invoke builds
 * that instance and runs its first step, and invokeSuspend either runs a short body inline or
 * hands off to one of the static step methods. Each step method is a state machine keyed on label:
 * it saves what it needs into the slots, sets label, calls a suspending function and returns
 * COROUTINE_SUSPENDED if that call suspended. On resume the same method is entered again with the
 * call's result.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse;
import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf;
import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.avatars.coinflip.AvatarCoinFlipSticker;
import com.dalnera.avatars.common.AvatarInfo;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcDataSource;
import com.dalnera.crossposting.whatsapp.data.WhatsAppCrosspostingIpcRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.feed.media.Media;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;
import com.dalnera.model.reels.ReelItem;
import com.meta.analytics.gnv.vista.core.VistaViewPoint;
import com.whatsapp.accountlinking.ipc.api.models.GetEncryptedProfileInfoOperation;
import com.whatsapp.accountlinking.ipc.api.models.UseCase;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Several merged suspend lambdas in one class; $t selects which body runs.
public final class WhatsAppCrosspostCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point of the running body: 0 on the first entry, then set just before each suspending
     * call so the next entry continues after that call. Inline bodies in invokeSuspend only ever
     * use 0 and 1.
     */
    public int label;
    /**
     * Fixed at construction and copied forward by create and invoke so the fresh instance runs the
     * same body. invokeSuspend matches 0 to 17 explicitly, and any other value runs
     * prefetchWaAccountState.
     */
    public final int $t;
    /**
     * Generic slot whose meaning depends on $t and on label: it can start as a captured argument
     * and later be overwritten by a saved local. For example, prefetchWaAccountState first reads
     * it as a CoroutineScopeRef and after suspending as a ValueRef.
     */
    public Object primary;
    /**
     * Usually the object the body works on (a manager, repository, loader, cache, registrar or
     * view model). For body 0, create stores the create value here instead.
     */
    public Object receiver;
    /**
     * Second generic slot, for example the ReelItem in runFullPageUpsell and crosspostReelItem, or
     * the DeferredValue and then the fetched string that prefetchWaAccountState saves across
     * suspensions.
     */
    public Object secondary;

    @NeverInline
    public WhatsAppCrosspostCoroutine(Object primary, Object receiver, Object secondary, ContinuationRef completion, int type) {
        super(2, completion);
        $t = type;
        this.secondary = secondary;
        this.receiver = receiver;
        this.primary = primary;
    }

    @NeverInline
    public WhatsAppCrosspostCoroutine(ContinuationRef completion, ZeroArgFunction function, SuspendFunction2 block) {
        super(2, completion);
        $t = 0;
        secondary = function;
        primary = block;
    }

    @NeverInline
    public WhatsAppCrosspostCoroutine(Object receiver, ContinuationRef completion, int type) {
        super(2, completion);
        $t = type;
        this.receiver = receiver;
    }

    @NeverInline
    public WhatsAppCrosspostCoroutine(ClipsOfflineCache cache, java.util.Set set, ContinuationRef completion) {
        super(2, completion);
        $t = 14;
        primary = set;
        receiver = cache;
    }

    /**
     * Step method for body 17. It logs the start of linking and shows a full-page upsell. On
     * acceptance it asks the IPC client, on a background dispatcher, to notify of linking
     * completion and then launches the share. On decline it either turns the setting off and
     * shares directly or posts a fallback runnable. The labelled blocks act as jumps: each break
     * leads to the handler for one outcome, and an exception from any stage reaches the 'failed'
     * block.
     */
    public static Object runFullPageUpsell(Object self, Object result) {
        Object value = result;
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // 0 on the first entry, 1 after resuming from showUpsell with an UpsellResult, 2 after
        // resuming from the background notify with an IpcResult.
        int state = coroutine.label;
        String message = null;
        done: {
            Throwable failure;
            failed: {
                Runnable runnable;
                postRunnable: {
                    Exception notifyFailure;
                    notifyFailed: {
                        notifyResult: {
                            // Resume paths: label 2 checks the result and jumps past notifyResult
                            // into the IpcResult handling. Label 1 checks the result and falls
                            // through to the UpsellResult handling.
                            if (state != 0) {
                                try {
                                    if (state != 1) {
                                        try {
                                            // After the notify (label 2), a failed result goes to
                                            // the notify-specific handler, which logs it and posts
                                            // NotifyExceptionRunnable, rather than to the general
                                            // 'failed' handler.
                                            ResultChecks.throwOnFailure(result);
                                            break notifyResult;
                                        } catch (Exception caught) {
                                            notifyFailure = caught;
                                            break notifyFailed;
                                        }
                                    }
                                    ResultChecks.throwOnFailure(result);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                // First entry: this check sits outside every try, so a failed
                                // incoming result escapes to the caller instead of reaching the
                                // 'failed' handler.
                                ResultChecks.throwOnFailure(result);
                                try {
                                    ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
                                    // Records the start event before the upsell is shown. The
                                    // later success and failure events reuse the same flow and
                                    // surface strings and always carry upsell_type full_page.
                                    manager.linkingLogger.logEvent(LinkingEvent.ACCOUNT_LINKING_START, LinkingFlow.IG_TO_WA_SHARE_LATER,
                                            "wa_crosspost_self_view", "share_on_surface_dialog",
                                            SingletonMaps.of("upsell_type", "full_page"));
                                    FxIgUnifiedWhatsappUpsellBaseImpl upsell = (FxIgUnifiedWhatsappUpsellBaseImpl) manager.upsellLazy.getValue();
                                    Activity activity = manager.activity;
                                    SerializerRef[] serializers = GetEncryptedProfileInfoOperation.$childSerializers;
                                    UseCase useCase = UseCase.LINKING;
                                    // Request handed to the upsell: a profile-info operation for
                                    // the LINKING use case, wrapped in an IpcOperationRequest. The
                                    // numeric arguments are passed as they stand.
                                    GetEncryptedProfileInfoOperation operation = new GetEncryptedProfileInfoOperation(useCase,
                                            1);
                                    IpcOperationRequest request = new IpcOperationRequest(operation, 2);
                                    // label is set before the call so that, if showUpsell
                                    // suspends, the resume takes the label-1 path carrying the
                                    // UpsellResult.
                                    coroutine.label = 1;
                                    value = upsell.showUpsell(activity, null, request,
                                            "FOA_CROSSPOST_SHARE_LATER_LINKING_GET_WA_PROFILE", null, coroutine);
                                    if (value == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // Only UpsellAccepted and UpsellDeclined are handled. Any other
                                // subtype throws, which lands in the 'failed' handler.
                                UpsellResult upsellResult = (UpsellResult) value;
                                if (!(upsellResult instanceof UpsellAccepted)) {
                                    if (!(upsellResult instanceof UpsellDeclined)) {
                                        throw KotlinInterop.unexpectedBranch();
                                    }
                                    StringBuilder builder = JavaInterop.newStringBuilder();
                                    StringHelpers.append("Full page upsell declined or failed: ", builder);
                                    String reason = ((UpsellDeclined) upsellResult).reason;
                                    StringHelpers.append(reason, builder);
                                    ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
                                    CrosspostSettings settings = manager.crosspostSettings;
                                    // On decline, the preference read here picks the path. If it
                                    // is true, crossposting is switched off, a failure with
                                    // fallback app_switching_not_now is logged, shareToWhatsApp
                                    // runs with false, and the body ends. If it is false, only the
                                    // failure and its reason are logged and UpsellFallbackRunnable
                                    // is posted.
                                    if (settings.store.prefs.getBoolean(StringTable.get(1252), false)) {
                                        settings.setEnabled(false);
                                        manager.linkingLogger.logEvent(LinkingEvent.ACCOUNT_LINKING_FAIL, LinkingFlow.IG_TO_WA_SHARE_LATER,
                                                "wa_crosspost_self_view", "share_on_surface_dialog",
                                                MapFactory.mapOf(KotlinInterop.pair("reason", reason), KotlinInterop.pair("upsell_type", "full_page"),
                                                KotlinInterop.pair("fallback", "app_switching_not_now")));
                                        ReelViewerWAShareManager.shareToWhatsApp((ReelItem) coroutine.secondary, manager, false);
                                        break done;
                                    }
                                    manager.linkingLogger.logEvent(LinkingEvent.ACCOUNT_LINKING_FAIL, LinkingFlow.IG_TO_WA_SHARE_LATER,
                                            "wa_crosspost_self_view", "share_on_surface_dialog",
                                            MapFactory.mapOf(KotlinExtras.pairsOf("upsell_type", "full_page", KotlinInterop.pair("reason", reason))));
                                    // postRunnable posts this runnable to the main thread. An
                                    // exception while posting goes to the 'failed' handler.
                                    runnable = new UpsellFallbackRunnable(manager);
                                    break postRunnable;
                                }
                                try {
                                    // Accepted: the notify runs through withContext on the
                                    // client's background dispatcher. Its IpcResult is read either
                                    // directly below or on the label-2 resume.
                                    WhatsAppIpcClient client = ((ReelViewerWAShareManager) coroutine.receiver).ipcClient;
                                    coroutine.label = 2;
                                    value = CoroutineBuilders.withContext(coroutine, client.dispatchers.background(), new IpcNotifyTask(client, null, 15));
                                    if (value == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception caught) {
                                    // Exceptions thrown by the notify call go to the
                                    // notify-specific handler, not the general one.
                                    notifyFailure = caught;
                                    break notifyFailed;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            try {
                                IpcResult ipcResult = (IpcResult) value;
                                // IpcSuccess logs ACCOUNT_LINKING_SUCCESS and launches ShareTask
                                // with the captured media and reel item into the application scope
                                // from IgApplicationScope. The body ends without waiting for the
                                // share.
                                if (ipcResult instanceof IpcSuccess) {
                                    ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
                                    manager.linkingLogger.logEvent(LinkingEvent.ACCOUNT_LINKING_SUCCESS, LinkingFlow.IG_TO_WA_SHARE_LATER,
                                            "wa_crosspost_self_view", "share_on_surface_dialog",
                                            SingletonMaps.of("upsell_type", "full_page"));
                                    ReelItem item = (ReelItem) coroutine.secondary;
                                    Media media = (Media) coroutine.primary;
                                    AppScope scope = IgApplicationScope.forOwner(1684704716);
                                    KotlinInterop.launchIn(new ShareTask(media, item, manager, null, 27), scope);
                                    break done;
                                }
                                // Any other result: the error message is appended to the log line,
                                // and NotifyFailureRunnable is posted. The message stays null when
                                // the result is not an IpcError or its error is null.
                                StringBuilder builder = JavaInterop.newStringBuilder();
                                StringHelpers.append("Failed to notify WhatsApp of linking completion: ", builder);
                                if (ipcResult instanceof IpcError) {
                                    IpcError error = (IpcError) ipcResult;
                                    if (error != null) {
                                        Throwable cause = (Exception) error.error;
                                        if (cause != null) {
                                            message = cause.getMessage();
                                        }
                                    }
                                }
                                AppLog.logMessage("ReelViewerWAShareManager", JavaInterop.appendAndBuild(message, builder));
                                ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
                                MainThreadRunner.post(new NotifyFailureRunnable(manager));
                                break done;
                            } catch (Exception caught) {
                                notifyFailure = caught;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // notifyFailed handler: reached when the notify call or the handling of its
                    // result throws. It logs the exception and falls through to postRunnable with
                    // NotifyExceptionRunnable.
                    try {
                        AppLog.logException("ReelViewerWAShareManager", "Exception while notifying WhatsApp of linking completion",
                                notifyFailure);
                        ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
                        runnable = new NotifyExceptionRunnable(manager);
                    } catch (Exception caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    MainThreadRunner.post(runnable);
                    break done;
                } catch (Exception caught) {
                    failure = caught;
                }
            }
            // 'failed' handler: reached from an exception in any stage, including an exception
            // while posting a runnable. It logs, records ACCOUNT_LINKING_FAIL with the exception
            // message, and posts UpsellExceptionRunnable. String.valueOf turns a null message into
            // the text "null".
            AppLog.logException("ReelViewerWAShareManager", "Exception during full page upsell", failure);
            ReelViewerWAShareManager manager = (ReelViewerWAShareManager) coroutine.receiver;
            manager.linkingLogger.logEvent(LinkingEvent.ACCOUNT_LINKING_FAIL, LinkingFlow.IG_TO_WA_SHARE_LATER, "wa_crosspost_self_view",
                    "share_on_surface_dialog",
                    MapBuilders.withPair("upsell_type", "full_page", KotlinInterop.pair("exception", String.valueOf(failure.getMessage()))));
            MainThreadRunner.post(new UpsellExceptionRunnable(manager));
        }
        // Every handled outcome ends here with Unit. Only a suspension returns earlier.
        return UnitValue.INSTANCE;
    }

    /**
     * Step method for the default body. It starts an async account-state task, then waits for the
     * shared in-flight fetch, joining one that another caller started or starting a new one. It
     * then waits for the async task, sets isWaAccountInactive and completes resultSignal with the
     * fetched string. An Exception is logged, reported, and completes the signal with an empty
     * string. Any other Throwable clears the shared fields and is rethrown.
     */
    public static Object prefetchWaAccountState(Object self, Object result) {
        try {
            Object value = result;
            WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
            Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
            // Labels: 0 first entry, 1 resumed from awaiting an existing in-flight value, 2
            // resumed from awaiting a newly started one, 3 resumed from joining the async task.
            int state = coroutine.label;
            boolean accountInactive = true;
            WhatsAppCrosspostPrefetcher prefetcher;
            done: {
                Throwable failure;
                failed: {
                    Exception error;
                    handleError: {
                        Object fetched;
                        ValueRef accountState;
                        applyState: {
                            DeferredValue deferred;
                            String fetchedString;
                            awaitDeferred: {
                                readValue: {
                                    if (state != 0) {
                                        // Label 1: restore the deferred task and the account-state
                                        // holder saved before the await, then read the string from
                                        // the result.
                                        if (state == 1) {
                                            deferred = (DeferredValue) coroutine.secondary;
                                            accountState = (ValueRef) coroutine.primary;
                                            try {
                                                try {
                                                    ResultChecks.throwOnFailure(result);
                                                    break readValue;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break handleError;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        // Label 3 (after join): the fetched string was saved in
                                        // secondary before joining, so the body goes straight to
                                        // applying the state.
                                        if (state != 2) {
                                            fetched = coroutine.secondary;
                                            accountState = (ValueRef) coroutine.primary;
                                            try {
                                                try {
                                                    ResultChecks.throwOnFailure(result);
                                                    break applyState;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break handleError;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        // Label 2: the same restore as label 1, falling through to
                                        // read the string from the result.
                                        deferred = (DeferredValue) coroutine.secondary;
                                        accountState = (ValueRef) coroutine.primary;
                                        try {
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    } else {
                                        // First entry: primary holds the coroutine scope in which
                                        // the async task is started. This check is outside the
                                        // inner tries, so a failed result skips the cleanup.
                                        ResultChecks.throwOnFailure(result);
                                        CoroutineScopeRef scope = (CoroutineScopeRef) coroutine.primary;
                                        try {
                                            try {
                                                WhatsAppCrosspostPrefetcher owner = (WhatsAppCrosspostPrefetcher) coroutine.receiver;
                                                CrosspostSettings settings = CrosspostSettingsProvider.forSession(owner.session);
                                                // Holder passed to AccountStateTask. It is read only
                                                // after the join below, once the task has finished
                                                // writing it.
                                                accountState = new ValueRef(0);
                                                AccountStateTask task = new AccountStateTask(settings, owner, null, accountState);
                                                EmptyContextRef context = EmptyContextRef.INSTANCE;
                                                StartMode start = StartMode.DEFAULT;
                                                // Started before waiting on the fetch, so the task
                                                // can run while the string is awaited. It is joined
                                                // only after the string is available.
                                                deferred = CoroutineBuilders.async(context, task, scope, start);
                                                // If another run already published inFlight, this
                                                // run waits on that value instead of launching a
                                                // second refresh.
                                                PendingValue pending = owner.inFlight;
                                                if (pending != null) {
                                                    coroutine.primary = accountState;
                                                    coroutine.secondary = deferred;
                                                    coroutine.label = 1;
                                                    value = pending.await(coroutine);
                                                    if (value == outcome) {
                                                        return outcome;
                                                    }
                                                    break readValue;
                                                }
                                                // Otherwise a new CompletableValue is published as
                                                // inFlight before the task that completes it is
                                                // launched, so runs arriving after this point wait
                                                // on it too.
                                                CompletableValue completable = new CompletableValue();
                                                owner.inFlight = completable;
                                                AppScope appScope = IgApplicationScope.forOwnerWithMode(1684704716, 3);
                                                // The refresh task is launched into the application
                                                // scope and kept in refreshJob. This run only awaits
                                                // the completable it was given.
                                                owner.refreshJob = CoroutineBuilders.launch(context, new CrosspostDeferredTask(completable, owner, null, 36), appScope, start);
                                                coroutine.primary = accountState;
                                                coroutine.secondary = deferred;
                                                coroutine.label = 2;
                                                value = completable.await(coroutine);
                                                if (value == outcome) {
                                                    return outcome;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    // Both await paths end here with the awaited value expected to
                                    // be a String. A wrong type goes to the Exception handler.
                                    try {
                                        try {
                                            fetchedString = (String) value;
                                            break awaitDeferred;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break handleError;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    try {
                                        fetchedString = (String) value;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break handleError;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                try {
                                    // accountState and the string are saved before the join so the
                                    // label-3 resume can rebuild them.
                                    coroutine.primary = accountState;
                                    coroutine.secondary = fetchedString;
                                    coroutine.label = 3;
                                    if (deferred.join(coroutine) == outcome) {
                                        return outcome;
                                    }
                                    fetched = fetchedString;
                                } catch (Exception caught) {
                                    error = caught;
                                    break handleError;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            try {
                                prefetcher = (WhatsAppCrosspostPrefetcher) coroutine.receiver;
                                // Inactive is true only when the account is not paused and the
                                // async task left a true value in accountState. For example,
                                // paused=false with value=true gives true, and paused=true gives
                                // false whatever the value.
                                prefetcher.isWaAccountInactive = prefetcher.isWaAccountPaused || !ValueChecks.isTrue(accountState.value) ? false : accountInactive;
                                StringBuilder builder = JavaInterop.newStringBuilder();
                                StringHelpers.append("isWaAccountInactive: ", builder);
                                builder.append(prefetcher.isWaAccountInactive);
                                StringHelpers.append(", isIpcAvailable: ", builder);
                                StringHelpers.append(", unwrappedIsWaAccountPaused: ", builder.append(prefetcher.isWaAccountPaused));
                                // resultSignal is completed only if some caller set it: with the
                                // fetched value on success and with an empty string on error.
                                CompletableValue signal = prefetcher.resultSignal;
                                if (signal != null) {
                                    signal.complete(fetched);
                                }
                                break done;
                            } catch (Exception caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Exception handler: logs, reports the message with a fixed numeric code,
                    // completes the signal with an empty string, then takes the normal cleanup.
                    try {
                        AppLog.logException("WhatsAppCrosspostPrefetcher", "Exception during WhatsApp crossposting cache prefetch",
                                error);
                        prefetcher = (WhatsAppCrosspostPrefetcher) coroutine.receiver;
                        prefetcher.errorLogger.report(error.toString(), 758974430);
                        CompletableValue signal = prefetcher.resultSignal;
                        if (signal != null) {
                            signal.complete("");
                        }
                        break done;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Non-Exception throwables clear the shared fields before being rethrown, so a
                // later prefetch finds inFlight null and fetches again.
                WhatsAppCrosspostPrefetcher owner = (WhatsAppCrosspostPrefetcher) coroutine.receiver;
                owner.pendingRequest = null;
                owner.resultSignal = null;
                owner.refreshJob = null;
                owner.inFlight = null;
                throw failure;
            }
            // Normal and error paths clear the same four fields. If inFlight stayed set, the next
            // run would await this finished value instead of fetching afresh.
            prefetcher.pendingRequest = null;
            prefetcher.resultSignal = null;
            prefetcher.refreshJob = null;
            prefetcher.inFlight = null;
            outcome = UnitValue.INSTANCE;
            return outcome;
        } catch (Throwable thrown) {
            // Throwables escaping the outer try, including the first-entry result check, are
            // rethrown unchanged through the unchecked helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Step method for body 1. It marks the session user's avatar as loading, fetches it, saves the
     * returned info, then builds a coin-flip config from the stickers at indexes 1 and 2 and emits
     * it to configSink. A FetchFailure ends the body without saving or emitting.
     */
    public static Object updateCoinFlipAvatar(Object self, Object result) {
        Object value = result;
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        AvatarCoinFlipBackgroundOptionResponse response = null;
        // Value used for the enabled flag when the response carries none.
        boolean defaultEnabled = true;
        AvatarQueryResult queryResult;
        CoinFlipAvatarLoader loader;
        saved: {
            // Labels: 1 resumed from fetchAvatar with a FetchResult, 2 resumed from saveAvatar
            // with loader and queryResult restored from the slots.
            if (state != 0) {
                if (state != 1) {
                    queryResult = (AvatarQueryResult) coroutine.secondary;
                    loader = (CoinFlipAvatarLoader) coroutine.primary;
                    ResultChecks.throwOnFailure(result);
                    break saved;
                }
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                CoinFlipAvatarLoader owner = (CoinFlipAvatarLoader) coroutine.receiver;
                AvatarStore store = owner.avatarStore;
                UserSession session = owner.userSession;
                store.setLoading(session.userId, true);
                String userId = session.userId;
                // The variant is a string-table entry when AvatarGating allows it for the session,
                // and null otherwise.
                String variant = AvatarGating.isEnabled(session) ? StringTable.get(521) : null;
                coroutine.label = 1;
                value = AvatarStore.fetchAvatar(session, userId, variant, coroutine);
                if (value == suspended) {
                    return suspended;
                }
            }
            // Only FetchSuccess and FetchFailure are handled; any other subtype throws.
            FetchResult fetchResult = (FetchResult) value;
            loader = (CoinFlipAvatarLoader) coroutine.receiver;
            if (!(fetchResult instanceof FetchSuccess)) {
                if (!(fetchResult instanceof FetchFailure)) {
                    throw KotlinInterop.unexpectedBranch();
                }
                return UnitValue.INSTANCE;
            }
            queryResult = (AvatarQueryResult) ((FetchSuccess) fetchResult).value;
            AvatarStore store = loader.avatarStore;
            String firstInfo = ((AvatarData) queryResult.getData()).primaryInfo;
            String secondInfo = ((AvatarData) queryResult.getData()).secondaryInfo;
            String thirdInfo = ((AvatarData) queryResult.getData()).tertiaryInfo;
            AvatarInfo info = new AvatarInfo(firstInfo, secondInfo, thirdInfo);
            // loader and queryResult are saved before saveAvatar so the label-2 resume can build
            // the config from them.
            coroutine.primary = loader;
            coroutine.secondary = queryResult;
            coroutine.label = 2;
            if (store.saveAvatar(info, null, null, null, null, coroutine, true) == suspended) {
                return suspended;
            }
        }
        List stickers = ((AvatarData) queryResult.getData()).stickers;
        // Stickers are taken from indexes 1 and 2, not 0 and 1. A null from getOrNull at either
        // index leaves that sticker null, and no config is emitted.
        StickerNode firstNode = (StickerNode) IterableHelpers.getOrNull(stickers, 1);
        AvatarCoinFlipSticker firstSticker;
        if (firstNode != null) {
            firstSticker = StickerMapper.toSticker(firstNode);
        } else {
            firstSticker = null;
        }
        StickerNode secondNode = (StickerNode) IterableHelpers.getOrNull(stickers, 2);
        AvatarCoinFlipSticker secondSticker;
        if (secondNode != null) {
            secondSticker = StickerMapper.toSticker(secondNode);
        } else {
            secondSticker = null;
        }
        // The config is built and emitted only when both stickers exist; otherwise the body ends
        // with Unit and nothing is sent.
        if (firstSticker != null && secondSticker != null) {
            AvatarCoinFlipBackgroundOptionResponseIntf background = ((AvatarData) queryResult.getData()).background;
            if (background != null) {
                String id = background.getId();
                String name = background.getName();
                String backgroundKey = background.getBackgroundKey();
                String backgroundValue = background.getBackgroundValue();
                // A null background value becomes an empty string, and the other background fields
                // pass through as they are. With no background at all, response stays null.
                String valueOrEmpty = backgroundValue == null ? "" : backgroundValue;
                response = new AvatarCoinFlipBackgroundOptionResponse(valueOrEmpty, backgroundKey, id, name);
            }
            String configText = ((AvatarData) queryResult.getData()).configText;
            Boolean enabledFlag = ((AvatarData) queryResult.getData()).enabledFlag;
            // A missing enabled flag counts as enabled. For example, null gives true and
            // Boolean.FALSE gives false.
            boolean enabled = enabledFlag != null ? enabledFlag.booleanValue() : defaultEnabled;
            boolean hasSavedAvatar = loader.avatarStore.hasSavedAvatar(loader.userSession.userId);
            AvatarCoinFlipConfig config = new AvatarCoinFlipConfig(response, firstSticker, secondSticker, null, null, configText, enabled, hasSavedAvatar,
                    true, false, false, false);
            ConfigSink sink = loader.configSink;
            CoinFlipConfigEvent event = new CoinFlipConfigEvent();
            event.config = config;
            // Volatile write placed after event.config is set and before emit, so the config store
            // is ordered before the event is handed to the sink.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            sink.emit(event);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Step method for body 12. It waits for a Context, builds the opt-in sheet from join-id extras
     * and a config-derived value, records eligibility marks on the logger, presents the sheet and
     * sets the shown flag in receiver.
     */
    public static Object logSingleOptIn(Object self, Object result) {
        Object value = result;
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            // On the first entry the Context comes from a deferred built from the controller's
            // context source. On label 1 it arrives as the result.
            ContextDeferred pendingContext = DeferredContexts.from(((OptInController) coroutine.primary).contextSource, 36);
            coroutine.label = 1;
            value = Awaits.awaitValue(coroutine, pendingContext);
            if (value == suspended) {
                return suspended;
            }
        }
        Context context = (Context) value;
        SyncFlagHolder shown = (SyncFlagHolder) coroutine.receiver;
        UserSession session = ((OptInController) coroutine.primary).userSession;
        OptInLogger logger = (OptInLogger) coroutine.secondary;
        // eligible is 1 or 0. It sets the host flag and several sheet options below.
        int eligible = OptInChecks.isEnabledFor(context, logger) ? 1 : 0;
        java.util.Map joinIdMap = SingletonMaps.of("qpl_join_id", logger.joinId);
        LinkedHashMap extras = KotlinInterop.newLinkedHashMap();
        Boolean flag = true;
        extras.putAll(joinIdMap);
        BitSet required = new BitSet(eligible);
        // Zero unless the first config flag is on for the session, in which case the second config
        // value is read as a long.
        long configValue = JavaInterop.isEnabled(JavaInterop.configFor(session), 36320249213564650L) ? JavaInterop.getLong(JavaInterop.configFor(session), 36601724189218271L) : 0L;
        if (required.nextClearBit(eligible) < eligible) {
            throw BuilderErrors.missingRequired();
        }
        // Each entry of extras is put into converted through ENTRY_CONVERTER, while snapshot keeps
        // a copy of the unconverted map. The sheet receives both.
        LinkedHashMap converted = KotlinInterop.newLinkedHashMap();
        Iterator iterator = JavaInterop.entryIterator(extras);
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = KotlinInterop.nextEntry(iterator);
            EntryHelpers.putMapped(entry.getKey(), converted, entry, OptInSheet.ENTRY_CONVERTER);
        }
        java.util.Map snapshot = MapCopies.copyOf(extras);
        OptInSheet sheet = new OptInSheet(flag, snapshot, converted, configValue);
        // The eligibility mark and its timestamp are recorded before the sheet is presented.
        logger.mark("user_eligible_for_single_optin");
        logger.annotate("user_eligible_for_single_optin_timestamp", String.valueOf(System.currentTimeMillis()));
        // Four of the sheet flags follow eligible and one is always true. The host is created for
        // the session with the same eligibility.
        sheet.present(context, SheetHosts.create(session, eligible != 0),
                new SheetOptions(null, null, null, null, null, null, 1.0F, 1.0F, eligible != 0, eligible != 0, eligible != 0, true, eligible != 0));
        // Set only after present returns, so an exception from present leaves the flag unset.
        shown.value = true;
        return UnitValue.INSTANCE;
    }

    /**
     * Step method for body 14. When the seen-id set is not empty and a download manager exists, it
     * cancels all downloads and removes each id's download while recording the id in
     * removedMediaIds. It then refreshes the cache against the current seen ids and prefetches
     * more when the cache is below its target size. Any Exception is logged and the body still
     * ends with Unit.
     */
    public static Object onOfflineViewerClosed(Object self, Object result) {
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        done: {
            Exception error;
            failed: {
                checkCapacity: {
                    syncSeen: {
                        OfflineDownloads downloads;
                        // Labels: 1 resumed from cancelAll with downloads restored from secondary,
                        // 2 resumed from refresh.
                        if (state != 0) {
                            if (state != 1) {
                                try {
                                    ResultChecks.throwOnFailure(result);
                                    break checkCapacity;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            downloads = (OfflineDownloads) coroutine.secondary;
                            try {
                                ResultChecks.throwOnFailure(result);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            ResultChecks.throwOnFailure(result);
                            try {
                                // An empty set skips cancel and removal and goes straight to the
                                // refresh.
                                if (((java.util.Set) coroutine.primary).isEmpty()) {
                                    break syncSeen;
                                }
                                DownloadServiceFactory factory = DownloadServices.FACTORY;
                                downloads = DownloadServiceFactory.forSession(((ClipsOfflineCache) coroutine.receiver).userSession).offlineDownloads();
                                // A missing download manager is logged and likewise skips to the
                                // refresh, so the seen ids are not added to removedMediaIds.
                                if (downloads == null) {
                                    AppLog.logMessage("ClipsOfflineCache",
                                            "onOfflineViewerClosed: offlineDownloadManager is NULL, cannot remove video downloads");
                                    break syncSeen;
                                }
                                // downloads is saved before cancelAll so the label-1 resume can
                                // remove the individual downloads.
                                coroutine.secondary = downloads;
                                coroutine.label = 1;
                                if (downloads.cancelAll(coroutine) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // Each id is added to removedMediaIds before its download is removed,
                            // so an exception from remove still leaves that id recorded.
                            Iterator iterator = ((java.util.Set) coroutine.primary).iterator();
                            while (iterator.hasNext()) {
                                String mediaId = KotlinInterop.nextString(iterator);
                                ((ClipsOfflineCache) coroutine.receiver).removedMediaIds.add(mediaId);
                                downloads.remove(mediaId);
                                StringBuilder builder = JavaInterop.newStringBuilder();
                                StringHelpers.append("Removed video download for seen media: ", builder);
                                StringHelpers.append(mediaId, builder);
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Reached from every non-throwing path, whether or not removal ran.
                    try {
                        ClipsOfflineCache cache = (ClipsOfflineCache) coroutine.receiver;
                        // The downloads reference is not needed after removal, so the slot is
                        // cleared before suspending on refresh.
                        List seen = SeenMediaStore.get(cache.userSession, IntegerConstants.DEFAULT).seenIds();
                        coroutine.secondary = null;
                        coroutine.label = 2;
                        if (ClipsOfflineCache.refresh(cache, seen, coroutine) == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    ClipsOfflineCache cache = (ClipsOfflineCache) coroutine.receiver;
                    // Prefetch runs only when fewer items are cached than the target. For example,
                    // target 10 with 7 cached gives 3 > 0 and prefetches, while 10 cached gives 0
                    // and does not.
                    if (ClipsOfflineCache.targetSize(cache) - cache.cachedMedia.size() > 0) {
                        ClipsOfflineCache.prefetchMore(cache);
                    }
                    break done;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            AppLog.logException("ClipsOfflineCache", ErrorMessages.build("Error in onOfflineViewerClosed: ", JavaInterop.newStringBuilder(), error), error);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Step method for body 4. It refuses a reel item whose media id is already in crosspostStore,
     * records the id when the config flag is on, and runs CrosspostTask in a new scope. It returns
     * IpcError for a duplicate or a missing media, and otherwise the task's result.
     */
    public static Object crosspostReelItem(Object self, Object result) {
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Resumed: the scoped task's result is returned as it is.
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
            return result;
        }
        ResultChecks.throwOnFailure(result);
        ReelItem item = (ReelItem) coroutine.secondary;
        Media media = item.media;
        String id;
        if (media != null) {
            id = media.getId();
        } else {
            id = null;
        }
        WhatsAppCrosspostingIpcRepository repository = (WhatsAppCrosspostingIpcRepository) coroutine.receiver;
        // With the flag on, the check and the insert happen together under repository.lock, so two
        // concurrent calls for one id cannot both pass. With it off, the id is only checked and is
        // not recorded here.
        if (JavaInterop.isEnabled(JavaInterop.configFor(repository.userSession), 36326902110378664L)) {
            synchronized (repository.lock) {
                if (id != null && repository.dataSource.crosspostStore.entries.contains(id)) {
                    Exception e = new Exception("Story has already been crossposted to WhatsApp");
                    return new IpcError(e);
                }
                if (id != null) {
                    repository.dataSource.crosspostStore.entries.put(id, true);
                }
            }
        } else if (id != null && repository.dataSource.crosspostStore.entries.contains(id)) {
            Exception e = new Exception("Story has already been crossposted to WhatsApp");
            return new IpcError(e);
        }
        WhatsAppCrosspostingIpcDataSource source = repository.dataSource;
        Context context = (Context) coroutine.primary;
        // label is set before the media check. The missing-media error is then returned directly,
        // since it is not the suspension marker.
        coroutine.label = 1;
        Object outcome;
        if (media == null) {
            // Null media yields an IpcError whose message comes from the message table.
            IllegalStateException e = JavaInterop.illegalState(MessageTable.get(12));
            outcome = new IpcError(e);
        } else {
            UserSession session = source.userSession;
            String tableString = StringTable.get(820);
            IpcClientConfig config = new IpcClientConfig(context, session, tableString);
            // A new id is generated for every call and handed to the task.
            String generatedId = SharedUtils.generateId();
            String mediaId = media.getId();
            // The token is looked up in the store by this media's id.
            String token = source.crosspostStore.tokenFor(mediaId);
            outcome = ScopeBuilders.withScope(coroutine, new CrosspostTask(context, item, config, token, generatedId, null));
        }
        // Returned directly unless the scoped task suspended, in which case the marker goes back
        // to the caller.
        if (outcome != suspended) {
            return outcome;
        }
        return suspended;
    }

    /**
     * Step method for body 7. It runs the registrar's load task on loadContext, takes the
     * registrar mutex, adds every rule to every dictionary, releases the mutex, then copies the
     * stored placements into each placement model.
     */
    public static Object refreshContentFilterDictionaries(Object self, Object result) {
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
        int state = coroutine.label;
        ContentFilterDictionaryRegistrar registrar;
        MutexLock mutex;
        locked: {
            // Labels: 1 resumed from the load, 2 resumed from mutex.lock with mutex and registrar
            // restored from the slots.
            if (state != 0) {
                if (state != 1) {
                    registrar = (ContentFilterDictionaryRegistrar) coroutine.secondary;
                    mutex = (MutexLock) coroutine.primary;
                    ResultChecks.throwOnFailure(result);
                    break locked;
                }
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                ContentFilterDictionaryRegistrar owner = (ContentFilterDictionaryRegistrar) coroutine.receiver;
                coroutine.label = 1;
                if (KotlinExtras.runWithContext(outcome, coroutine, owner.loadContext, new RegistrarLoadTask(owner, null)) == outcome) {
                    return outcome;
                }
            }
            registrar = (ContentFilterDictionaryRegistrar) coroutine.receiver;
            mutex = registrar.mutex;
            // mutex and registrar are saved before lock so the label-2 resume can use and release
            // the same mutex.
            coroutine.primary = mutex;
            coroutine.secondary = registrar;
            coroutine.label = 2;
            if (mutex.lock(coroutine) == outcome) {
                return outcome;
            }
        }
        // The finally releases the mutex even if addRule throws. The placement update below runs
        // outside the lock.
        try {
            Iterator iterator = SharedUtils.iteratorOf(registrar.dictionaries);
            while (iterator.hasNext()) {
                ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) iterator.next();
                // Every rule goes into every dictionary. For example, 2 dictionaries and 3 rules
                // give 6 addRule calls.
                for (ContentFilterRule rule : (java.util.Set<ContentFilterRule>) registrar.rules) {
                    dictionary.addRule(rule);
                }
            }
            outcome = UnitValue.INSTANCE;
        } finally {
            mutex.unlock(null);
        }
        ContentFilterDictionaryRegistrar owner = (ContentFilterDictionaryRegistrar) coroutine.receiver;
        Iterator iterator = SharedUtils.iteratorOf(owner.placementModels);
        while (iterator.hasNext()) {
            PreviewPlacementModel model = (PreviewPlacementModel) iterator.next();
            Iterable placements = (Iterable) owner.placementsByModel.get(model);
            // Models with no entry in placementsByModel keep their current placements.
            if (placements != null) {
                model.setPlacements(IterableHelpers.toCollection(placements));
            }
        }
        // outcome is Unit after the locked section, and that is what is returned.
        return outcome;
    }

    /**
     * Step method for body 13. It runs VistaSyncTask on the shared dispatcher, and the task may
     * set the updated flag. When the flag is set, every view point is snapshotted and the
     * snapshots go to the tracker under surfaceId. Throwables are wrapped, logged and swallowed,
     * and the body returns the flag's value rather than Unit.
     */
    public static Object updateVistaViewSync(Object self, Object result) {
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        SyncFlagHolder updated;
        Object outcome;
        done: {
            Throwable failure;
            failed: {
                VistaViewTarget target;
                // On resume, the flag holder and target saved before the call are restored from
                // the slots.
                if (coroutine.label != 0) {
                    target = (VistaViewTarget) coroutine.secondary;
                    updated = (SyncFlagHolder) coroutine.primary;
                    try {
                        ResultChecks.throwOnFailure(result);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    // Holder handed to the task and read after it returns. It is created before
                    // any try, so it exists on every path.
                    updated = new SyncFlagHolder(0);
                    target = (VistaViewTarget) coroutine.receiver;
                    try {
                        DispatcherHandle defaultHandle = DispatcherHandles.DEFAULT;
                        CoroutineDispatcherRef dispatcher = WorkDispatchers.SHARED;
                        VistaSyncTask task = new VistaSyncTask(target, null, updated, 52);
                        coroutine.primary = updated;
                        coroutine.secondary = target;
                        coroutine.label = 1;
                        if (CoroutineBuilders.withContext(coroutine, dispatcher, task) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    // Only when the task set the flag are the points snapshotted and sent.
                    if (updated.value) {
                        List points = (List) target.viewPoints.getValue();
                        ArrayList snapshots = JavaInterop.newArrayListSized(points);
                        for (VistaViewPoint point : (List<VistaViewPoint>) points) {
                            snapshots.add(point.toSnapshot());
                        }
                        VistaTracker tracker = target.tracker;
                        target.provider.get();
                        tracker.update(target.surfaceId, snapshots);
                    }
                    outcome = UnitValue.INSTANCE;
                    break done;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // The throwable is kept as a failure value, so it is logged below instead of being
            // thrown.
            outcome = new FailureResult(failure);
        }
        Throwable error = ResultValues.exceptionOrNull(outcome);
        if (error != null) {
            AppLog.logException("VistaViewTarget", "Error in updateSync", error);
        }
        // The flag is returned even after a failure. For example, an exception thrown before the
        // task set the flag yields false.
        return updated.value;
    }

    /**
     * Step method for body 5. It applies the same duplicate guard as crosspostReelItem, keyed on
     * the story's mediaId, then delegates to the data source's crosspostStory and returns its
     * result.
     */
    public static Object crosspostStoryToWhatsApp(Object self, Object result) {
        WhatsAppCrosspostCoroutine coroutine = (WhatsAppCrosspostCoroutine) self;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Resumed: result already holds crosspostStory's outcome and is returned by the final
        // line.
        if (coroutine.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            StoryMedia story = (StoryMedia) coroutine.secondary;
            String storyId = story.mediaId;
            WhatsAppCrosspostingIpcRepository repository = (WhatsAppCrosspostingIpcRepository) coroutine.receiver;
            // Same config flag as crosspostReelItem: when it is on, the check and the insert are
            // done under the lock; when it is off, the id is only checked.
            if (JavaInterop.isEnabled(JavaInterop.configFor(repository.userSession), 36326902110378664L)) {
                synchronized (repository.lock) {
                    if (storyId != null && repository.dataSource.crosspostStore.entries.contains(storyId)) {
                        Exception e = new Exception("Story has already been crossposted to WhatsApp");
                        return new IpcError(e);
                    }
                    if (storyId != null) {
                        repository.dataSource.crosspostStore.entries.put(storyId, true);
                    }
                }
            } else if (storyId != null && repository.dataSource.crosspostStore.entries.contains(storyId)) {
                Exception e = new Exception("Story has already been crossposted to WhatsApp");
                return new IpcError(e);
            }
            WhatsAppCrosspostingIpcDataSource source = repository.dataSource;
            Context context = (Context) coroutine.primary;
            coroutine.label = 1;
            // result is reused for the call's return, so the direct path and the resumed path both
            // end at the final return.
            result = source.crosspostStory(context, story, coroutine);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    /**
     * Builds a fresh instance for one run from this template, copying the captured slots according
     * to $t. The value argument goes to receiver for body 0, to primary for body 13 and the
     * default body, and is not used by the other bodies.
     */
    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        Object saved;
        int type;
        single: {
            Object savedReceiver;
            Object savedSecondary;
            Object savedPrimary;
            int tripleType;
            triple: {
                Object savedOnly;
                int valueType;
                // Cases fall into groups: bodies 1 and 7 copy receiver only, most others copy all
                // three slots, and body 13 and the default copy receiver and take value as
                // primary. Bodies 0 and 14 return through their own constructors.
                switch ($t) {
                    case 0:
                        {
                            ZeroArgFunction function = (ZeroArgFunction) secondary;
                            SuspendFunction2 block = (SuspendFunction2) primary;
                            WhatsAppCrosspostCoroutine coroutine = new WhatsAppCrosspostCoroutine(completion, function, block);
                            coroutine.receiver = value;
                            return coroutine;
                        }
                    case 1:
                        saved = receiver;
                        type = 1;
                        break single;
                    case 2:
                        savedReceiver = receiver;
                        savedPrimary = primary;
                        savedSecondary = secondary;
                        tripleType = 2;
                        break triple;
                    case 3:
                        savedReceiver = receiver;
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        tripleType = 3;
                        break triple;
                    case 4:
                        savedSecondary = secondary;
                        savedReceiver = receiver;
                        savedPrimary = primary;
                        tripleType = 4;
                        break triple;
                    case 5:
                        savedSecondary = secondary;
                        savedReceiver = receiver;
                        savedPrimary = primary;
                        tripleType = 5;
                        break triple;
                    case 6:
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        tripleType = 6;
                        break triple;
                    case 7:
                        saved = receiver;
                        type = 7;
                        break single;
                    case 8:
                        savedSecondary = secondary;
                        savedReceiver = receiver;
                        savedPrimary = primary;
                        tripleType = 8;
                        break triple;
                    case 9:
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        tripleType = 9;
                        break triple;
                    case 10:
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        savedSecondary = secondary;
                        tripleType = 10;
                        break triple;
                    case 11:
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        savedSecondary = secondary;
                        tripleType = 11;
                        break triple;
                    case 12:
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        savedSecondary = secondary;
                        tripleType = 12;
                        break triple;
                    case 13:
                        savedOnly = receiver;
                        valueType = 13;
                        break;
                    case 14:
                        {
                            java.util.Set set = (java.util.Set) primary;
                            ClipsOfflineCache cache = (ClipsOfflineCache) receiver;
                            return new WhatsAppCrosspostCoroutine(cache, set, completion);
                        }
                    case 15:
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        tripleType = 15;
                        break triple;
                    case 16:
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        savedReceiver = receiver;
                        tripleType = 16;
                        break triple;
                    case 17:
                        savedReceiver = receiver;
                        savedSecondary = secondary;
                        savedPrimary = primary;
                        tripleType = 17;
                        break triple;
                    default:
                        savedOnly = receiver;
                        valueType = 18;
                        break;
                }
                // Reached only from case 13 and the default, which leave the switch with a plain
                // break.
                WhatsAppCrosspostCoroutine coroutine = new WhatsAppCrosspostCoroutine(savedOnly, completion, valueType);
                coroutine.primary = value;
                return coroutine;
            }
            // Reached from the three-slot cases, which keep $t as tripleType.
            return new WhatsAppCrosspostCoroutine(savedPrimary, savedReceiver, savedSecondary, completion, tripleType);
        }
        // Reached from cases 1 and 7, which copy only receiver.
        return new WhatsAppCrosspostCoroutine(saved, completion, type);
    }

    /**
     * Bodies 1 and 7 skip create and build a fresh instance from receiver alone. Every other body
     * goes through createCoroutine with value and this template. In both cases the first step runs
     * at once with Unit as the incoming result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int type = $t;
        int newType = 1;
        WhatsAppCrosspostCoroutine coroutine;
        // newType ends up equal to $t when the shortcut applies (1 or 7).
        if (type != 1) {
            newType = 7;
            if (type != 7) {
                coroutine = (WhatsAppCrosspostCoroutine) KotlinInterop.createCoroutine(continuation, value, this);
                return coroutine.invokeSuspend(UnitValue.INSTANCE);
            }
        }
        ContinuationRef completion = (ContinuationRef) continuation;
        Object saved = receiver;
        coroutine = new WhatsAppCrosspostCoroutine(saved, completion, newType);
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Dispatches on $t. Longer bodies go to their static step method, while short ones run here
     * and share the tail blocks. repeat starts repeatOnLifecycle with a lifecycle, minimum state
     * and block, collect runs a flow through a typed collector wrapper, and checkSuspend returns
     * either the marker or Unit. Inline bodies resumed with label other than 0 go to finish, which
     * only checks the result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        finish: {
            SuspendMarker suspended;
            Object outcome;
            checkSuspend: {
                LifecycleRef lifecycle;
                LifecycleStateRef minState;
                SuspendFunction2 block;
                repeat: {
                    SharedFlowSource flow;
                    ForwardingCollector collector;
                    int collectorType;
                    collect: {
                        switch ($t) {
                            case 0:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    Object saved = receiver;
                                    // Body 0: collects the flow built from the captured function
                                    // into a ValueCollector made from receiver, the captured block
                                    // and a new holder.
                                    ValueRef holder = new ValueRef(0);
                                    ColdFlow source = FlowFactory.fromFunction((ZeroArgFunction) secondary);
                                    Object collectorTarget = primary;
                                    ValueCollector valueCollector = new ValueCollector(0, saved, collectorTarget, holder);
                                    label = 1;
                                    outcome = source.collect(valueCollector, this);
                                    break checkSuspend;
                                }
                                break finish;
                            case 1:
                                return updateCoinFlipAvatar(this, result);
                            case 2:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    // Body 2: loads comments through the repository with a paged
                                    // request built from the two captured values. The outcome goes
                                    // through checkSuspend.
                                    MediaCommentListRepository repository = (MediaCommentListRepository) receiver;
                                    Object first = primary;
                                    Object second = secondary;
                                    Integer mode = IntegerConstants.PAGED;
                                    label = 1;
                                    long cacheKey = MediaCommentListRepository.CACHE_KEY;
                                    outcome = MediaCommentListRepository.loadComments(repository, this,
                                            new CommentFetchRequest(5, mode, second, first, false));
                                    break checkSuspend;
                                }
                                break finish;
                            case 3:
                                {
                                    SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
                                    // Body 3: runs the notify on the client's background
                                    // dispatcher. Success invokes the callback in secondary; any
                                    // other result passes the error message, or null when there is
                                    // no IpcError cause, to the callback in primary.
                                    if (label != 0) {
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        StoryCrosspostSettingsViewModel model = (StoryCrosspostSettingsViewModel) receiver;
                                        StoryCrosspostSettingsCompanion companion = StoryCrosspostSettingsViewModel.Companion;
                                        WhatsAppIpcClient client = model.ipcClient;
                                        label = 1;
                                        result = CoroutineBuilders.withContext(this, client.dispatchers.background(), new IpcNotifyTask(client, null, 15));
                                        if (result == marker) {
                                            return marker;
                                        }
                                    }
                                    // The IpcResult comes either from the call just made or, on
                                    // resume, from result.
                                    IpcResult ipcResult = (IpcResult) result;
                                    if (ipcResult instanceof IpcSuccess) {
                                        ((ZeroArgFunction) secondary).invoke();
                                        return UnitValue.INSTANCE;
                                    }
                                    Function1 onError = (Function1) primary;
                                    boolean isError = ipcResult instanceof IpcError;
                                    String message = null;
                                    if (isError) {
                                        IpcError error = (IpcError) ipcResult;
                                        if (error != null) {
                                            Throwable cause = (Throwable) error.error;
                                            if (cause != null) {
                                                message = cause.getMessage();
                                            }
                                        }
                                    }
                                    onError.invoke(message);
                                    return UnitValue.INSTANCE;
                                }
                            case 4:
                                return crosspostReelItem(this, result);
                            case 5:
                                return crosspostStoryToWhatsApp(this, result);
                            case 6:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    // Bodies 6, 9, 15 and 16 differ only in the block they pass:
                                    // each reads the lifecycle from secondary and the minimum
                                    // state from primary.
                                    lifecycle = ((LifecycleOwnerRef) secondary).getLifecycle();
                                    minState = (LifecycleStateRef) primary;
                                    Object saved = receiver;
                                    block = new LifecycleBlock(saved, null, 25);
                                    break repeat;
                                }
                                break finish;
                            case 7:
                                return refreshContentFilterDictionaries(this, result);
                            case 8:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    LifecycleOwnerRef owner = (LifecycleOwnerRef) secondary;
                                    // Body 8 always uses STARTED and passes the owner itself
                                    // rather than its lifecycle.
                                    LifecycleStateRef started = LifecycleStateRef.STARTED;
                                    Object saved = receiver;
                                    Object first = primary;
                                    StartedBlock startedBlock = new StartedBlock(first, saved, null, 25);
                                    label = 1;
                                    outcome = LifecycleRepeat.repeatWhileOwner(started, owner, this, startedBlock);
                                    break checkSuspend;
                                }
                                break finish;
                            case 9:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    lifecycle = ((LifecycleOwnerRef) secondary).getLifecycle();
                                    minState = (LifecycleStateRef) primary;
                                    Object saved = receiver;
                                    block = new LifecycleTask(saved, null, 26);
                                    break repeat;
                                }
                                break finish;
                            case 10:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    // Bodies 10 and 11 differ only in the collector code and the
                                    // wrapper type code; both collect the holder's flow with a
                                    // ForwardingCollector built from the two captured values.
                                    flow = ((FlowHolder) primary).flow();
                                    Object saved = receiver;
                                    Object second = secondary;
                                    collector = new ForwardingCollector(30, second, saved);
                                    label = 1;
                                    collectorType = 23;
                                    break collect;
                                }
                                break finish;
                            case 11:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    ResultChecks.throwOnFailure(result);
                                    flow = ((FlowHolder) primary).flow();
                                    Object saved = receiver;
                                    Object second = secondary;
                                    collector = new ForwardingCollector(31, second, saved);
                                    label = 1;
                                    collectorType = 24;
                                    break collect;
                                }
                                break finish;
                            case 12:
                                return logSingleOptIn(this, result);
                            case 13:
                                return updateVistaViewSync(this, result);
                            case 14:
                                return onOfflineViewerClosed(this, result);
                            case 15:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    // Bodies 15 and 16 check the incoming result only when it is a
                                    // FailureResult before starting their lifecycle block.
                                    if (result instanceof FailureResult) {
                                        ResultChecks.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleOwnerRef) secondary).getLifecycle();
                                    minState = (LifecycleStateRef) primary;
                                    Object saved = receiver;
                                    block = new ViewLifecycleBlock(saved, null, 11);
                                    break repeat;
                                }
                                // Resumed bodies 15 and 16 return Unit unless the result is a
                                // FailureResult, which goes to finish for the check.
                                break;
                            case 16:
                                suspended = SuspendMarker.COROUTINE_SUSPENDED;
                                if (label == 0) {
                                    if (result instanceof FailureResult) {
                                        ResultChecks.throwOnFailure(result);
                                    }
                                    lifecycle = ((LifecycleOwnerRef) secondary).getLifecycle();
                                    minState = (LifecycleStateRef) primary;
                                    Object saved = receiver;
                                    block = new CrosspostDeferredTask(saved, null, 24);
                                    break repeat;
                                }
                                break;
                            case 17:
                                return runFullPageUpsell(this, result);
                            default:
                                return prefetchWaAccountState(this, result);
                        }
                        // Only cases 15 and 16 reach here, and only on resume.
                        if (!(result instanceof FailureResult)) {
                            return UnitValue.INSTANCE;
                        }
                        break finish;
                    }
                    // Shared by bodies 10 and 11. label was already set to 1 in their cases.
                    outcome = flow.collect(new TypedCollectorWrapper(collector, collectorType), this);
                    break checkSuspend;
                }
                // Every lifecycle body resumes at label 1, which leads to finish.
                label = 1;
                outcome = LifecycleRepeat.repeatOnLifecycle(minState, lifecycle, this, block);
            }
            // A suspended inline body returns the marker; any other outcome is replaced by Unit.
            if (outcome == suspended) {
                return suspended;
            }
            return UnitValue.INSTANCE;
        }
        // Resume path of the inline bodies: the result of the awaited call is only checked, then
        // Unit is returned.
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so checked throwables pass through without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
