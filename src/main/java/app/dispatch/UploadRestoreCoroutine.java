/*
 * Runs one of several coroutine bodies chosen by id, in the create-then-invokeSuspend form of
 * suspend lambdas: invoke copies the receiver into a fresh instance through create and runs
 * invokeSuspend on that copy. The id 4 body scans the pending media store for uploads worth
 * retrying, asks the work manager for enqueued or running upload work, and schedules each
 * candidate without a matching work tag through JobScheduler2 or UploadStarter. Other ids wrap a
 * nested block, forward a session intent to the main activity, or post a delayed startup task.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.mainactivity.InstagramMainActivity;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.pendingmedia.model.PublishState;
import com.dalnera.pendingmedia.model.Status;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared two-argument suspend lambda; {@code id} selects the block that runs.
 */
public final class UploadRestoreCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body in both create and invokeSuspend; values other than 0 to 3 take the default
     * branches, which expect the queue manager and context layout of id 4.
     */
    public final int id;
    /**
     * Not final because create stores its incoming value here for id 4.
     */
    public Object arg0;
    /**
     * Set by every constructor and never changed; holds the scope, context, intent or task target
     * depending on id.
     */
    public final Object arg2;
    /**
     * Not final because create stores its incoming value here for id 0; for id 4 it holds the
     * queue manager.
     */
    public Object arg1;

    /**
     * Used for id 0; arg1 stays null until create fills it.
     */
    public UploadRestoreCoroutine(UploadInput input, Continuation continuation, CoroutineScope2 scope) {
        super(2, continuation);
        this.id = 0;
        this.arg0 = input;
        this.arg2 = scope;
    }

    /**
     * Used for id 4; arg0 stays unset until create fills it with the incoming value.
     */
    public UploadRestoreCoroutine(Context context, UploadQueueManager queueManager, Continuation continuation) {
        super(2, continuation);
        this.id = 4;
        this.arg1 = queueManager;
        this.arg2 = context;
    }

    /**
     * create uses this form for ids 1 to 3; arg2 comes first, so callers must keep that order.
     */
    public UploadRestoreCoroutine(Object arg2, Object arg0, Object arg1, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Builds the instance that invokeSuspend runs on, copying the captured arguments and attaching
     * completion.
     */
    @Override
    public final Continuation create(Object result, Continuation completion) {
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (id) {
            case 0:
                UploadInput input = (UploadInput) arg0;
                CoroutineScope2 scope = (CoroutineScope2) arg2;
                UploadRestoreCoroutine coroutine = new UploadRestoreCoroutine(input, completion, scope);
                // Keeps result in arg1, which invokeSuspend later hands to the nested block as its
                // third argument.
                coroutine.arg1 = result;
                return coroutine;
            case 1:
                // Ids 1 to 3 drop result: the new instance gets only the captured arguments.
                return new UploadRestoreCoroutine(arg2, arg0, arg1, completion, 1);
            case 2:
                return new UploadRestoreCoroutine(arg2, arg0, arg1, completion, 2);
            case 3:
                return new UploadRestoreCoroutine(arg2, arg0, arg1, completion, 3);
            default:
                UploadQueueManager queueManager = (UploadQueueManager) arg1;
                Context ctx = (Context) arg2;
                UploadRestoreCoroutine queueCoroutine = new UploadRestoreCoroutine(ctx, queueManager, completion);
                // Stores result in arg0, which the id 4 body never reads; that body uses only arg1
                // and arg2.
                queueCoroutine.arg0 = result;
                return queueCoroutine;
        }
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        // Each call works on a new instance started with Unit.INSTANCE, so invoke never changes
        // the receiver's own fields.
        return ((UploadRestoreCoroutine) create(result, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 0:
                // Ids 0 to 3 rethrow only when the resumed value is a ResultFailure; the default
                // branch calls throwOnFailure unconditionally.
                if (result instanceof ResultFailure) {
                    ResultKt.throwOnFailure(result);
                }
                // Returns the block wrapped in a SuspendBlockHolder without running it; the nested
                // lambda has id 5 and gets the scope, the input and the stored result.
                ScopedSuspendLambda block = new ScopedSuspendLambda(arg2, arg0, arg1, null, 5);
                return new SuspendBlockHolder(block);
            case 1:
                if (result instanceof ResultFailure) {
                    ResultKt.throwOnFailure(result);
                }
                InstagramMainActivity activity = (InstagramMainActivity) arg1;
                UserSession session1 = (UserSession) arg0;
                InstagramMainActivity.handleSessionIntent((Intent) arg2, session1, activity);
                return Unit.INSTANCE;
            case 2:
                if (result instanceof ResultFailure) {
                    ResultKt.throwOnFailure(result);
                }
                Preconditions.checkParameter(arg2, 0);
                SystemClock.elapsedRealtime();
                return Unit.INSTANCE;
            case 3:
                if (result instanceof ResultFailure) {
                    ResultKt.throwOnFailure(result);
                }
                TaskPoster poster = (TaskPoster) arg1;
                TaskTarget target = (TaskTarget) arg2;
                TaskTrigger trigger = (TaskTrigger) arg0;
                DelayedTask delayedTask = new DelayedTask(target, trigger);
                StartupTaskManager2 stm3 = poster.loggerWorkHandler;
                long freshUptime = SystemClock.elapsedRealtime();
                long bootElapsed = stm3.bootElapsedTime;
                // Posts only when the current elapsed time is at or past bootElapsedTime and no
                // update is registered; with bootElapsedTime 3000 and now 5000 the difference 2000
                // passes, while a larger bootElapsedTime skips the task.
                if (freshUptime - bootElapsed >= 0L && !poster.isUpdateRegistered) {
                    poster.post(delayedTask);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                UploadQueueManager queueManager = (UploadQueueManager) arg1;
                PendingMediaStore mediaStore = queueManager.mediaStore;
                Context ctx4 = (Context) arg2;
                Preconditions.checkParameter(ctx4, 0);
                // Collects the retry candidates that the work lookup below checks against active
                // work.
                AbstractCollection mediaList = new ArrayList<Object>();
                for (Object entry : mediaStore.mediaById.values()) {
                    Preconditions.checkExpression(entry);
                    CropMediaData media = (CropMediaData) entry;
                    int isUploadable;
                    // isUploadable is 1 for CONFIGURED media, 1 for UPLOADED media only while the
                    // BBk value for this key is false, and 0 for every other status.
                    Status st = media.publishState.status;
                    if (st != Status.CONFIGURED) {
                        if (st == Status.UPLOADED) {
                            BoolHelper.prepare(ctx4);
                            UserSession session4 = mediaStore.userSession;
                            Preconditions.checkParameter(session4, 0);
                            MobileConfigUnsafeContext config4 = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session4);
                            isUploadable = !config4.BBk(36319643614786193L) ? 1 : 0;
                        } else {
                            isUploadable = 0;
                        }
                    } else {
                        isUploadable = 1;
                    }
                    boolean shouldRetry = false;
                    // Media becomes a candidate only if it is pending retry, its failure is not
                    // fatal (a missing failure or error type counts as non-fatal), its last status
                    // differs from the current one, and it was not both last UPLOADED and marked
                    // skipUpload; non-uploadable items are then dropped. Example: pending-retry
                    // CONFIGURED media whose last status was UPLOADED with skipUpload false is
                    // kept.
                    if (media.isPendingRetry()) {
                        CreationFailure media_creation_failure = media.publishState.creationFailure;
                        ErrorType error_type = media_creation_failure != null ? media_creation_failure.errorType : null;
                        boolean is_fatal = error_type != null && ErrorClassifier.isFatal(error_type);
                        if (!is_fatal) {
                            PublishState state = media.publishState;
                            if (state.lastStatus != state.status && (media.publishState.lastStatus != Status.UPLOADED || !media.skipUpload)) {
                                shouldRetry = true;
                                if (isUploadable == 0) {
                                    shouldRetry = false;
                                }
                            }
                        }
                    }
                    // shouldReset only triggers these null checks and prepare; it changes neither
                    // shouldRetry nor the candidate list.
                    if (media.shouldReset()) {
                        UserSession session4 = mediaStore.userSession;
                        Preconditions.checkNotNull(ctx4);
                        Preconditions.checkSessionNotNull(session4);
                        BoolHelper.prepare(ctx4);
                    }
                    if (shouldRetry) mediaList.add(media);
                }
                // Map every tag of enqueued or running upload work to its work info.
                Object workTags;
                try {
                    WorkManagerHolder workManager = (WorkManagerHolder) queueManager.workManagerLazy.getValue();
                    List tagNames = ExceptionUtils.listOf(new String[]{"PENDING_MEDIA_UPLOAD", "PENDING_MEDIA_NETWORK"});
                    ArrayList ids = new ArrayList<>();
                    ArrayList uniqueNames = new ArrayList<>();
                    ArrayList tags = new ArrayList<>();
                    ArrayList states = new ArrayList<>();
                    // The query filters by the two upload tags and the ENQUEUED and RUNNING
                    // states; the ids and unique names lists stay empty.
                    CollectionAppender.addAll(tagNames, tags);
                    CollectionAppender.addAll(ExceptionUtils.listOf(new WorkState[]{WorkState.ENQUEUED, WorkState.RUNNING}), states);
                    Object workList = workManager.query(WorkQueryFactory.create(ids, states, tags, uniqueNames)).get();
                    Preconditions.checkExpression(workList);
                    Iterable iterable4 = (Iterable) workList;
                    LinkedHashMap tagMap = new LinkedHashMap<>();
                    workTags = tagMap;
                    for (WorkStatusInfo info : (Iterable<WorkStatusInfo>) iterable4) {
                        for (String tag : (Set<String>) info.tags) {
                            // Every tag of a work item becomes a key, so a later item with the
                            // same tag replaces the earlier one in the map.
                            tagMap.put(tag, info);
                        }
                    }
                } catch (Throwable t4) {
                    // Any Throwable from the lazy lookup, the query or the iteration is captured
                    // as a ResultFailure instead of escaping the coroutine.
                    workTags = new ResultFailure(t4);
                }
                Throwable error4 = ResultWrapper3.exceptionOrNull(workTags);
                if (error4 != null) {
                    Logger5.error("UploadQueueManager", "Failed to get work tags", error4);
                }
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // On failure the map is empty, so every candidate looks as if it has no work and
                // is scheduled again below.
                Map workMap = (Map) (workTags instanceof ResultFailure ? emptyMap : workTags);
                StringBuilder builder4 = new StringBuilder();
                StringBuilderUtils.append("migrate ", builder4);
                int sizeLimit4 = CollectionHelpers2.limitedSize(mediaList, 10);
                AbstractCollection tagList4 = new ArrayList<>(sizeLimit4);
                for (CropMediaData item : (AbstractCollection<CropMediaData>) mediaList) {
                    tagList4.add(item.mediaKey);
                }
                StringBuilderUtils.append(", ", builder4.append(tagList4));
                // Media without active work is scheduled again.
                Iterator tagIter4 = mediaList.iterator();
                while (tagIter4.hasNext()) {
                    Pair4[] logPairs = new Pair4[1];
                    CropMediaData media = (CropMediaData) tagIter4.next();
                    // Media counts as having active work when some returned work item carries a
                    // tag equal to its mediaKey.
                    Object maybeInfo = workMap.get(media.mediaKey);
                    UploadEventLogger eventLogger4 = queueManager.eventLogger;
                    // String.valueOf turns a missing entry into the text "null", so the initialize
                    // event is logged for every candidate, with or without work.
                    String logMsg = String.valueOf(maybeInfo);
                    logPairs[0] = new Pair4("UploadQueueManager:workInfo", logMsg);
                    eventLogger4.logEvent(media, "UploadQueueManager:initialize", MapFactory2.mapOf(logPairs), 1);
                    if (maybeInfo == null) {
                        int sdkVersion4 = Build.VERSION.SDK_INT;
                        boolean usePrimaryAllowed = false;
                        // useJobScheduler is read only on SDK 34 or higher; on SDK 33 and below
                        // the work manager path runs whatever that flag holds.
                        if (sdkVersion4 >= 34) {
                            boolean val4 = ((Boolean) queueManager.useJobScheduler.getValue()).booleanValue();
                            if (val4) {
                                usePrimaryAllowed = true;
                            }
                        }
                        // Both paths build the same UploadJob from the media, the primary type,
                        // the session token and -1; the work manager path also passes the
                        // secondary type, the configured delay, retryEnabled and false to
                        // UploadStarter.
                        if (usePrimaryAllowed) {
                            UserSession session4 = queueManager.userSession;
                            String token4 = session4.token;
                            Integer primaryType = Constants2.TYPE_PRIMARY;
                            JobScheduler2.schedule(session4,
                                new UploadJob(media, primaryType, token4, -1));
                        } else {
                            WorkManagerHolder workManager4 = (WorkManagerHolder) queueManager.workManagerLazy.getValue();
                            String token4 = queueManager.userSession.token;
                            Integer primaryType = Constants2.TYPE_PRIMARY;
                            UploadJob job = new UploadJob(media, primaryType, token4, -1);
                            Integer secondaryType = Constants2.TYPE_SECONDARY;
                            boolean preferSecondary4 = ((Boolean) queueManager.retryEnabled.getValue()).booleanValue();
                            UploadWorker uploadWorker4 = (UploadWorker) queueManager.uploadWorkerLazy.getValue();
                            long delay4 = ((Number) queueManager.delayLazy.getValue()).longValue();
                            UploadStarter.start(uploadWorker4, workManager4, job, secondaryType, delay4, preferSecondary4, false);
                        }
                    }
                }
                // Returns Unit.INSTANCE once every candidate has been checked, whether or not the
                // work query succeeded.
                return Unit.INSTANCE;
        }
    }
}
