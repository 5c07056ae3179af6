/*
 * Runs one of several suspendable tasks, chosen by the $arm value fixed at construction. The tasks
 * open a coin-flip modal from a profile, register or unregister a muted-words content-filter
 * client, clear content-filter dictionaries, generate a GenAI image from two fetched images, apply
 * a fetched bug-report config, copy an audio-effect asset to a temp file, delete offline clips, or
 * launch blocks that repeat with a lifecycle or collect a prefetch signal. create copies the
 * captured values into a fresh instance, invoke starts it through invokeSuspend, and invokeSuspend
 * either sends each arm to a static body or runs it inline. Each body is a resumable state
 * machine: label records the suspension point reached, and L$0 to L$3 hold the captured inputs
 * plus the locals that must survive a suspension, so a resumed call reads them back from the
 * fields. Where a body takes two TaskLocks, it acquires registrationMutex before filterMutex.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.debug.plog.sync.core.PLogConfigFetcherCore;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;
import com.dalnera.zero.productflows.prefetching.OptinPrefetcher;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * One instance runs one task from start to finish; after each suspension the same object is
 * resumed through invokeSuspend, so its fields carry all progress between calls.
 */
public final class CoroutineTasks extends SuspendLambdaBase implements OnSuggestItemListener {
    /**
     * Selects the task body in invokeSuspend; create carries it into copies, except that any value
     * outside 0 to 12 becomes 13, which still takes the default branch.
     */
    public final int $arm;
    /**
     * L$0 to L$3 start out holding constructor inputs and double as spill slots: a body overwrites
     * them just before a suspension with the locals it needs on resume, e.g.
     * registerMutedWordsClient reads the manager from L$3 and then keeps the mutex in L$0 and the
     * manager in L$1.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    /**
     * Resume point: 0 on first entry, then set to the number of the suspension about to happen so
     * the next invokeSuspend call skips work already done. No constructor sets it, so every new
     * instance starts at 0.
     */
    public int label;

    /**
     * Crossed mapping: first goes to L$1, second to L$0, third to L$3. create for arms 7 and 11
     * passes L$1, L$0, L$3 in that order, so the copy gets the same slots back, and L$2 is filled
     * afterwards from the incoming value.
     */
    @NeverInline
    public CoroutineTasks(Object first, Object second, Object third, Continuation completion, int arm) {
        super(2, completion);
        this.$arm = arm;
        this.L$1 = first;
        this.L$0 = second;
        this.L$3 = third;
    }

    /**
     * Used by arms 4, 5 and 6, whose bodies read their single input from L$3 and use the other
     * slots only for spilled locals.
     */
    @NeverInline
    public CoroutineTasks(Object target, Continuation completion, int arm) {
        super(2, completion);
        this.$arm = arm;
        this.L$3 = target;
    }

    /**
     * Maps first to L$0, second to L$3, third to L$1 and fourth to L$2. create passes L$0, L$3,
     * L$1, L$2 in that order, so a copy has every slot identical to its source.
     */
    @NeverInline
    public CoroutineTasks(Object first, Object second, Object third, Object fourth, Continuation completion, int arm) {
        super(2, completion);
        this.$arm = arm;
        this.L$1 = third;
        this.L$0 = first;
        this.L$3 = second;
        this.L$2 = fourth;
    }

    /**
     * Fixes $arm at 12, the offline-clip cleanup, with the repository in L$0, where
     * cleanUpOfflineClipEntries rereads it after each suspension.
     */
    @NeverInline
    public CoroutineTasks(ClipsRepository repository, Continuation completion) {
        super(2, completion);
        this.$arm = 12;
        this.L$0 = repository;
    }

