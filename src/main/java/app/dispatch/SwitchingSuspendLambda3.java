/*
 * Runs one of several coroutine bodies from a single suspend lambda, chosen by branchId: sending a
 * gaming interaction and then lifecycle events, querying a user's reachability over GraphQL,
 * fetching similar shop products, editing generated media, loading a bitmap to set an aspect ratio
 * and start an upload (for two kinds of draft holder), uploading an image for write suggestions,
 * and generating text. create copies the captured inputs into a fresh instance for each run, and
 * invoke starts that instance. invokeSuspend is re-entered after every suspension, and resumeLabel
 * tells it where to continue. The three Object fields carry captured inputs and, in some branches,
 * locals that must survive a suspension.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.URLUtil;

import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.gaming.data.DirectGamingInteractionsRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent;
import com.dalnera.xme.horizonevents.HorizonLifecycleEventReceiver;
import com.dalnera.xme.horizonevents.HorizonLifecycleEventReceiver$Companion;
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.service.ImagineNetworkService;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.writewithai.creation.impl.data.WriteSuggestionsRepository;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;

import java.util.List;
import java.util.TreeMap;

public final class SwitchingSuspendLambda3 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Index of the suspension point to continue from. Each branch sets it just before a call that
     * may suspend, so the next invokeSuspend call skips work already done; 0 means the body has
     * not started.
     */
    public int resumeLabel;
    // Selects which of the merged lambda bodies runs.
    public final int branchId;
    /**
     * String input read by every branch. Cases 4, 5 and 6 load an image from it, and cases 4 and 5
     * also use it as the key for the upload task.
     */
    public final String stringArg;
    /**
     * Captured input that is fixed at construction, for example the Uri in case 0, the UserSession
     * in case 1 or the Context in cases 4 and 5.
     */
    public final Object primaryArg;
    /**
     * Captured input in most branches. It is not final because case 1 reuses it to keep the target
     * id across its suspension.
     */
    public Object secondaryArg;
    /**
     * Captured input or saved local. create stores the incoming value here for cases 4 and 5, and
     * cases 1 and 6 overwrite it before suspending so that resumed code can read it back.
     */
    public Object tertiaryArg;

    /**
     * Used by create for cases 4, 5 and 6, which leave tertiaryArg unset here; for cases 4 and 5,
     * create fills it in afterwards.
     */
    public SwitchingSuspendLambda3(Object primaryArg, Object secondaryArg, String stringArg, Continuation completion, int branchId) {
        super(2, completion);
        this.branchId = branchId;
        this.primaryArg = primaryArg;
        this.stringArg = stringArg;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Used by create for cases 0, 2, 3 and the default branch, which capture all three Object
     * inputs.
     */
    public SwitchingSuspendLambda3(Object primaryArg, Object secondaryArg, Object tertiaryArg, String stringArg, Continuation completion, int branchId) {
        super(2, completion);
        this.branchId = branchId;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.stringArg = stringArg;
        this.tertiaryArg = tertiaryArg;
    }

    /**
     * Only for case 1, which captures just a session and the target id. secondaryArg and
     * tertiaryArg start null and later hold that id while the query is pending.
     */
    public SwitchingSuspendLambda3(UserSession userSession, String stringArg, Continuation completion) {
        super(2, completion);
        this.branchId = 1;
        this.stringArg = stringArg;
        this.primaryArg = userSession;
    }

    /**
     * Builds a new instance with the same captured inputs and the given completion, so each run
     * starts at resumeLabel 0 instead of reusing this object's progress. Only cases 4 and 5 keep
     * the incoming value, as tertiaryArg. Any branchId outside 0 to 6 is rebuilt with id 7.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (branchId) {
            case 0:
                return new SwitchingSuspendLambda3(primaryArg, secondaryArg, tertiaryArg, stringArg, completion, 0);
            case 1:
                return new SwitchingSuspendLambda3((UserSession) primaryArg, stringArg, completion);
            case 2:
                return new SwitchingSuspendLambda3(primaryArg, secondaryArg, tertiaryArg, stringArg, completion, 2);
            case 3:
                return new SwitchingSuspendLambda3(primaryArg, secondaryArg, tertiaryArg, stringArg, completion, 3);
            case 4:
            case 5: {
                SwitchingSuspendLambda3 lambda = new SwitchingSuspendLambda3(primaryArg, secondaryArg, stringArg, completion, branchId);
                lambda.tertiaryArg = value;
                return lambda;
            }
            case 6:
                return new SwitchingSuspendLambda3(primaryArg, secondaryArg, stringArg, completion, 6);
            default:
                return new SwitchingSuspendLambda3(primaryArg, secondaryArg, tertiaryArg, stringArg, completion, 7);
        }
    }

    /**
     * Passes both arguments, in reversed order, together with this instance to
     * ErrorFactory3.createFor, then starts the returned instance by calling invokeSuspend with
     * Unit as the first result.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        return ((SwitchingSuspendLambda3) ErrorFactory3.createFor(value2, value1, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the selected branch from the point recorded in resumeLabel. Returning
     * COROUTINE_SUSPENDED means a callee will resume this instance later and pass its result as
     * result$iv. Each resume first calls throwOnFailure, so a failed callee shows up here as an
     * exception. Branches that leave via break done return Unit, while cases 1 and 6 return their
     * own values.
     */
    @Override
    public final Object invokeSuspend(Object result$iv) {
        Object value = result$iv;
        done: {
            CoroutineSingletons intrinsic;
            Object invoke;
            switch (this.branchId) {
                case 0: {
                    // Case 0 runs three steps in order: record the interaction through the
                    // repository, dispatch the default horizon event, then send two lifecycle
                    // events. Labels 1 and 2 re-enter after the first two steps, and any other
                    // non-zero label means the last step has already finished.
                    intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int resumeLabel = this.resumeLabel;
                    sendEvents: {
                        if (resumeLabel != 0) {
                            if (resumeLabel != 1) {
                                if (resumeLabel == 2) {
                                    ResultKt.throwOnFailure(result$iv);
                                    break sendEvents;
                                }
                                ResultKt.throwOnFailure(result$iv);
                                break done;
                            }
                            ResultKt.throwOnFailure(result$iv);
                        } else {
                            ResultKt.throwOnFailure(result$iv);
                            DirectGamingInteractionsRepository repo = ((GamingState) this.secondaryArg).repository;
                            android.net.Uri gameUri = (android.net.Uri) this.primaryArg;
                            // Both values come from the Uri's query string; getQueryParameter
                            // returns null for a missing parameter, so either one may reach the
                            // request as null.
                            String worldToken = gameUri.getQueryParameter(StringTable9.lookupString(18));
                            String worldId = gameUri.getQueryParameter("world_id");
                            String surfaceIntent = this.stringArg;
                            ThreadId threadId = (ThreadId) this.tertiaryArg;
                            GamingInteractionRequest request = new GamingInteractionRequest(threadId, surfaceIntent, worldId, worldToken);
                            // The label is set before the call so that a resume after suspension
                            // continues past it and does not send the request a second time.
                            this.resumeLabel = 1;
                            if (repo.sendInteraction(request, this) == intrinsic) {
                                return intrinsic;
                            }
                        }
                        HorizonLifecycleEventReceiver$Companion receiver$Companion = HorizonLifecycleEventReceiver.Companion;
                        FragmentActivity activity = ((GamingState) this.secondaryArg).activity;
                        this.resumeLabel = 2;
                        if (receiver$Companion.dispatchEvents(activity, DefaultHorizonEvent.INSTANCE, this) == intrinsic) {
                            return intrinsic;
                        }
                    }
                    // Reached directly or on resume with label 2. The two events share the gaming
                    // state and the string input and differ only in their last argument, 2 then 3.
                    // The send's result is stored in invoke and checked for suspension after the
                    // switch.
                    HorizonLifecycleEventReceiver$Companion companion = HorizonLifecycleEventReceiver.Companion;
                    HorizonEvent[] lifecycleEvents = new HorizonEvent[2];
                    String str = this.stringArg;
                    GamingState gamingState = (GamingState) this.secondaryArg;
                    lifecycleEvents[0] = new LifecycleEvent(gamingState, str, 2);
                    lifecycleEvents[1] = new LifecycleEvent(gamingState, str, 3);
                    List events = ExceptionUtils.asList(lifecycleEvents);
                    this.resumeLabel = 3;
                    invoke = companion.sendEvents(events, this);
                    break;
                }
                // Case 1 queries the target user's reachability and returns wrapResult of the id
                // and the reachability value. Any exception while building, running or resuming
                // the query, or from the Integer cast, is caught and logged, and it yields a null
                // reachability instead of failing the coroutine.
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object userId;
                    Integer reachability;
                    queried: {
                        Object obj;
                        Exception error;
                        failed: {
                            if (this.resumeLabel != 0) {
                                userId = this.secondaryArg;
                                obj = this.tertiaryArg;
                                try {
                                    ResultKt.throwOnFailure(result$iv);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                ResultKt.throwOnFailure(result$iv);
                                String targetUserIgId = this.stringArg;
                                obj = targetUserIgId;
                                try {
                                    UserSession session = (UserSession) this.primaryArg;
                                    // The id goes into both spare fields before the query can
                                    // suspend, because locals are lost across a suspension. On
                                    // resume, the success path reads it from secondaryArg and the
                                    // failure path from tertiaryArg.
                                    this.tertiaryArg = obj;
                                    this.secondaryArg = obj;
                                    this.resumeLabel = 1;
                                    // The label is already 1 when the pending result is created,
                                    // so a later resume skips straight to reading the result.
                                    PendingResult pendingResult = PendingResults.create(this, 1);
                                    EmptyBuilder emptyBuilder = ViewHelpers4.newEmptyBuilder();
                                    EmptyBuilder emptyBuilder2 = ViewHelpers4.newEmptyBuilder();
                                    NullChecks.checkValue(obj, 0);
                                    // The target id is the only query variable; the second builder
                                    // stays empty.
                                    PandoRequestField pandoRequestField = ViewHelpers4.putAndBuild(emptyBuilder, "target_user_igid", targetUserIgId);
                                    TreeMap treeMap = CommonHelpers.getTreeMap(emptyBuilder);
                                    TreeMap treeMap2 = CommonHelpers.getTreeMap(emptyBuilder2);
                                    EmptyRequestParams emptyParams = EmptyRequestParams.INSTANCE;
                                    PandoGraphQLRequest request = PandoRequestFactory.createRequest(pandoRequestField, "IGDirectUserReachabilityQuery", "igd_reachability_status_query", ListFactory3.emptyList(), treeMap, treeMap2, emptyParams);
                                    IgGraphQLQueryExecutor iGGraphQLQueryExecutor = GraphQlExecutors.getQueryExecutor(session);
                                    NullChecks.checkNotNull(request);
                                    RequestExecutor.execute(new PendingCallback(pendingResult, 11), request, iGGraphQLQueryExecutor, pendingResult, 14);
                                    // await either returns the value at once or returns
                                    // COROUTINE_SUSPENDED, in which case the value arrives later
                                    // as result$iv.
                                    value = pendingResult.await();
                                    if (value == suspended) {
                                        return suspended;
                                    }
                                    userId = obj;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Integer throws ClassCastException here,
                                // which is caught and logged like a query failure.
                                reachability = (Integer) value;
                                break queried;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        Logger5.logError("PendingMessagesNuxHelper", "Failed to query user reachability", error);
                        reachability = null;
                        userId = obj;
                    }
                    return ErrorFactory3.wrapResult(userId, reachability);
                }
                // Case 2 has a single step: fetch similar products for the bottom sheet using both
                // dispatchers and the string input. The result is checked for suspension after the
                // switch, and a resume with any non-zero label just finishes.
                case 2: {
                    intrinsic = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel == 0) {
                        ResultKt.throwOnFailure(result$iv);
                        ShopLabBottomSheetComponent shopLabBottomSheetComponent = (ShopLabBottomSheetComponent) this.secondaryArg;
                        String str2 = this.stringArg;
                        ActionDispatcher12 dispatcher = (ActionDispatcher12) this.tertiaryArg;
                        ActionDispatcher12 dispatcher2 = (ActionDispatcher12) this.primaryArg;
                        this.resumeLabel = 1;
                        invoke = ShopLabBottomSheetComponent.fetchSimilarProducts(dispatcher, dispatcher2, shopLabBottomSheetComponent, str2, this);
                        break;
                    }
                    ResultKt.throwOnFailure(result$iv);
                    break done;
                }
                // Case 3 asks the network service to edit the media using the repository's aspect
                // ratio, then logs query_end whatever the outcome.
                case 3: {
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel != 0) {
                        ResultKt.throwOnFailure(result$iv);
                    } else {
                        ResultKt.throwOnFailure(result$iv);
                        ImagineEditRepository repo2 = (ImagineEditRepository) this.secondaryArg;
                        ImagineNetworkService imagineNetworkService = repo2.networkService;
                        ImagineGeneratedMedia sourceMedia = (ImagineGeneratedMedia) this.primaryArg;
                        ImagineGeneratedMedia editedMedia = (ImagineGeneratedMedia) this.tertiaryArg;
                        ImageAspectRatio aspectRatio = repo2.aspectRatio;
                        this.resumeLabel = 1;
                        value = imagineNetworkService.editMedia(aspectRatio, sourceMedia, editedMedia, this);
                        if (value == suspended2) {
                            return suspended2;
                        }
                    }
                    ImagineResult source = (ImagineResult) value;
                    ImagineEditRepository repo3 = (ImagineEditRepository) this.secondaryArg;
                    repo3.analytics.log("query_end");
                    // On success, an EditRequest is sent carrying the returned media, the second
                    // captured media and the string input. An error result goes to handleError,
                    // and any other result type throws.
                    if (source instanceof SuccessResultCalls) {
                        ImagineGeneratedMedia media = (ImagineGeneratedMedia) ((SuccessResultCalls) source).value;
                        String str = this.stringArg;
                        ImagineGeneratedMedia editedMedia = (ImagineGeneratedMedia) this.tertiaryArg;
                        repo3.sendEvent(new EditRequest(null, media, editedMedia, str, true, true), null);
                        break done;
                    }
                    if (!(source instanceof ErrorResult3)) {
                        throw ErrorFactory3.createUnexpectedResult();
                    }
                    ImagineEditRepository.handleError(repo3, (ImagineError) ((ErrorResult3) source).value);
                    break done;
                }
                // Case 4 loads the bitmap at stringArg, applies its aspect ratio to the screen
                // state, and may start a background upload keyed by that URI.
                case 4: {
                    CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineScope2 scope2;
                    if (this.resumeLabel != 0) {
                        // On resume the scope is read back from tertiaryArg, where it was kept
                        // across the load.
                        scope2 = (CoroutineScope2) this.tertiaryArg;
                        ResultKt.throwOnFailure(result$iv);
                    } else {
                        ResultKt.throwOnFailure(result$iv);
                        scope2 = (CoroutineScope2) this.tertiaryArg;
                        Context context = (Context) this.primaryArg;
                        String uri = this.stringArg;
                        long now = ClockProvider.systemClock.now();
                        this.tertiaryArg = scope2;
                        this.resumeLabel = 1;
                        value = BitmapCache.load(context, uri, this, now);
                        if (value == suspended3) {
                            return suspended3;
                        }
                    }
                    Bitmap bitmap = (Bitmap) value;
                    DraftSink inst = (DraftSink) this.secondaryArg;
                    // A null bitmap skips both the aspect ratio update and the upload, and falls
                    // through to the failure event.
                    if (bitmap != null) {
                        // A height of 0 skips only the aspect ratio update, so the ratio is never
                        // computed with a zero divisor; the upload check below still runs.
                        if (bitmap.getHeight() != 0) {
                            Pair4 aspectRatioPair = ChangedBits.pairOf(bitmap.getWidth(), bitmap.getHeight());
                            inst.sizeHolder.setSize(aspectRatioPair);
                            // First part divided by second; for example, width 1080 and height
                            // 1920 give 1080 / 1920 = 0.5625.
                            float aspectRatio2 = ComposerHelper.getFirst(aspectRatioPair) / BooleanParcelReader.getSecond(aspectRatioPair);
                            ObservableState updatedOrNull = inst.screenState;
                            Object mutable;
                            // Retry until the aspect ratio is applied to the current state.
                            do {
                                // The state is read again on each pass, so a failed dispatch is
                                // retried with the newest value.
                                mutable = updatedOrNull.getValue();
                            } while (!EditScreenState.dispatchWithAspectRatio((EditScreenState) mutable, mutable, updatedOrNull, aspectRatio2));
                        }
                        String uploadUri = this.stringArg;
                        // An upload starts only for a non-null file URL, with no uploads counted
                        // as pending and the sink not already pending. For example, an http URI or
                        // a pending count of 1 skips it and logs image_upload_failure.
                        if (uploadUri != null && URLUtil.isFileUrl(uploadUri) && ((UploadCounter) inst.sizeHolder.pendingUploads.getValue()).count <= 0
                                && !DraftSink.isPending(inst)) {
                            ImagineSuspendLambda imagineSuspendLambda = new ImagineSuspendLambda(bitmap, inst, null, 35);
                            // The upload runs on the io dispatcher within the scope saved in
                            // tertiaryArg. Its task is stored under the URI and replaces any
                            // earlier task for the same key.
                            LaunchedTask uploadTask = CoroutineLauncher.launch(DispatcherProvider.io, imagineSuspendLambda, scope2);
                            java.util.Map map = inst.uploadJobs;
                            map.put(uploadUri, uploadTask);
                            break done;
                        }
                    }
                    // Reached when the bitmap is null or the upload conditions fail; the event is
                    // not logged when no tracker is set.
                    DraftLocalStore tracker = inst.tracker;
                    if (tracker != null) {
                        DraftLocalStore.logEvent(tracker, "image_upload_failure");
                    }
                    break done;
                }
                // Case 5 follows the same steps as case 4 for a LegacyDraftSink. The difference is
                // that the aspect ratio is written by copying the current ImageEditState and
                // swapping it in.
                case 5: {
                    CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CoroutineScope2 scope2;
                    if (this.resumeLabel != 0) {
                        scope2 = (CoroutineScope2) this.tertiaryArg;
                        ResultKt.throwOnFailure(result$iv);
                    } else {
                        ResultKt.throwOnFailure(result$iv);
                        scope2 = (CoroutineScope2) this.tertiaryArg;
                        Context context = (Context) this.primaryArg;
                        String uri = this.stringArg;
                        long now = ClockProvider.systemClock.now();
                        this.tertiaryArg = scope2;
                        this.resumeLabel = 1;
                        value = BitmapCache.load(context, uri, this, now);
                        if (value == suspended4) {
                            return suspended4;
                        }
                    }
                    Bitmap bitmap = (Bitmap) value;
                    LegacyDraftSink legacySink = (LegacyDraftSink) this.secondaryArg;
                    if (bitmap != null) {
                        if (bitmap.getHeight() != 0) {
                            Pair4 aspectRatioPair2 = ChangedBits.pairOf(bitmap.getWidth(), bitmap.getHeight());
                            legacySink.sizeHolder.setSize(aspectRatioPair2);
                            float aspectRatio3 = ComposerHelper.getFirst(aspectRatioPair2) / BooleanParcelReader.getSecond(aspectRatioPair2);
                            ObservableState mutable2 = legacySink.screenState;
                            while (true) {
                                Object unchecked = mutable2.getValue();
                                // 2097135 is the mask of fields kept from the current state.
                                ImageEditState updatedImageEditState = ImageEditState.copy$default(null, null, (ImageEditState) unchecked, null, null, null, null, aspectRatio3, 2097135,
                                        false, false, false, false, false, false);
                                // compareAndSet fails if another writer changed the state after it
                                // was read, and the loop then copies from the newer value.
                                if (mutable2.compareAndSet(unchecked, updatedImageEditState)) {
                                    break;
                                }
                            }
                        }
                        String uploadUri = this.stringArg;
                        if (uploadUri != null && URLUtil.isFileUrl(uploadUri) && ((UploadCounter) legacySink.sizeHolder.pendingUploads.getValue()).count <= 0
                                && !LegacyDraftSink.isPending(legacySink)) {
                            ImagineSuspendLambda imagineSuspendLambda = new ImagineSuspendLambda(bitmap, legacySink, null, 47);
                            LaunchedTask uploadTask = CoroutineLauncher.launch(DispatcherProvider.io, imagineSuspendLambda, scope2);
                            java.util.Map map = legacySink.uploadJobs;
                            map.put(uploadUri, uploadTask);
                            break done;
                        }
                    }
                    DraftLocalStore tracker = legacySink.tracker;
                    DraftLocalStore.logEvent(tracker, "image_upload_failure");
                    break done;
                }
                // Case 6 uploads an image for write suggestions in three suspending steps: load
                // the bitmap (label 1), run the upload lambda (label 2), then join the job it
                // returns (label 3). It logs upload_begin first and upload_success on success,
                // returning the chain result's value. An exception in the last two steps or their
                // resumes logs upload_fail and returns null.
                case 6: {
                    CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int resumeLabel = this.resumeLabel;
                    WriteSuggestionsRepository repo4;
                    uploaded: {
                        uploadStarted: {
                            if (resumeLabel != 0) {
                                if (resumeLabel != 1) {
                                    // Labels 2 and 3 take the repository from tertiaryArg, which
                                    // was stored before those suspensions, so a failed resume can
                                    // still log to its tracker.
                                    repo4 = (WriteSuggestionsRepository) this.tertiaryArg;
                                    try {
                                        if (resumeLabel != 2) {
                                            ResultKt.throwOnFailure(result$iv);
                                            break uploaded;
                                        }
                                        ResultKt.throwOnFailure(result$iv);
                                        break uploadStarted;
                                    } catch (Exception e) {
                                        WriteSuggestionsTracker.logEvent(repo4.tracker, "upload_fail");
                                        return null;
                                    }
                                }
                                ResultKt.throwOnFailure(result$iv);
                            } else {
                                ResultKt.throwOnFailure(result$iv);
                                WriteSuggestionsRepository repo5 = (WriteSuggestionsRepository) this.secondaryArg;
                                WriteSuggestionsTracker.logEvent(repo5.tracker, "upload_begin");
                                Application application = repo5.application;
                                String str3 = this.stringArg;
                                this.resumeLabel = 1;
                                value = BitmapCache.load(application, str3, this, 100L);
                                if (value == suspended5) {
                                    return suspended5;
                                }
                            }
                            // A null load result ends the branch with null and logs neither
                            // success nor failure.
                            if (value == null) {
                                return null;
                            }
                            repo4 = (WriteSuggestionsRepository) this.secondaryArg;
                            Object obj8 = this.primaryArg;
                            try {
                                UploadSuspendLambda uploadSuspendLambda = new UploadSuspendLambda(value, obj8, repo4, null, 4);
                                // tertiaryArg is set before each of the last two suspensions so
                                // that the resumed code and its catch blocks can reach the
                                // repository.
                                this.tertiaryArg = repo4;
                                this.resumeLabel = 2;
                                value = CoroutineUtils.execute(this, uploadSuspendLambda);
                                if (value == suspended5) {
                                    return suspended5;
                                }
                            } catch (Exception e) {
                                WriteSuggestionsTracker.logEvent(repo4.tracker, "upload_fail");
                                return null;
                            }
                        }
                        try {
                            // The upload call's result must be a job to join; any other type
                            // throws ClassCastException, which is reported as upload_fail.
                            ChainedJob job = (ChainedJob) value;
                            this.tertiaryArg = repo4;
                            this.resumeLabel = 3;
                            value = job.join(this);
                            if (value == suspended5) {
                                return suspended5;
                            }
                        } catch (Exception e) {
                            WriteSuggestionsTracker.logEvent(repo4.tracker, "upload_fail");
                            return null;
                        }
                    }
                    try {
                        // The joined result is read as a ChainResult, and its value becomes the
                        // branch's return value.
                        ChainResult chainResult = (ChainResult) value;
                        WriteSuggestionsTracker.logEvent(repo4.tracker, "upload_success");
                        return chainResult.value;
                    } catch (Exception e) {
                        WriteSuggestionsTracker.logEvent(repo4.tracker, "upload_fail");
                        return null;
                    }
                }
                // The default branch generates text through the view model, streaming or not
                // depending on vm.state.enabled. The two calls use labels 1 and 2, but both resume
                // to the same tail.
                default: {
                    CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.resumeLabel != 0) {
                        ResultKt.throwOnFailure(result$iv);
                    } else {
                        ResultKt.throwOnFailure(result$iv);
                        WriteWithAICreationViewModel vm = (WriteWithAICreationViewModel) this.secondaryArg;
                        boolean streaming = vm.state.enabled;
                        String str = this.stringArg;
                        Object obj = this.tertiaryArg;
                        Object pending;
                        if (streaming) {
                            NameProvider nameProvider = (NameProvider) obj;
                            WriteRequest request2 = (WriteRequest) this.primaryArg;
                            this.resumeLabel = 1;
                            pending = WriteWithAICreationViewModel.generateStreaming(request2, vm, nameProvider, str, this);
                        } else {
                            NameProvider nameProvider2 = (NameProvider) obj;
                            WriteRequest request3 = (WriteRequest) this.primaryArg;
                            this.resumeLabel = 2;
                            pending = WriteWithAICreationViewModel.generate(request3, vm, nameProvider2, str, this);
                        }
                        if (pending == suspended6) {
                            return suspended6;
                        }
                    }
                    // Runs once either generation call has completed, so the state emitted on
                    // events is built after generation.
                    WriteWithAICreationViewModel viewModel = (WriteWithAICreationViewModel) this.secondaryArg;
                    viewModel.events.emit(viewModel.buildState());
                    break done;
                }
            }
            // Only cases 0 and 2 reach this point with invoke set. If their last call suspended,
            // COROUTINE_SUSPENDED goes back to the caller, and the later resume exits through
            // break done.
            if (invoke == intrinsic) {
                return intrinsic;
            }
        }
        // Common finish for every branch that leaves through break done, whether it completed or
        // resumed after its last step.
        return Unit.INSTANCE;
    }
}