    /**
     * Arm 10. Expects the User in L$1, the initial coin side in L$0, a CoinFlipState in L$3 and
     * the calling Fragment in L$2. It first waits for the avatar store to load. Then, if the user
     * has profile picture info and an external coin-flip config is available, it opens a
     * CoinFlipFragment in a modal activity, using a shared-element transition when the experiment
     * allows it. If any precondition is missing it returns Unit without launching.
     */
    public static Object openCoinFlip(Object instance, Object result) {
        CoroutineTasks task = (CoroutineTasks) instance;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        // On resume at label 1 only the load's outcome is checked; everything after the load is
        // recomputed from the fields, because no locals were spilled.
        if (task.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            CoinFlipHost host = ((CoinFlipState) task.L$3).host;
            // label is set before the load so that a suspension inside load resumes at label 1.
            // With a null holder there is nothing to load: loadResult becomes Unit and execution
            // continues without suspending.
            task.label = 1;
            CoinFlipHolder holder = ((UserDetailFragment) host).coinFlipHolder;
            Object loadResult;
            if (holder == null || (loadResult = ((AvatarStore) holder.storeLazy.getValue()).load(task)) != suspended) {
                loadResult = UnitValue.INSTANCE;
            }
            if (loadResult == suspended) {
                return suspended;
            }
        }
        CoinFlipState state = (CoinFlipState) task.L$3;
        CoinFlipHost host = state.host;
        // The holder is read again so the first pass and the resumed path share the code below. A
        // holder that is still null leaves externalConfig null, which skips the launch.
        CoinFlipHolder holder = ((UserDetailFragment) host).coinFlipHolder;
        AvatarCoinFlipConfig externalConfig;
        if (holder != null) {
            externalConfig = holder.externalConfig;
        } else {
            externalConfig = null;
        }
        User user = (User) task.L$1;
        // Both the profile picture info and an external config are required; without either, the
        // method returns Unit and nothing is shown.
        if (user.data.getProfilePicUrlInfo() != null && externalConfig != null) {
            Class<?> activityClass;
            boolean blurEnabled;
            // API 31 and later get the transparent modal with blur and a prepared transition.
            // Older releases get the plain ModalActivity with blur off. That choice reaches the
            // fragment through args_blur_effect_enabled.
            if (Build.VERSION.SDK_INT >= 31) {
                state.prepareTransition();
                activityClass = TransparentModalActivity.class;
                blurEnabled = true;
            } else {
                activityClass = ModalActivity.class;
                blurEnabled = false;
            }
            CoinFlipHolder selfHolder = ((UserDetailFragment) host).coinFlipHolder;
            AvatarCoinFlipConfig selfConfig = selfHolder != null ? selfHolder.selfConfig : null;
            String userId = user.getId();
            ProfilePicUrlInfo picUrlInfo = user.data.getProfilePicUrlInfo();
            Activity rootActivity = null;
            ExtendedImageUrl picUrl;
            if (picUrlInfo != null) {
                picUrl = ExtendedImageUrlMapper.toExtendedImageUrl(picUrlInfo);
            } else {
                picUrl = null;
            }
            // A null mapped URL, including the null assigned when picUrlInfo is null, ends in the
            // exception built by ErrorFactory3 instead of a launch.
            if (picUrl == null) {
                throw ErrorFactory3.illegalState("Required value was null.");
            }
            Object coinSide = task.L$0;
            Fragment fragment = (Fragment) task.L$2;
            // rootActivity stays null unless the fragment is a FragmentHost. For any other
            // fragment showSnackbarButton is therefore false, because instanceof is false for
            // null.
            if (fragment instanceof FragmentHost) {
                rootActivity = ((FragmentHost) fragment).getRootActivity();
            }
            Pair4[] args = new Pair4[7];
            boolean showSnackbarButton = rootActivity instanceof ContextSource;
            NullChecks.checkNotNullParam(coinSide, 4);
            Fragment coinFlipFragment = new CoinFlipFragment();
            args[0] = ErrorFactory3.newPair("args_self_coin_flip_config", selfConfig);
            args[1] = ErrorFactory3.newPair("args_external_coin_flip_config", externalConfig);
            args[2] = ErrorFactory3.newPair("args_external_user_id", userId);
            args[3] = ErrorFactory3.newPair("args_external_user_profile_pic_url", picUrl);
            args[4] = ErrorFactory3.newPair("args_initial_coin_side", coinSide);
            args[5] = IteratorHelper.newBooleanPair("args_should_show_snackbar_button", showSnackbarButton);
            args[6] = IteratorHelper.newBooleanPair("args_blur_effect_enabled", blurEnabled);
            // All seven pairs go into the fragment's arguments through FragmentArgs. If
            // getArguments still returns null afterwards, the launch is skipped entirely.
            FragmentArgs.setArgs(coinFlipFragment, args);
            Bundle arguments = coinFlipFragment.getArguments();
            if (arguments != null) {
                UserSession session = state.session;
                // requireActivity and requireView throw IllegalStateException when the fragment is
                // detached or has no view, so this path needs the calling fragment to still be
                // attached with a view.
                FragmentActivity activity = fragment.requireActivity();
                String entryPoint = StringTable3.getString(928);
                ActivityLauncher3 launcher = new ActivityLauncher3(activity, arguments, session, activityClass, entryPoint);
                // All three views are looked up first, although each branch uses at most two.
                // findViewById returns null for an id that is not in the layout.
                View avatarView = fragment.requireView().findViewById(R.id.avatar);
                View backgroundView = fragment.requireView().findViewById(R.id.circle_background);
                View profilePicView = fragment.requireView().findViewById(R.id.profilePic);
                FragmentActivity hostActivity;
                Pair4[] sharedElements;
                // Branch choice: experiment enabled with AVATAR shares the circle background and
                // the avatar. Enabled with PROFILE_PICTURE shares only the profile picture. Every
                // other combination, e.g. experiment off with AVATAR, takes the plain launch with
                // no shared elements.
                if (CoinFlipExperiment.isEnabled(session) && coinSide == ShareSurfaceType.AVATAR) {
                    launcher.transition = ActivityLauncher3.TRANSITION_SHARED;
                    hostActivity = fragment.requireActivity();
                    sharedElements = ActionDispatcher13.sharedElements(backgroundView, "backgroundTransition", ErrorFactory3.newPair(avatarView, "avatarTransition"));
                    launcher.launchWithTransition(hostActivity, coinFlipFragment, sharedElements, 1112);
                } else if (!CoinFlipExperiment.isEnabled(session) || coinSide != ShareSurfaceType.PROFILE_PICTURE) {
                    launcher.launch(coinFlipFragment, 1112);
                } else {
                    launcher.transition = ActivityLauncher3.TRANSITION_SHARED;
                    hostActivity = fragment.requireActivity();
                    sharedElements = new Pair4[]{ErrorFactory3.newPair(profilePicView, "profilePicTransition")};
                    launcher.launchWithTransition(hostActivity, coinFlipFragment, sharedElements, 1112);
                }
            }
        }
        // Reached after a launch, after any branch that skips it, and on resume once the remaining
        // work has run.
        return UnitValue.INSTANCE;
    }

    /**
     * Arm 6. Takes the MutedWordsFilterManager from L$3 and, while holding its registrationMutex,
     * registers the manager's content-filter client with the session's
     * ContentFilterDictionaryRegistrar. On success the returned word set goes to updateWords; on
     * failure activeFilter is cleared and the filters are cleared under filterMutex. Both outcomes
     * then set registered and release registrationMutex. Resume points: 1 after locking, 2 after
     * registerClient, 3 after updateWords, 4 after taking filterMutex.
     */
    public static Object registerMutedWordsClient(Object instance, Object result) {
        try {
            CoroutineTasks task = (CoroutineTasks) instance;
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            int label = task.label;
            // The nested labels are forward jump targets. Each break continues a stage further
            // down, so a resumed call enters mid-flow without repeating earlier steps.
            finished: {
                SQLiteException sqlError;
                sqliteFailed: {
                    TaskLock registrationMutex;
                    Throwable failure;
                    failedWhileLocked: {
                        failedAfterLock: {
                            MutedWordsFilterManager manager;
                            markRegistered: {
                                TaskLock filterMutex;
                                clearFilters: {
                                    handleRegistration: {
                                        // Labels are tested from 0 upward, and the innermost case
                                        // handles any label past 3, which is 4 here: it resumes
                                        // with filterMutex held and goes straight to clearing
                                        // filters. Each resume branch reloads the spilled mutexes
                                        // and manager from L$0 to L$2 before checking the result.
                                        if (label != 0) {
                                            if (label != 1) {
                                                if (label != 2) {
                                                    if (label != 3) {
                                                        filterMutex = (TaskLock) task.L$2;
                                                        manager = (MutedWordsFilterManager) task.L$1;
                                                        registrationMutex = (TaskLock) task.L$0;
                                                        try {
                                                            ResultChecks.throwOnFailure(result);
                                                            break clearFilters;
                                                        } catch (Throwable caught) {
                                                            // A failure while registrationMutex is held goes to
                                                            // the shared exit, which unlocks registrationMutex
                                                            // before rethrowing.
                                                            failure = caught;
                                                            break failedAfterLock;
                                                        }
                                                    }
                                                    manager = (MutedWordsFilterManager) task.L$1;
                                                    registrationMutex = (TaskLock) task.L$0;
                                                    try {
                                                        ResultChecks.throwOnFailure(result);
                                                        break markRegistered;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break failedAfterLock;
                                                    }
                                                }
                                                manager = (MutedWordsFilterManager) task.L$1;
                                                registrationMutex = (TaskLock) task.L$0;
                                                try {
                                                    ResultChecks.throwOnFailure(result);
                                                    break handleRegistration;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failedAfterLock;
                                                }
                                            }
                                            // Label 1 resumes after registrationMutex.lock. Only
                                            // the two SQLite exceptions are caught here, and they
                                            // go straight to logging.
                                            manager = (MutedWordsFilterManager) task.L$1;
                                            registrationMutex = (TaskLock) task.L$0;
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                            } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                                sqlError = caught;
                                                break sqliteFailed;
                                            }
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            try {
                                                // The manager captured at construction is read once
                                                // from L$3 and then spilled into L$1, with the mutex
                                                // in L$0, so the resume branches can restore both.
                                                manager = (MutedWordsFilterManager) task.L$3;
                                                registrationMutex = manager.registrationMutex;
                                                task.L$0 = registrationMutex;
                                                task.L$1 = manager;
                                                task.label = 1;
                                                // A suspended lock returns COROUTINE_SUSPENDED to
                                                // the caller. When the lock is free at once,
                                                // execution falls through to registration with the
                                                // lock held.
                                                if (registrationMutex.lock(task) == suspended) {
                                                    return suspended;
                                                }
                                            } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                                sqlError = caught;
                                                break sqliteFailed;
                                            }
                                        }
                                        // Registration runs under registrationMutex. The manager's
                                        // filterClient must be set, since NullChecks.checkNotNull
                                        // fails otherwise, and a registrar must exist for the
                                        // client's session.
                                        try {
                                            try {
                                                ContentFilterClient client = manager.filterClient;
                                                NullChecks.checkNotNull(client);
                                                UserSession session = client.getSession();
                                                ContentFilterDictionaryRegistrar registrar = ContentFilterRegistrars.get(session);
                                                NullChecks.checkNotNullParam(registrar, 1);
                                                // The client is put in clientsById before
                                                // registerClient is called, so it is already in the
                                                // map while registration is suspended.
                                                session.registerScoped(ContentFilterSessionScope.class, new ContentFilterSessionLambda(68, registrar, session));
                                                registrar.clientsById.put(client.getClientKey(), client);
                                                task.L$0 = registrationMutex;
                                                task.L$1 = manager;
                                                task.label = 2;
                                                // The registrar is looked up again for the session,
                                                // and true is passed as is. If the call does not
                                                // suspend, result holds the RegistrationResult and
                                                // control continues into the handling below.
                                                result = ContentFilterRegistrars.get(session).registerClient(client, task, true);
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failedWhileLocked;
                                            }
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                            sqlError = caught;
                                            break sqliteFailed;
                                        }
                                    }
                                    try {
                                        Object lockResult;
                                        try {
                                            // Only RegistrationSuccess and RegistrationFailure are
                                            // expected. Any other subtype throws the
                                            // unexpected-state exception, which is caught below
                                            // and routed to the exit that unlocks
                                            // registrationMutex.
                                            RegistrationResult registration = (RegistrationResult) result;
                                            if (registration instanceof RegistrationSuccess) {
                                                // On success the payload is a Set of words handed to
                                                // updateWords at label 3. When that completes
                                                // without suspending, control goes straight to
                                                // setting registered.
                                                Set words = (Set) ((RegistrationSuccess) registration).value;
                                                task.L$0 = registrationMutex;
                                                task.L$1 = manager;
                                                task.label = 3;
                                                if (MutedWordsFilterManager.updateWords(manager, words, task) == suspended) {
                                                    return suspended;
                                                }
                                                break markRegistered;
                                            }
                                            if (!(registration instanceof RegistrationFailure)) {
                                                throw ErrorFactory3.unexpectedState();
                                            }
                                            // On failure the active filter is dropped at once, and
                                            // filterMutex is taken at label 4 so the filters are
                                            // cleared under their own lock. The lock order is
                                            // registrationMutex then filterMutex, the same as in
                                            // unregisterMutedWordsClient.
                                            manager.activeFilter = null;
                                            filterMutex = manager.filterMutex;
                                            task.L$0 = registrationMutex;
                                            task.L$1 = manager;
                                            task.L$2 = filterMutex;
                                            task.label = 4;
                                            lockResult = filterMutex.lock(task);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failedAfterLock;
                                        }
                                        if (lockResult == suspended) {
                                            return suspended;
                                        }
                                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                        sqlError = caught;
                                        break sqliteFailed;
                                    }
                                }
                                try {
                                    try {
                                        try {
                                            // The finally releases filterMutex even if clear
                                            // throws. That throwable then goes to the shared exit,
                                            // which also releases registrationMutex.
                                            manager.filters.clear();
                                        } finally {
                                            filterMutex.unlock(null);
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failedAfterLock;
                                    }
                                } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                    sqlError = caught;
                                    break sqliteFailed;
                                }
                            }
                            try {
                                try {
                                    // Both the success path and the failure path reach this
                                    // assignment, so registered becomes true in either case before
                                    // registrationMutex is released.
                                    manager.registered = true;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failedAfterLock;
                                }
                                registrationMutex.unlock(null);
                                break finished;
                            } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                sqlError = caught;
                                break sqliteFailed;
                            }
                        }
                    }
                    // Shared failure exit: release registrationMutex, then rethrow. A rethrown
                    // SQLiteDatabaseLockedException or SQLiteDiskIOException is caught right here
                    // and only logged. For example, a locked database during registerClient ends
                    // in the log line and a Unit result, while any other throwable leaves through
                    // rethrow$.
                    try {
                        registrationMutex.unlock(null);
                        throw failure;
                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                        sqlError = caught;
                    }
                }
                // For the two SQLite exceptions, logging takes the place of propagation, and the
                // task still completes with Unit.
                Logger5.logError("MutedWordsFilterManager", "failed to register client", sqlError);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arm 7. Reads a coroutine scope from L$2 (the value create stores there), the request from
     * L$1, the service from L$3 and a GenAIContext from L$0. It starts two image fetches on the IO
     * dispatcher and waits for both. Only when both succeed does it ask the service to generate an
     * image from their URLs; if either fails it returns a wrapped EmptyResult. Resume points: 1
     * after the first fetch, 2 after the second, 3 after generateImage.
     */
    public static Object generateGenAIImage(Object instance, Object result) {
        CoroutineTasks task = (CoroutineTasks) instance;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int label = task.label;
        ImageResult firstResult;
        awaited: {
            DeferredResult secondDeferred;
            if (label != 0) {
                if (label != 1) {
                    // Label 3 resumes after generateImage; its result becomes the task's result
                    // and is returned unchanged.
                    if (label != 2) {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    // Label 2: the first successful result was spilled into L$2 before the await
                    // on the second fetch, so it is restored from there.
                    firstResult = (ImageResult) task.L$2;
                    ResultChecks.throwOnFailure(result);
                    break awaited;
                }
                // Label 1: L$2 holds the second fetch's handle, which replaced the scope once both
                // fetches had started.
                secondDeferred = (DeferredResult) task.L$2;
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                CoroutineScope2 scope = (CoroutineScope2) task.L$2;
                Object request = task.L$1;
                Object service = task.L$3;
                // Both fetches are started before either is awaited, so they run at the same time.
                // They differ only in the arm value, 22 or 21, given to ImageFetchTask.
                ImageFetchTask firstFetch = new ImageFetchTask(request, service, null, 22);
                Dispatchers2 dispatcher = Dispatchers2.IO;
                ChainedJob firstJob = AsyncLaunchContinuation.asyncChained(dispatcher, firstFetch, scope);
                secondDeferred = AsyncLaunchContinuation.asyncChained(dispatcher, new ImageFetchTask(request, service, null, 21), scope);
                task.L$2 = secondDeferred;
                task.label = 1;
                // Waits for the first fetch through its execute call while the second keeps
                // running.
                result = firstJob.execute(task);
                if (result == suspended) {
                    return suspended;
                }
            }
            firstResult = (ImageResult) result;
            // An ImageFailure from the first fetch returns the wrapped EmptyResult without
            // awaiting the second. Any other subtype throws the unexpected-state exception.
            if (!(firstResult instanceof ImageSuccess)) {
                if (!(firstResult instanceof ImageFailure)) {
                    throw ErrorFactory3.unexpectedState();
                }
                Object failed = ResultWrapper.wrap(EmptyResult.INSTANCE);
                return failed;
            }
            // Before suspending on the second fetch, the first result replaces the deferred in
            // L$2, which is the slot that label 2 reads back.
            task.L$2 = firstResult;
            task.label = 2;
            result = secondDeferred.await(task);
            if (result == suspended) {
                return suspended;
            }
        }
        ImageResult secondResult = (ImageResult) result;
        Object generated;
        // A request is built only when both results are ImageSuccess. For example, if the fetches
        // succeed with URLs u1 and u2, the request carries u1 as firstImageUrl beside primaryStyle
        // and u2 as secondImageUrl beside secondaryStyle.
        if (secondResult instanceof ImageSuccess) {
            GenAIImageService service = (GenAIImageService) task.L$3;
            GenAIRequest request = (GenAIRequest) task.L$1;
            Integer count = ((GenAIRequestBase) request).count;
            GenAIImageSize size = request.size;
            int width = size.width;
            int height = size.height;
            String prompt = request.prompt;
            String primaryStyleName = request.primaryStyle.name;
            String firstUrl = ((ImageSuccess) firstResult).url;
            String secondaryStyleName = request.secondaryStyle.name;
            String secondUrl = ((ImageSuccess) secondResult).url;
            // count, the primary style name and the first URL are null-checked. prompt, the
            // secondary style name and the second URL are copied without a check.
            NullChecks.checkNotNull(count);
            NullChecks.checkNotNullArg(primaryStyleName);
            NullChecks.checkNotNullText(firstUrl);
            GenAIImageRequest imageRequest = new GenAIImageRequest();
            imageRequest.count = count;
            imageRequest.width = width;
            imageRequest.height = height;
            imageRequest.prompt = prompt;
            imageRequest.extraText = "";
            imageRequest.primaryStyleName = primaryStyleName;
            imageRequest.firstImageUrl = firstUrl;
            imageRequest.secondaryStyleName = secondaryStyleName;
            imageRequest.secondImageUrl = secondUrl;
            // This volatile write follows every field store on imageRequest, and under the Java
            // memory model those earlier stores are ordered before it.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            GenAIContext context = (GenAIContext) task.L$0;
            // Clearing L$2 drops the reference to the first result before generateImage may
            // suspend; label 3 then returns the generated value on resume.
            task.L$2 = null;
            task.label = 3;
            generated = GenAIImageService.generateImage(service, context, imageRequest, task);
            if (generated == suspended) {
                return suspended;
            }
            return generated;
        }
        if (!(secondResult instanceof ImageFailure)) {
            throw ErrorFactory3.unexpectedState();
        }
        generated = ResultWrapper.wrap(EmptyResult.INSTANCE);
        return generated;
    }

    /**
     * Arm 0. L$0 supplies a PLogConfigFetcherCore, L$1 a config source, L$2 a ReportSink and L$3 a
     * callback. It fetches the config once and publishes a status before and after processing. It
     * registers one actionability entry per item with non-empty text and dispatches each to the
     * sink, then passes the config source's value to the callback. A non-null error from
     * Result3.exceptionOrNull is sent to the sink.
     */
    public static Object fetchBugReportConfig(Object instance, Object result) {
        CoroutineTasks task = (CoroutineTasks) instance;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        Object fetched;
        // On resume at label 1 the fetch result arrives boxed in Result3 and is unwrapped. On the
        // first pass, a non-suspending fetchConfig return is used as is.
        if (task.label != 0) {
            ResultChecks.throwOnFailure(result);
            fetched = ((Result3) result).value;
        } else {
            ResultChecks.throwOnFailure(result);
            // The fetcher core comes from calling the function held in L$0, once per run.
            PLogConfigFetcherCore core = (PLogConfigFetcherCore) ((ZeroArgFunction) task.L$0).invoke();
            task.label = 1;
            fetched = core.fetchConfig(task);
            if (fetched == suspended) {
                return suspended;
            }
        }
        ReportSink sink = (ReportSink) task.L$2;
        Function1 onConfig = (Function1) task.L$3;
        ZeroArgFunction configSource = (ZeroArgFunction) task.L$1;
        // Any result other than a CancellationMarker is treated as the item list. The marker case
        // skips straight to the error check below.
        if (!(fetched instanceof CancellationMarker)) {
            List items = (List) fetched;
            NullChecks.checkNotNull(items);
            NullChecks.checkNotNullParam(sink, 1);
            sink.setStatus(new MultiCaseThunk(items, 0));
            // Items with empty text are dropped before registration. For example, texts "bug", ""
            // and "crash" give two entries and two dispatched items, while both status updates
            // still receive the full list of three.
            ArrayList nonEmptyItems = ListFactory3.newArrayList();
            for (Object item : items) {
                if (((BugReportItem) item).text.length() > 0) {
                    nonEmptyItems.add(item);
                }
            }
            for (BugReportItem item : (ArrayList<BugReportItem>) nonEmptyItems) {
                String text = item.text;
                NullChecks.checkNotNull(text);
                int index = item.index;
                boolean highlighted = item.highlighted;
                boolean enabled = item.enabled;
                // Each entry is stored in the static ActionabilityRegistry.entries under a key
                // built from its text, so it outlives this task; the remaining constructor values
                // are passed as is.
                ActionabilityEntry entry = new ActionabilityEntry(text, "bug_report_actionability", null, index, 2, highlighted, enabled);
                ActionabilityKey key = new ActionabilityKey(text);
                ActionabilityRegistry.entries.put(key, entry);
                sink.dispatchItem(new DispatchLambda30(1, entry, item));
            }
            sink.setStatus(new MultiCaseThunk(items, 1));
            // The callback gets a value taken from the config source after all items are
            // registered, and the final status update follows it.
            onConfig.invoke(configSource.invoke());
            sink.setStatus(new ThreadComposerFactory(87));
        }
        // Runs on both paths. A non-null error is forwarded to the sink through dispatchError.
        Throwable error = Result3.exceptionOrNull(fetched);
        if (error != null) {
            sink.dispatchError(new MultiCaseThunk(error, 4));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Arm 4. Using the registrar from L$3, it takes the registrar's mutex and, for each
     * dictionary, sets the registrar's session on it and flushes it; it then clears the dictionary
     * list and releases the mutex. Next it clears clientsById and filterCache without a lock, and
     * finally clears cache while holding secondaryMutex. Resume points: 1 after the first lock, 2
     * after each flush, 3 after locking secondaryMutex.
     */
    public static Object clearContentFilterDictionaries(Object instance, Object result) {
        try {
            CoroutineTasks task = (CoroutineTasks) instance;
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            int label = task.label;
            ContentFilterDictionaryRegistrar registrar;
            TaskLock cacheMutex;
            cacheLocked: {
                Iterator iterator;
                ContentFilterDictionaryRegistrar lockedRegistrar;
                TaskLock dictionaryMutex;
                Throwable failure;
                iterate: {
                    if (label != 0) {
                        if (label != 1) {
                            // Label 3 resumes with secondaryMutex held and jumps straight to
                            // clearing cache.
                            if (label != 2) {
                                registrar = (ContentFilterDictionaryRegistrar) task.L$1;
                                cacheMutex = (TaskLock) task.L$0;
                                ResultChecks.throwOnFailure(result);
                                break cacheLocked;
                            }
                            // Label 2 resumes after a flush. The iterator spilled to L$2 continues
                            // with the next dictionary, so dictionaries already flushed are not
                            // flushed again.
                            iterator = (Iterator) task.L$2;
                            lockedRegistrar = (ContentFilterDictionaryRegistrar) task.L$1;
                            dictionaryMutex = (TaskLock) task.L$0;
                            try {
                                ResultChecks.throwOnFailure(result);
                                break iterate;
                            } catch (Throwable caught) {
                                failure = caught;
                                // Any failure while the dictionary mutex is held releases it
                                // before the throwable propagates.
                                dictionaryMutex.unlock(null);
                                throw failure;
                            }
                        }
                        lockedRegistrar = (ContentFilterDictionaryRegistrar) task.L$1;
                        dictionaryMutex = (TaskLock) task.L$0;
                        ResultChecks.throwOnFailure(result);
                    } else {
                        ResultChecks.throwOnFailure(result);
                        lockedRegistrar = (ContentFilterDictionaryRegistrar) task.L$3;
                        dictionaryMutex = lockedRegistrar.mutex;
                        task.L$0 = dictionaryMutex;
                        task.L$1 = lockedRegistrar;
                        task.label = 1;
                        if (dictionaryMutex.lock(task) == suspended) {
                            return suspended;
                        }
                    }
                    try {
                        // The iterator is created once, after locking, and kept in L$2 across
                        // flushes. The list is cleared only after the loop ends, so the live
                        // iterator is not disturbed.
                        iterator = IteratorHelper.iteratorOf(lockedRegistrar.dictionaries);
                    } catch (Throwable caught) {
                        failure = caught;
                        dictionaryMutex.unlock(null);
                        throw failure;
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) iterator.next();
                        dictionary.setSession(lockedRegistrar.session);
                        task.L$0 = dictionaryMutex;
                        task.L$1 = lockedRegistrar;
                        task.L$2 = iterator;
                        task.label = 2;
                        // The mutex, registrar, iterator and label 2 are saved before the flush,
                        // so a suspended flush resumes at the loop head with the same iterator.
                        if (dictionary.flush(task) == suspended) {
                            return suspended;
                        }
                    }
                    lockedRegistrar.dictionaries.clear();
                } catch (Throwable caught) {
                    failure = caught;
                    dictionaryMutex.unlock(null);
                    throw failure;
                }
                dictionaryMutex.unlock(null);
                // L$3 still holds the registrar from construction. These two clears run after the
                // first mutex is released and before the second is taken, so neither lock covers
                // them.
                registrar = (ContentFilterDictionaryRegistrar) task.L$3;
                registrar.clientsById.clear();
                registrar.filterCache.clear();
                cacheMutex = registrar.secondaryMutex;
                task.L$0 = cacheMutex;
                task.L$1 = registrar;
                task.L$2 = null;
                task.label = 3;
                if (cacheMutex.lock(task) == suspended) {
                    return suspended;
                }
            }
            try {
                // The finally releases secondaryMutex whether or not clear throws.
                registrar.cache.clear();
                return UnitValue.INSTANCE;
            } finally {
                cacheMutex.unlock(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arm 3. Takes the request from L$1, a Context from L$0, the repo from L$3 and the current
     * EffectParams from L$2. It copies the request's asset into a new temp JSON file and builds
     * effect params from the copy when that worked. It then runs a block in the context from the
     * repo's flags through withContext, passing null params when there was no asset or the copy
     * failed. The only resume point is label 1, after withContext.
     */
    public static Object copyAudioEffectAsset(Object instance, Object result) {
        try {
            CoroutineTasks task = (CoroutineTasks) instance;
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            if (task.label != 0) {
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                AudioEffectRequest request = (AudioEffectRequest) task.L$1;
                Context context = (Context) task.L$0;
                AudioEffectRepo repo = (AudioEffectRepo) task.L$3;
                // An IOException from creating, copying or closing is handed to this callback
                // instead of failing the task; other throwables escape through rethrow$.
                AudioEffectErrorCallback onError = new AudioEffectErrorCallback(repo, 40);
                NullChecks.checkNotNullParam(context, 0);
                AudioEffectResult effectResult = null;
                MainThreadHandler.post(StringTable3.getString(15));
                String assetPath = request.assetPath;
                copied: {
                    // A request without an assetPath skips the copy, so effectResult stays null
                    // and the later block runs with null params.
                    if (assetPath != null) {
                        IOException ioError;
                        ioFailed: {
                            File file;
                            OutputStream output;
                            try {
                                StringBuilder builder = ListFactory3.newStringBuilder();
                                StringBuilderUtils.appendTo("audio-effect-", builder);
                                // createTempFile places the file in the default temporary
                                // directory and inserts random characters between prefix and
                                // suffix. For example, at time 12345 the name is
                                // audio-effect-12345, then the random part, then .json.
                                file = File.createTempFile(builder.append(System.currentTimeMillis()).toString(),
                                        ".json");
                                output = new FileOutputStream(file);
                            } catch (IOException caught) {
                                ioError = caught;
                                break ioFailed;
                            }
                            Throwable failure;
                            closeOutput: {
                                InputStream input;
                                try {
                                    // The asset is opened only after the output file exists. If
                                    // opening fails, the output stream is still closed through the
                                    // closeOutput path.
                                    input = context.getAssets().open(assetPath);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break closeOutput;
                                }
                                inputClosed: {
                                    try {
                                        NullChecks.checkNotNullStream(input);
                                        StreamCopier.copy(input, output);
                                        if (input == null) {
                                            break inputClosed;
                                        }
                                    } catch (Throwable copyError) {
                                        // After a copy failure, the input is closed with that
                                        // failure as the primary throwable, and the same failure
                                        // is then used while closing the output. An IOException
                                        // that reaches the end goes to onError; any other
                                        // throwable propagates.
                                        try {
                                            throw copyError;
                                        } catch (Throwable rethrown) {
                                            try {
                                                StreamCloser.closeSuppressed(input, copyError);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                                break closeOutput;
                                            }
                                        }
                                    }
                                    try {
                                        input.close();
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break closeOutput;
                                    }
                                }
                                try {
                                    // The output is closed only after the input has closed
                                    // cleanly. The temp file's path is then recorded in the result
                                    // for createEffect.
                                    output.close();
                                    String path = file.getPath();
                                    NullChecks.checkNotNullResult(path);
                                    AudioEffectResult created = new AudioEffectResult();
                                    created.filePath = path;
                                    effectResult = created;
                                    break copied;
                                } catch (IOException caught) {
                                    ioError = caught;
                                    break ioFailed;
                                }
                            }
                            try {
                                throw failure;
                            } catch (Throwable rethrown) {
                                try {
                                    StreamCloser.closeSuppressed(output, failure);
                                    throw rethrown;
                                } catch (IOException closeError) {
                                    ioError = closeError;
                                }
                            }
                        }
                        // ioError arrives here from creating the file, from closing the output, or
                        // from a copy failure that was an IOException; effectResult stays null.
                        onError.invoke(ioError);
                    }
                }
                EffectParams params;
                if (effectResult != null) {
                    EffectParams current = (EffectParams) task.L$2;
                    // createEffect receives the copied file, the repo, the current params and that
                    // params' own value; 0 is passed as is.
                    params = AudioEffectRepo.createEffect(effectResult, repo, current, 0, current.value);
                } else {
                    params = null;
                }
                SyncFlags flags = repo.flagsHolder.flags;
                StateMachineContinuation3 block = new StateMachineContinuation3(repo, params, null, 31);
                task.label = 1;
                // The block runs in the context given by the repo's flags, possibly with null
                // params. Label 1 resumes after it and returns Unit.
                if (AsyncLaunchContinuation.withContext(task, flags, block) == suspended) {
                    return suspended;
                }
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arm 12. Using the ClipsRepository in L$0, it prepares the user's privacy-flow listener when
     * one exists. It then deletes each offline clip one at a time through the lazily created
     * ClipDeleter, adds each deleted id to cachedIds and notifies the listener. Finally it empties
     * offlineIds and resets entries. Any Exception is logged under ClipsOfflineCache and the task
     * still returns Unit. Resume points: 1 after listener.prepare, 2 after each deleteClip.
     */
    public static Object cleanUpOfflineClipEntries(Object instance, Object result) {
        CoroutineTasks task = (CoroutineTasks) instance;
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int label = task.label;
        finished: {
            Exception failure;
            failed: {
                Iterator iterator;
                OfflineClipListener listener;
                ClipsRepository repository;
                iterate: {
                    if (label != 0) {
                        if (label != 1) {
                            // Label 2 resumes after deleting the clip whose id was spilled to L$3.
                            // It finishes that clip's bookkeeping, then continues the loop with
                            // the saved iterator.
                            String clipId = (String) task.L$3;
                            iterator = (Iterator) task.L$2;
                            listener = (OfflineClipListener) task.L$1;
                            try {
                                ResultChecks.throwOnFailure(result);
                                repository = (ClipsRepository) task.L$0;
                                repository.cachedIds.add(clipId);
                                if (listener != null) {
                                    listener.onClipCached(clipId);
                                }
                                break iterate;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        listener = (OfflineClipListener) task.L$1;
                        try {
                            ResultChecks.throwOnFailure(result);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        ResultChecks.throwOnFailure(result);
                        try {
                            PrivacyFlowRegistry registry = PrivacyFlowController.INSTANCE;
                            // The listener is looked up for the repository's userId. With none
                            // registered, prepare is skipped and no notifications are sent.
                            listener = PrivacyFlowRegistry.forUser(((ClipsRepository) task.L$0).userId).getListener();
                            if (listener != null) {
                                task.L$1 = listener;
                                task.label = 1;
                                if (listener.prepare(task) == suspended) {
                                    return suspended;
                                }
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        repository = (ClipsRepository) task.L$0;
                        // Iteration runs over the list that ListUtils.copyList returns for
                        // offlineIds, not over offlineIds itself; offlineIds is cleared only after
                        // the loop.
                        iterator = ListUtils.copyList(repository.offlineIds).iterator();
                    } catch (Exception caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        String clipId = ErrorFactory3.nextElement(iterator);
                        ClipDeleter deleter = (ClipDeleter) repository.deleterLazy.getValue();
                        task.L$1 = listener;
                        task.L$2 = iterator;
                        task.L$3 = clipId;
                        task.label = 2;
                        // Each deletion is awaited before the next one starts. For ids a and b, a
                        // is deleted, recorded and reported, then b, and only then is offlineIds
                        // cleared. An exception partway leaves offlineIds and entries untouched,
                        // although earlier ids stay in cachedIds.
                        if (deleter.deleteClip(clipId, task) == suspended) {
                            return suspended;
                        }
                        // The repository is re-read from L$0 after the call, as in the label 2
                        // resume branch.
                        repository = (ClipsRepository) task.L$0;
                        repository.cachedIds.add(clipId);
                        if (listener != null) {
                            listener.onClipCached(clipId);
                        }
                    }
                    repository.offlineIds.clear();
                    repository.entries = EmptyEntries.INSTANCE;
                    break finished;
                } catch (Exception caught) {
                    failure = caught;
                }
            }
            // Only Exception is caught here, so Errors propagate. AnalyticsDefaults builds the
            // message from the prefix and the exception.
            Logger5.logError("ClipsOfflineCache", AnalyticsDefaults.buildErrorMessage("Error cleaning up offline entries: ", ListFactory3.newStringBuilder(), failure), failure);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Arm 5. With the manager from L$3, it takes registrationMutex and unregisters the
     * content-filter client if the manager is registered. It marks the manager closed and drops
     * activeFilter, clears filters under filterMutex, and clears cache before releasing
     * registrationMutex. Failures are handled as in registerMutedWordsClient: registrationMutex is
     * released, the two SQLite exceptions are logged, and other throwables propagate. Resume
     * points: 1 after the first lock, 2 after taking filterMutex.
     */
    public static Object unregisterMutedWordsClient(Object instance, Object result) {
        try {
            CoroutineTasks task = (CoroutineTasks) instance;
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            int label = task.label;
            finished: {
                SQLiteException sqlError;
                sqliteFailed: {
                    TaskLock registrationMutex;
                    Throwable failure;
                    failedWhileLocked: {
                        failedAfterLock: {
                            TaskLock filterMutex;
                            MutedWordsFilterManager manager;
                            clearFilters: {
                                if (label != 0) {
                                    if (label != 1) {
                                        filterMutex = (TaskLock) task.L$2;
                                        manager = (MutedWordsFilterManager) task.L$1;
                                        registrationMutex = (TaskLock) task.L$0;
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break clearFilters;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failedAfterLock;
                                        }
                                    }
                                    manager = (MutedWordsFilterManager) task.L$1;
                                    registrationMutex = (TaskLock) task.L$0;
                                    try {
                                        ResultChecks.throwOnFailure(result);
                                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                        sqlError = caught;
                                        break sqliteFailed;
                                    }
                                } else {
                                    ResultChecks.throwOnFailure(result);
                                    try {
                                        manager = (MutedWordsFilterManager) task.L$3;
                                        registrationMutex = manager.registrationMutex;
                                        task.L$0 = registrationMutex;
                                        task.L$1 = manager;
                                        task.label = 1;
                                        if (registrationMutex.lock(task) == suspended) {
                                            return suspended;
                                        }
                                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                        sqlError = caught;
                                        break sqliteFailed;
                                    }
                                }
                                try {
                                    try {
                                        // A manager that was never registered skips
                                        // unregistration, but closed and activeFilter are set in
                                        // every case.
                                        if (manager.registered) {
                                            ContentFilterClients.unregister(manager.filterClient);
                                            manager.registered = false;
                                        }
                                        manager.closed = true;
                                        manager.activeFilter = null;
                                        // filterMutex is taken while registrationMutex is still
                                        // held, the same order used in registration.
                                        filterMutex = manager.filterMutex;
                                        task.L$0 = registrationMutex;
                                        task.L$1 = manager;
                                        task.L$2 = filterMutex;
                                        task.label = 2;
                                        if (filterMutex.lock(task) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failedWhileLocked;
                                    }
                                } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                    sqlError = caught;
                                    break sqliteFailed;
                                }
                            }
                            try {
                                try {
                                    try {
                                        // filterMutex guards only the filters clear. cache is
                                        // cleared after it is released, while registrationMutex is
                                        // still held.
                                        manager.filters.clear();
                                    } finally {
                                        filterMutex.unlock(null);
                                    }
                                    manager.cache.clear();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failedAfterLock;
                                }
                                registrationMutex.unlock(null);
                                break finished;
                            } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                                sqlError = caught;
                                break sqliteFailed;
                            }
                        }
                    }
                    // Same shared exit as in registration: registrationMutex is released and the
                    // failure rethrown, with the two SQLite exceptions caught right here and
                    // logged below.
                    try {
                        registrationMutex.unlock(null);
                        throw failure;
                    } catch (SQLiteDatabaseLockedException | SQLiteDiskIOException caught) {
                        sqlError = caught;
                    }
                }
                Logger5.logError("MutedWordsFilterManager", "failed to unregister client", sqlError);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a fresh instance for a new run, with label at 0. Arms 0 to 3, 8 to 10 and any other
     * value copy L$0 to L$3 slot for slot through the four-argument constructor, and the catch-all
     * becomes arm 13. Arms 4 to 6 keep only L$3. Arms 7 and 11 keep L$0, L$1 and L$3 and put the
     * incoming value in L$2. Arm 12 keeps the repository.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineTasks task;
        switch (this.$arm) {
            case 0:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 0);
            case 1:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 1);
            case 2:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 2);
            case 3:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 3);
            case 4:
                return new CoroutineTasks(this.L$3, completion, 4);
            case 5:
                return new CoroutineTasks(this.L$3, completion, 5);
            case 6:
                return new CoroutineTasks(this.L$3, completion, 6);
            case 7:
                task = new CoroutineTasks(this.L$1, this.L$0, this.L$3, completion, 7);
                task.L$2 = value;
                return task;
            case 8:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 8);
            case 9:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 9);
            case 10:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 10);
            case 11:
                task = new CoroutineTasks(this.L$1, this.L$0, this.L$3, completion, 11);
                task.L$2 = value;
                return task;
            case 12:
                return new CoroutineTasks((ClipsRepository) this.L$0, completion);
            default:
                return new CoroutineTasks(this.L$0, this.L$3, this.L$1, this.L$2, completion, 13);
        }
    }

    /**
     * Starts a run with Unit as the first result. Arms 4, 5, 6 and 12 build their instance
     * directly and ignore value; other arms get theirs from ErrorFactory3.createTask with the
     * completion, the value and this instance. taskArm tracks the arm tests, so it equals $arm on
     * the direct path: arm 5 fails the first test, sets taskArm to 5 and passes the second.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int arm = this.$arm;
        int taskArm = 4;
        CoroutineTasks task;
        if (arm != 4) {
            taskArm = 5;
            if (arm != 5) {
                taskArm = 6;
                if (arm != 6) {
                    if (arm != 12) {
                        task = (CoroutineTasks) ErrorFactory3.createTask(completion, value, this);
                        return task.invokeSuspend(UnitValue.INSTANCE);
                    }
                    Continuation continuation = (Continuation) completion;
                    ClipsRepository repository = (ClipsRepository) this.L$0;
                    task = new CoroutineTasks(repository, continuation);
                    return task.invokeSuspend(UnitValue.INSTANCE);
                }
            }
        }
        Continuation continuation = (Continuation) completion;
        Object target = this.L$3;
        task = new CoroutineTasks(target, continuation, taskArm);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Entry point for every run and every resume. Arms 0, 3 to 7, 10 and 12 delegate to their
     * static bodies. Arms 1, 2, 8, 9 and the default build a block and pass it to
     * LifecycleRepeater.repeatOnLifecycle, with a LifecycleState and the Lifecycle of an
     * ActivityInterface taken from the fields. Arm 11 registers prefetch fields and collects a
     * signal instead. These inline arms have a single resume point, label 1.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        resumed: {
            CoroutineMarkers suspended;
            Object outcome;
            awaitOutcome: {
                LifecycleHandle lifecycle;
                LifecycleState state;
                OnSuggestItemListener block;
                repeat: {
                    Object first;
                    Object second;
                    int blockArm;
                    // Slot layout differs per arm. The state is in L$0 for arms 1 and 8 and in L$1
                    // for arms 2, 9 and the default. The activity is in L$3 for arms 1 and 2, in
                    // L$1 for arm 8, and in L$2 for arm 9 and the default.
                    switch (this.$arm) {
                        case 0:
                            return fetchBugReportConfig(this, result);
                        case 1:
                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((ActivityInterface) this.L$3).getLifecycle();
                                state = (LifecycleState) this.L$0;
                                first = this.L$2;
                                second = this.L$1;
                                // Arms 1 and 2 differ in slot order and in the arm given to
                                // LifecycleTask, 55 versus 56. The plain break leaves the switch
                                // so that task is built below.
                                blockArm = 55;
                                break;
                            }
                            // Any label other than 0 means repeatOnLifecycle has returned, so only
                            // the result is checked.
                            break resumed;
                        case 2:
                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((ActivityInterface) this.L$3).getLifecycle();
                                state = (LifecycleState) this.L$1;
                                first = this.L$2;
                                second = this.L$0;
                                blockArm = 56;
                                break;
                            }
                            break resumed;
                        case 3:
                            return copyAudioEffectAsset(this, result);
                        case 4:
                            return clearContentFilterDictionaries(this, result);
                        case 5:
                            return unregisterMutedWordsClient(this, result);
                        case 6:
                            return registerMutedWordsClient(this, result);
                        case 7:
                            return generateGenAIImage(this, result);
                        case 8:
                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((ActivityInterface) this.L$1).getLifecycle();
                                state = (LifecycleState) this.L$0;
                                Object target = this.L$2;
                                Object argument = this.L$3;
                                // Arms 8 and 9 wrap target and argument in a CoroutineTasks3 with
                                // arms 38 and 59, and break out of repeat to skip building a
                                // LifecycleTask.
                                block = new CoroutineTasks3(target, argument, null, 38);
                                break repeat;
                            }
                            break resumed;
                        case 9:
                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultChecks.throwOnFailure(result);
                                lifecycle = ((ActivityInterface) this.L$2).getLifecycle();
                                state = (LifecycleState) this.L$1;
                                Object argument = this.L$3;
                                Object target = this.L$0;
                                block = new CoroutineTasks3(target, argument, null, 59);
                                break repeat;
                            }
                            break resumed;
                        case 10:
                            return openCoinFlip(this, result);
                        case 11:
                            suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultChecks.throwOnFailure(result);
                                // Arm 11 wraps the signal from L$2 in an observer and registers
                                // the single opt-in token from L$0 on the field source, with a
                                // request context from the prefetcher's session. Only then is the
                                // signal collected at label 1.
                                PrefetchSignal signal = (PrefetchSignal) this.L$2;
                                PrefetchLifecycleObserver observer = new PrefetchLifecycleObserver(signal, 0);
                                AutofillFieldSource fieldSource = (AutofillFieldSource) this.L$1;
                                OptinToken[] tokens = {(PrefetchOptinToken) this.L$0};
                                fieldSource.registerAll(RequestContextProvider.create(((OptinPrefetcher) this.L$3).session, false), observer, tokens, true);
                                this.label = 1;
                                outcome = PrefetchFlows.collect(this, new PrefetchCollectorLambda(0), signal);
                                break awaitOutcome;
                            }
                            break resumed;
                        case 12:
                            return cleanUpOfflineClipEntries(this, result);
                        default:
                            {
                                suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                                int currentLabel = this.label;
                                // The default arm tests for a CancellationMarker first. On resume,
                                // a normal result returns Unit at once and a marker goes to
                                // throwOnFailure; on the first pass, a marker goes to
                                // throwOnFailure before any work.
                                boolean failed = result instanceof CancellationMarker;
                                if (currentLabel != 0) {
                                    if (!failed) {
                                        return UnitValue.INSTANCE;
                                    }
                                    break resumed;
                                }
                                if (failed) {
                                    ResultChecks.throwOnFailure(result);
                                }
                                lifecycle = ((ActivityInterface) this.L$2).getLifecycle();
                                state = (LifecycleState) this.L$1;
                                Object target = this.L$3;
                                Object argument = this.L$0;
                                block = new DispatchingSuspendLambda(target, argument, null, 43);
                                break repeat;
                            }
                    }
                    block = new LifecycleTask(first, second, null, blockArm);
                }
                // label is set to 1 before the call so that a suspension inside repeatOnLifecycle
                // resumes in the matching label-1 branch above.
                this.label = 1;
                outcome = LifecycleRepeater.repeatOnLifecycle(state, lifecycle, this, block);
            }
            // COROUTINE_SUSPENDED is passed back to the caller. Any other outcome means the block
            // finished without suspending, and the arm completes with Unit.
            if (outcome == suspended) {
                return suspended;
            }
            return UnitValue.INSTANCE;
        }
        // Shared resume exit for the inline arms: a failed result is rethrown here, otherwise the
        // run ends with Unit.
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
