/*
 * Packs twenty coroutine bodies into one suspend lambda class. caseIndex chooses which body
 * invokeSuspend runs, and four Object fields carry that body's captured values. create copies the
 * captured fields into a fresh instance with the same caseIndex and, for some cases, stores the
 * receiver argument in firstArg or secondArg; invoke builds such an instance and starts it with
 * the unit value. Each body is a small state machine: with label 0 it works up to one suspending
 * call, saves what it still needs into the fields, sets label to 1 and returns the suspended
 * marker. A later run with label 1 restores those fields and finishes. The bodies cover flow
 * collection, account gathering for a flow step, draft checks, lifecycle-bound repeats, promo
 * display, action logging, profile save, attestation callbacks and parallel access fetches.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.nme.contextualpromo.ContextualPromoHelper;
import com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.security.attestation.keystore.worker.KeyAttestationUtils;
import com.dalnera.security.attestation.playintegrity.worker.PlayIntegrityAttestationUtils;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import redex.$StoreFenceHelper;

// One class holding many suspend bodies; caseIndex selects which body runs.
public final class MultiStepSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point of the state machine. 0 means the body has not yet reached its suspending call.
     * Any other value means the run is a resume, with that call's result or failure in
     * invokeSuspend's argument. Every body sets it to 1 just before its suspending call, so a
     * resumed run skips the setup work and cannot repeat side effects done before suspending.
     */
    public int label;
    /**
     * Set once at construction and passed through unchanged by create, so a running body never
     * switches cases. In both create and invokeSuspend, 19 and any value outside 0 to 18 fall to
     * the default body.
     */
    public final int caseIndex;
    /**
     * The only final capture slot, filled by every constructor. Its meaning depends on caseIndex:
     * the flow step type in case 2, the draft in case 3, the container view in cases 6 and 12, the
     * callback in cases 14 and 15, the accounts holder in the default case.
     */
    public final Object fourthArg;
    /**
     * Mutable because bodies also use it to carry locals across a suspension. For example, cases 6
     * and 12 keep the receiver scope here, and case 13 stores its view model here between frames.
     */
    public Object firstArg;
    public Object thirdArg;
    /**
     * In case 2 and the default case this slot first holds the receiver scope given by create.
     * Before suspending it is overwritten with the callback or the accounts holder, because the
     * scope is not read again after the fetches start.
     */
    public Object secondArg;

    /**
     * Typed constructor used only by case 2. The controller goes to firstArg and the step type to
     * fourthArg. secondArg is filled afterwards by create with the receiver scope, and thirdArg
     * stays empty until the body saves the account list there.
     */
    public MultiStepSuspendLambda(FlowStepController flowStepController, FlowStepType flowStepType, CoroutineContinuation continuation) {
        // Arity 2 given to the base matches the two-argument invoke of SuspendFunction2.
        super(2, continuation);
        this.caseIndex = 2;
        this.fourthArg = flowStepType;
        this.firstArg = flowStepController;
    }

    /**
     * Two-value constructor used by cases 6, 12 and 13. obj goes to fourthArg and obj2 to
     * thirdArg, leaving firstArg and secondArg free for the receiver and for locals saved across a
     * suspension.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.thirdArg = obj2;
        this.fourthArg = obj;
    }

    /**
     * Argument order differs from field order: obj goes to firstArg, obj2 to fourthArg, obj3 to
     * secondArg and obj4 to thirdArg. That is why create passes firstArg, fourthArg, secondArg,
     * thirdArg in that order, so each value lands back in its own slot.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.thirdArg = obj4;
        this.secondArg = obj3;
        this.firstArg = obj;
        this.fourthArg = obj2;
    }

    /**
     * Three-value constructor used by cases 0, 3, 17 and the default case. obj goes to fourthArg,
     * obj2 to thirdArg and obj3 to firstArg. secondArg is left for the receiver or a saved local.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Object obj3, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.fourthArg = obj;
    }

    /**
     * Builds a fresh instance for one run, with label back at 0 in the new object. Each captured
     * field goes back through a constructor into the same slot it came from. obj is the receiver:
     * cases 0, 2, 17 and the default store it in secondArg, cases 6 and 12 store it in firstArg,
     * and every other case drops it.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Passing fourthArg, thirdArg, firstArg to the three-value constructor maps them
                // back to fourthArg, thirdArg, firstArg. The receiver then fills the still-free
                // secondArg slot.
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, this.firstArg, continuation, 0);
                multiStepSuspendLambda.secondArg = obj;
                return multiStepSuspendLambda;
            }
            case 1:
                // Four-value path. For example, firstArg A and fourthArg B go in as obj and obj2
                // and come out as firstArg A and fourthArg B again. Cases 4, 5, 7 through 11, 14
                // through 16 and 18 repeat this exact pattern.
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 1);
            case 2: {
                // The casts restore the typed case-2 constructor. The receiver scope is placed in
                // secondArg, where the body reads it before it first suspends.
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((FlowStepController) this.firstArg, (FlowStepType) this.fourthArg, continuation);
                multiStepSuspendLambda.secondArg = obj;
                return multiStepSuspendLambda;
            }
            case 3:
                // Case 3 keeps no receiver; its secondArg stays free for the draft request saved
                // before suspending.
                return new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, this.firstArg, continuation, 3);
            case 4:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 4);
            case 5:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 5);
            case 6: {
                // The receiver scope goes to firstArg. After the fetch returns, the promo body
                // checks that this scope is still active before attaching anything.
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, continuation, 6);
                multiStepSuspendLambda.firstArg = obj;
                return multiStepSuspendLambda;
            }
            case 7:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 7);
            case 8:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 8);
            case 9:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 9);
            case 10:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 10);
            case 11:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 11);
            case 12: {
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, continuation, 12);
                multiStepSuspendLambda.firstArg = obj;
                return multiStepSuspendLambda;
            }
            case 13:
                // Case 13 discards the receiver, because firstArg and secondArg are reused to hold
                // the view model and the iterator across frame waits.
                return new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, continuation, 13);
            case 14:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 14);
            case 15:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 15);
            case 16:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 16);
            case 17: {
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, this.firstArg, continuation, 17);
                multiStepSuspendLambda.secondArg = obj;
                return multiStepSuspendLambda;
            }
            case 18:
                return new MultiStepSuspendLambda(this.firstArg, this.fourthArg, this.secondArg, this.thirdArg, continuation, 18);
            default: {
                // Any caseIndex not matched above is rebuilt with 19, so an out-of-range value
                // becomes the default body from then on.
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this.fourthArg, this.thirdArg, this.firstArg, continuation, 19);
                multiStepSuspendLambda.secondArg = obj;
                return multiStepSuspendLambda;
            }
        }
    }

    /**
     * Binds the two call arguments into a new instance through CommonOutlines.createLambda,
     * passing obj2 before obj. It then starts that instance with the unit value as its first
     * resume value. The suspended marker or Unit comes back to the caller unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiStepSuspendLambda) CommonOutlines.createLambda(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each suspending call's return value is compared by identity with this marker. A match
        // means the call parked this continuation, so the body must return at once and leave label
        // and the saved fields for the resumed run.
        CoroutineSignals coroutineSingletons = CoroutineSignals.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.caseIndex) {
            case 0: {
                // A resumed run only rethrows a failure carried by obj. A successful resume then
                // reaches the throw below, the same as a direct return from collect.
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    StateFlowOwner owner = (StateFlowOwner) this.thirdArg;
                    CollectibleFlow flow = ((StateFlowViewModel) owner.viewModelLazy.getValue()).stateFlow;
                    Object first = this.firstArg;
                    Object fourth = this.fourthArg;
                    // The collector is built from fourthArg, the owner and firstArg. collect hands
                    // each value of the view model's state flow to it, and label is set first so a
                    // resume lands in the branch above.
                    StateFlowCollector collector = new StateFlowCollector(0, fourth, owner, first);
                    this.label = 1;
                    if (flow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collecting never finishes normally.
                throw new FlowEndedException(0);
            }
            case 1: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    UserSession session = (UserSession) this.thirdArg;
                    // label is set before the repository work, so a resume after
                    // fetchDiversityInfo suspends goes straight to reading its result below.
                    this.label = 1;
                    DiversityInfoRepository repository = DiversityInfoRepositoryProvider.get(session);
                    UserSession repositorySession = repository.userSession;
                    String userId = repositorySession.userId;
                    // This user's entry is removed from the cache before the fetch starts, so the
                    // fetch runs with no cached entry for that id.
                    DiversityCache cache = DiversityCacheProvider.get(repositorySession);
                    cache.entries.remove(userId);
                    result = DiversityInfoRepository.fetchDiversityInfo(repository, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // There are three outcomes. FetchFailure runs the firstArg callback. FetchSuccess
                // runs secondArg when its value converts to true, and firstArg otherwise. Any
                // other result type throws from noMatchingBranch. For example, a success whose
                // value is false runs the same callback as a failure.
                FetchResult fetchResult = (FetchResult) result;
                FlowStepController controller;
                Object callback;
                if (fetchResult instanceof FetchFailure) {
                    controller = (FlowStepController) this.fourthArg;
                    callback = this.firstArg;
                } else {
                    if (!(fetchResult instanceof FetchSuccess)) {
                        throw CommonOutlines.noMatchingBranch();
                    }
                    controller = (FlowStepController) this.fourthArg;
                    if (Outlines.toBoolean(((FetchSuccess) fetchResult).value)) {
                        callback = this.secondArg;
                    } else {
                        callback = this.firstArg;
                    }
                }
                // Every branch uses the controller in fourthArg; only the chosen callback differs.
                FlowStepHelper.runCallback(controller, (FlowStepCallback) callback);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Object accounts;
                FlowStepCallback callback;
                // Resume after the parallel fetch. The callback and the filled account list come
                // back from the fields saved before awaiting, because locals do not survive the
                // suspension.
                if (this.label != 0) {
                    accounts = this.thirdArg;
                    callback = (FlowStepCallback) this.secondArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    ScopeHandle scope = (ScopeHandle) this.secondArg;
                    // Step arguments are positional: index 0 is the app source, index 1 the
                    // account source, and index 2 the callback that receives the result.
                    List arguments = ((FlowStepType) this.fourthArg).arguments;
                    String appSource = StepArgumentReader.getString(arguments, 0);
                    String accountSource = StepArgumentReader.getString(arguments, 1);
                    callback = StepCallbackReader.getCallback(arguments, 2);
                    FlowStepController controller = (FlowStepController) this.firstArg;
                    // Session and activity come from the controller. The application context goes
                    // through ContextSetup.init before any fetcher receives it.
                    BaseSession session = FlowStepHelper.getSession(controller);
                    FragmentActivity activity = FlowStepHelper.getActivity(controller);
                    Context context = AppContext.get();
                    ContextSetup.init(context);
                    PerfLogger perfLogger = PerfLoggerProvider.get();
                    SessionConfig config = SessionConfigProvider.get(session);
                    // The marker is annotated with the same config flag that later decides
                    // parallel fetching. This happens before the callback check, so it is recorded
                    // even when the body exits early.
                    perfLogger.markerAnnotate(444800256, "use_m4a_lite_cp_parallel_fetching",
                            Outlines.getConfigBoolean(config, 36316048726825522L));
                    // With no callback there is nothing to deliver to, so the body returns Unit
                    // before any fetching.
                    if (callback == null) {
                        return UnitValue.INSTANCE;
                    }
                    ArrayList accountList = Outlines.newArrayList();
                    // accounts aliases accountList, so the delivery code below works the same on a
                    // fresh run and on a resume. The parallel tasks and the sequential fetches all
                    // fill this one list.
                    accounts = accountList;
                    // Each app source string selects one fetch path. Only this first compared
                    // source can fetch in parallel, and only when the config flag is on.
                    if ("Facebook".equals(appSource)) {
                        SessionConfig facebookConfig = SessionConfigProvider.get(session);
                        if (Outlines.getConfigBoolean(facebookConfig, 36316048726825522L)) {
                            // Fetch both account groups in parallel into the shared list.
                            AccountFetchTask firstTask = new AccountFetchTask(context, session, accountSource, accountList, null, 0);
                            EmptyContext emptyContext = EmptyContext.INSTANCE;
                            // Both tasks start in the receiver scope with an empty context and
                            // share accountList. They differ only in their last argument, 0 and 1.
                            DeferredResult[] tasks = {AsyncStarter.start(emptyContext, firstTask, scope),
                                    AsyncStarter.start(emptyContext,
                                            new AccountFetchTask(context, session, accountSource, accountList, null, 1), scope)};
                            // Callback and list are saved before awaitAll so the resumed run can
                            // deliver them. The awaited values themselves are never read; only the
                            // entries added to accountList matter.
                            this.secondArg = callback;
                            this.thirdArg = accounts;
                            this.label = 1;
                            if (AwaitHelper.awaitAll(this, tasks) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            // Flag off: the two fetches run one after another in this coroutine,
                            // each wrapped in start and end marker points under the same marker
                            // id.
                            PerfLoggerProvider.get().markerPoint(444800256, "fetch_fb_native_auth_data_start");
                            accountList.addAll(AccessLibraryFetcher.INSTANCE.fetchFacebookAccounts(context, activity, session, accountSource));
                            PerfLoggerProvider.get().markerPoint(444800256, "fetch_fb_native_auth_data_end");
                            PerfLoggerProvider.get().markerPoint(444800256, "fetch_msgr_native_auth_data_start");
                            accountList.addAll(AccessLibraryFetcher.fetchMessengerAccounts(context, session,
                                    "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth", null));
                            PerfLoggerProvider.get().markerPoint(444800256, "fetch_msgr_native_auth_data_end");
                        }
                    } else {
                        List sourceAccounts;
                        if ("Instagram".equals(appSource)) {
                            // A session that is not a UserSession yields an empty list for this
                            // source. That check also guards the UserSession casts in the branches
                            // below.
                            if (!(session instanceof UserSession)) {
                                sourceAccounts = Outlines.newArrayList();
                            } else if (EqualityChecks.areEqual(accountSource, "active_account")) {
                                UserSession userSession = (UserSession) session;
                                String token = SessionCredentials.get(userSession).token;
                                ArrayList activeAccounts = Outlines.newArrayList();
                                sourceAccounts = activeAccounts;
                                if (token != null && !TextChecks.isBlank(token)) {
                                    AbstractMap account = AccountMapFactory.create(userSession.userId, token, "Instagram");
                                    account.put("app_source", "Instagram");
                                    account.put("account_source", "active_account");
                                    activeAccounts.add(account);
                                }
                            } else if (EqualityChecks.areEqual(accountSource, "inactive_logged_in_accounts")) {
                                // Inactive logged-in accounts come from the fetcher alone, with no
                                // active entry added.
                                sourceAccounts = AccessLibraryFetcher.fetchInactiveAccounts((UserSession) session, null);
                            } else {
                                // For any other account source value, the active account (when it
                                // has a usable token) comes first, followed by the inactive
                                // logged-in accounts.
                                ArrayList allAccounts = Outlines.newArrayList();
                                sourceAccounts = allAccounts;
                                UserSession userSession = (UserSession) session;
                                String token = SessionCredentials.get(userSession).token;
                                AbstractCollection activeAccounts = Outlines.newArrayList();
                                if (token != null && !TextChecks.isBlank(token)) {
                                    AbstractMap account = AccountMapFactory.create(userSession.userId, token, "Instagram");
                                    account.put("app_source", "Instagram");
                                    account.put("account_source", "active_account");
                                    activeAccounts.add(account);
                                }
                                allAccounts.addAll(activeAccounts);
                                allAccounts.addAll(AccessLibraryFetcher.fetchInactiveAccounts(userSession, null));
                            }
                        } else if ("FRL".equals(appSource)) {
                            // Each of the two further named sources maps to one fetcher call with
                            // its own config key string.
                            sourceAccounts = AccessLibraryFetcher.fetchTwilightAccounts(context, session,
                                    "ig_android_access_library_fx_fetch_active_twilight_token", null);
                        } else if ("Barcelona".equals(appSource)) {
                            sourceAccounts = AccessLibraryFetcher.INSTANCE.fetchAppAccounts(context, session, accountSource,
                                    "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth", null);
                        } else {
                            // Unknown or missing source: gather accounts from every source.
                            AccessLibraryFetcher fetcher = AccessLibraryFetcher.INSTANCE;
                            // The first part repeats the account-source rules of the branch above.
                            // accountList then receives, in order, the app accounts, the same two
                            // fetches used by the first source's sequential path, and finally the
                            // twilight accounts through sourceAccounts at the shared addAll below.
                            AbstractCollection instagramAccounts;
                            if (!(session instanceof UserSession)) {
                                instagramAccounts = Outlines.newArrayList();
                            } else if (EqualityChecks.areEqual(accountSource, "active_account")) {
                                UserSession userSession = (UserSession) session;
                                String token = SessionCredentials.get(userSession).token;
                                instagramAccounts = Outlines.newArrayList();
                                if (token != null && !TextChecks.isBlank(token)) {
                                    AbstractMap account = AccountMapFactory.create(userSession.userId, token, "Instagram");
                                    account.put("app_source", "Instagram");
                                    account.put("account_source", "active_account");
                                    instagramAccounts.add(account);
                                }
                            } else if (EqualityChecks.areEqual(accountSource, "inactive_logged_in_accounts")) {
                                instagramAccounts = AccessLibraryFetcher.fetchInactiveAccounts((UserSession) session, null);
                            } else {
                                instagramAccounts = Outlines.newArrayList();
                                UserSession userSession = (UserSession) session;
                                String token = SessionCredentials.get(userSession).token;
                                AbstractCollection activeAccounts = Outlines.newArrayList();
                                if (token != null && !TextChecks.isBlank(token)) {
                                    AbstractMap account = AccountMapFactory.create(userSession.userId, token, "Instagram");
                                    account.put("app_source", "Instagram");
                                    account.put("account_source", "active_account");
                                    activeAccounts.add(account);
                                }
                                instagramAccounts.addAll(activeAccounts);
                                instagramAccounts.addAll(AccessLibraryFetcher.fetchInactiveAccounts(userSession, null));
                            }
                            accountList.addAll(instagramAccounts);
                            accountList.addAll(fetcher.fetchAppAccounts(context, session, accountSource,
                                    "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth", null));
                            accountList.addAll(fetcher.fetchFacebookAccounts(context, activity, session, accountSource));
                            accountList.addAll(AccessLibraryFetcher.fetchMessengerAccounts(context, session,
                                    "ig_android_access_library_fx_fetch_fb_accounts_for_native_auth", null));
                            sourceAccounts = AccessLibraryFetcher.fetchTwilightAccounts(context, session,
                                    "ig_android_access_library_fx_fetch_active_twilight_token", null);
                        }
                        // Every path except the first source's ends here, appending its list after
                        // anything already in accountList. So in the catch-all case the twilight
                        // accounts come last.
                        accountList.addAll(sourceAccounts);
                    }
                }
                // Both paths meet here; on a resume, accounts is the list restored from thirdArg.
                // The list is put into the builder with 0 and delivered through the callback
                // together with the controller in firstArg.
                ResultBuilder resultBuilder = ResultOutlines.newResultBuilder();
                resultBuilder.put(accounts, 0);
                ResultOutlines.deliverResult(resultBuilder.build(), callback, this.firstArg);
                return UnitValue.INSTANCE;
            }
            case 3: {
                DraftRequest request;
                // On resume, only the request saved in secondArg is restored; the repository and
                // draft are no longer needed.
                if (this.label != 0) {
                    request = (DraftRequest) this.secondArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    request = (DraftRequest) this.firstArg;
                    ClipsDraftRepository repository = (ClipsDraftRepository) this.thirdArg;
                    ClipsDraft draft = (ClipsDraft) this.fourthArg;
                    this.secondArg = request;
                    this.label = 1;
                    // checkDraft either returns its answer directly or suspends and resumes with
                    // it. Either way the value reaches toBoolean below.
                    result = repository.draftStore.checkDraft(draft, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                boolean found = Outlines.toBoolean(result);
                DraftHost host = request.host;
                Activity activity = host.activity;
                DraftListener listener = request.listener;
                // runOnUiThread posts the listener notice to the activity's UI thread, since this
                // code may be resumed on another thread.
                activity.runOnUiThread(new DraftResultRunnable(listener, host, found));
                return UnitValue.INSTANCE;
            }
            case 4: {
                if (this.label != 0) {
                    // After the repeat has finished there is nothing left to do, so a resumed run
                    // only rethrows a failure and returns Unit.
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                // Cases 4 and 5 read the lifecycle host from firstArg and the target state from
                // fourthArg. Cases 10, 16 and 18 use other slots, so slot roles are not shared
                // across the lifecycle cases.
                LifecycleRef lifecycle = ((LifecycleHost) this.firstArg).getLifecycle();
                LifecycleStateRef state = (LifecycleStateRef) this.fourthArg;
                Object third = this.thirdArg;
                Object second = this.secondArg;
                // Unlike the other lifecycle cases, this one uses LifecycleCollectBlock, built
                // from thirdArg and secondArg in that order with variant 6.
                LifecycleCollectBlock block = new LifecycleCollectBlock(third, null, second, 6);
                this.label = 1;
                if (LifecycleRepeater.repeatOn(state, lifecycle, this, block) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                LifecycleRef lifecycle = ((LifecycleHost) this.firstArg).getLifecycle();
                LifecycleStateRef state = (LifecycleStateRef) this.fourthArg;
                // Variant 0 of the repeat block receives secondArg, then thirdArg. Cases 10, 16
                // and 18 pass variants 3, 5 and 11 with different slots.
                LifecycleRepeatBlock block = new LifecycleRepeatBlock(this.secondArg, this.thirdArg, null, 0);
                this.label = 1;
                if (LifecycleRepeater.repeatOn(state, lifecycle, this, block) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Context context;
                ScopeHandle scope;
                if (this.label != 0) {
                    // Resume after fetchPromo: the scope and context saved before suspending are
                    // restored from firstArg and secondArg.
                    context = (Context) this.secondArg;
                    scope = (ScopeHandle) this.firstArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    scope = (ScopeHandle) this.firstArg;
                    PromoHostFragment fragment = (PromoHostFragment) this.thirdArg;
                    // The activity serves as the context for the promo view and also gives the
                    // activity scope handed to ContextualPromoHelper.
                    FragmentActivity activity = fragment.requireActivity();
                    context = activity;
                    UserSession session = fragment.getUserSession();
                    ActivityScope activityScope = ActivityScopes.from(activity);
                    ContextualPromoHelper helper = new ContextualPromoHelper(session, activityScope);
                    PromoSurface surface = PromoSurface.INSET_BANNER;
                    this.firstArg = scope;
                    this.secondArg = context;
                    this.label = 1;
                    result = helper.fetchPromo(surface, "IG_THEME_PICKER", null, null, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ContextualPromo promo = (ContextualPromo) result;
                // The view is attached only if the receiver scope's job is still active after the
                // fetch and a promo came back. A cancelled scope or a null promo leaves the
                // container untouched.
                if (JobChecks.isActive(scope.getCoroutineContext()) && promo != null) {
                    View view = promo.createView(context);
                    // createView may return null, in which case nothing is added and no change is
                    // traced.
                    if (view != null) {
                        ViewGroup container = (ViewGroup) this.fourthArg;
                        PromoViews.addToContainer(container, view);
                        // markChanged gets the container and a fixed id; case 12 uses a different
                        // id for its own container.
                        ViewTrace.markChanged(container, -788920622);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                FxSsoViewModel model = (FxSsoViewModel) this.thirdArg;
                BaseSession session = (BaseSession) this.secondArg;
                Context context = (Context) this.firstArg;
                Bundle bundle = (Bundle) this.fourthArg;
                this.label = 1;
                // Each slot feeds one argument of handleSsoRequest: firstArg the context,
                // fourthArg the bundle, secondArg the session and thirdArg the view model.
                if (FxSsoViewModel.handleSsoRequest(context, bundle, session, model, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                // The action context from the controller in thirdArg supplies the session,
                // analytics module and source name. The item, optional pair and source come from
                // the other slots.
                ActionContext actionContext = ((EntryPointController) this.thirdArg).actionContext;
                ActionItem item = (ActionItem) this.secondArg;
                Pair4 pair = (Pair4) this.firstArg;
                ActionSource source = (ActionSource) this.fourthArg;
                // label is set before logging, so a resumed run returns Unit without logging or
                // marking the item a second time.
                this.label = 1;
                UserSession session = actionContext.session;
                ActionLogger logger = ActionLoggers.get(session);
                String userId = session.userId;
                AnalyticsModuleRef module = actionContext.analyticsModule;
                String second = null;
                String first;
                // A null pair leaves both strings null in the log call. Otherwise its first and
                // second values are cast to String.
                if (pair != null) {
                    first = (String) pair.first;
                    second = (String) pair.second;
                } else {
                    first = null;
                }
                logger.logAction(module, source, item, userId, first, second, actionContext.sourceProvider.getSourceName(), null);
                // The item is marked as actioned before the request is built, so the mark does not
                // depend on the request's outcome.
                item.markActioned();
                // The verb sent depends on IntegerCache.DEFAULT: a nonzero value sends hide and
                // zero sends click. The item id and owner id identify the target.
                result = ActionRequests.create(session, IntegerCache.DEFAULT.intValue() != 0 ? "hide" : "click", item.itemId,
                        item.owner.id, null).send(581213665, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                EditProfileHost host = (EditProfileHost) this.firstArg;
                PendingDialog dialog = host.getPendingDialog();
                // A blocking pending dialog takes priority. The dialog is shown with a confirm
                // action carrying the host and the captured values, and no save starts in this
                // run.
                if (dialog != null && dialog.blocking) {
                    Object second = this.secondArg;
                    Object third = this.thirdArg;
                    Object fourth = this.fourthArg;
                    host.showDialog(dialog, new DialogConfirmAction(4, host, fourth, second, third));
                    return UnitValue.INSTANCE;
                }
                EditProfileSaveButtonViewBinder binder = (EditProfileSaveButtonViewBinder) this.thirdArg;
                SaveRequest saveRequest = (SaveRequest) this.fourthArg;
                this.label = 1;
                // save gets the request from fourthArg, the host, and the binder from thirdArg. A
                // resume after it suspends only checks for failure.
                if (EditProfileSaveButtonViewBinder.save(saveRequest, host, binder, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                LifecycleRef lifecycle = ((LifecycleHost) this.secondArg).getLifecycle();
                LifecycleStateRef state = (LifecycleStateRef) this.fourthArg;
                LifecycleRepeatBlock block = new LifecycleRepeatBlock(this.firstArg, this.thirdArg, null, 3);
                this.label = 1;
                if (LifecycleRepeater.repeatOn(state, lifecycle, this, block) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                DebugTracer tracer = (DebugTracer) this.firstArg;
                StringBuilder builder = Outlines.newStringBuilder();
                StringAppends.append("fetch_user_on_data_flush", builder);
                FlushState flushState = (FlushState) this.secondArg;
                // The trace string is built from the fixed prefix and the flush count read before
                // the increment. So the first flush traces the starting count, and each later
                // flush traces one more.
                tracer.trace(StringFinish.appendAndBuild(builder, flushState.flushCount));
                flushState.flushCount++;
                UserDetailViewModel model = (UserDetailViewModel) this.thirdArg;
                // Unless fetching is deferred, the user from fourthArg is emitted as a FetchEvent
                // to the model's event flow. When deferred, the user is kept in
                // flushState.pendingUser instead, replacing any earlier pending user.
                if (!BooleanChecks.isTrue(model.deferFetch)) {
                    MutableEventFlow events = model.fetchEvents;
                    UserData user = (UserData) this.fourthArg;
                    FetchEvent event = new FetchEvent();
                    event.user = user;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    this.label = 1;
                    // emit may suspend. label 1 then lets the resumed run return Unit without
                    // emitting again.
                    if (events.emit(event, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return UnitValue.INSTANCE;
                }
                flushState.pendingUser = (UserData) this.fourthArg;
                return UnitValue.INSTANCE;
            }
            case 12: {
                FragmentActivity activity;
                ScopeHandle scope;
                if (this.label != 0) {
                    // Resume after fetchPromos: the activity and scope saved before suspending are
                    // restored.
                    activity = (FragmentActivity) this.secondArg;
                    scope = (ScopeHandle) this.firstArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    scope = (ScopeHandle) this.firstArg;
                    SessionFragment fragment = (SessionFragment) this.thirdArg;
                    activity = fragment.requireActivity();
                    UserSession session = fragment.getSession();
                    ActivityScope activityScope = ActivityScopes.from(activity);
                    ContextualPromoHelper helper = new ContextualPromoHelper(session, activityScope);
                    this.firstArg = scope;
                    this.secondArg = activity;
                    this.label = 1;
                    // Fetches every promo for the link list placement. A null or empty list, or a
                    // scope that is no longer active, leaves the page unchanged.
                    result = helper.fetchPromos("IG_PROFILE_EDIT_LINK_LIST_PAGE", this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                List promos = (List) result;
                if (promos != null && JobChecks.isActive(scope.getCoroutineContext()) && !promos.isEmpty()) {
                    ((LinkListFragment) this.thirdArg).promoShown = true;
                    // Bottom sheet, dialog and tooltip surfaces present themselves through show on
                    // the activity. Every other surface becomes an inline view added to the
                    // container in fourthArg.
                    for (ContextualPromo promo : (List<ContextualPromo>) promos) {
                        PromoSurface surface = promo.surface;
                        if (surface != PromoSurface.BOTTOMSHEET && surface != PromoSurface.DIALOG && surface != PromoSurface.TOOLTIP) {
                            View view = promo.createView(activity);
                            if (view != null) {
                                ViewGroup container = (ViewGroup) this.fourthArg;
                                PromoViews.addToContainer(container, view);
                                ViewTrace.markChanged(container, -1596819157);
                            }
                            continue;
                        }
                        promo.show(activity, null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Iterator iterator;
                ProfileCardViewModel model;
                if (this.label != 0) {
                    // Resume after a frame wait: the model and the partly used iterator come back
                    // from the fields, so the loop goes on at the next step instead of restarting.
                    iterator = (Iterator) this.secondArg;
                    model = (ProfileCardViewModel) this.firstArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    model = (ProfileCardViewModel) this.thirdArg;
                    ProfileUser user = (ProfileUser) this.fourthArg;
                    Context context = model.context;
                    // start is 1 when the card is eligible and 0 otherwise. It sets the first step
                    // and both boolean flags passed to the drawable.
                    int start = ProfileCardChecks.isEligible(1, context, user) ? 1 : 0;
                    CardRenderState renderState = new CardRenderState();
                    renderState.context = context;
                    renderState.user = user;
                    renderState.titleRes = 2131974769;
                    renderState.listeners = ResultOutlines.newListenerList();
                    renderState.profileData = user.profileData;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The render state is stored on the model before the drawable is built from
                    // it. The loop below rereads model.renderState on each pass, so a null there
                    // skips that pass's update but still waits a frame.
                    model.renderState = renderState;
                    int dimensionPixelOffset = context.getResources()
                            .getDimensionPixelOffset(R.dimen.abc_btn_borderless_material);
                    CardDrawable drawable = model.cardDrawable = new CardDrawable(renderState, dimensionPixelOffset, start != 0, start != 0);
                    DrawableRegistry.INSTANCE.register(new DrawableEntry(drawable));
                    // Steps by 4 from start toward the span end of 95. For start 1 the steps are
                    // 1, 5, 9 and so on; for start 0 they are 0, 4, 8 and so on.
                    iterator = Ranges.step(new IntSpan(start, 95), 4).iterator();
                }
                // Step the offset once per frame, notifying every listener.
                while (iterator.hasNext()) {
                    int step = ((IntCursor) iterator).nextInt();
                    CardRenderState renderState = model.renderState;
                    if (renderState != null) {
                        // The offset is a random draw between 0.4 and 4.0, truncated by the int
                        // cast, plus the step. For example, step 9 with a draw of 2.7 gives 2 + 9
                        // = 11.
                        renderState.offset = (int) RandomSource.DEFAULT.nextDouble(0.4, 4.0) + step;
                        Iterator listeners = renderState.listeners.iterator();
                        while (listeners.hasNext()) {
                            Object listener = listeners.next();
                            ((RenderStateListener) listener).onStateChanged(renderState);
                        }
                    }
                    // Model and iterator are saved on every pass, because the frame wait may
                    // suspend and the resumed run rebuilds its locals from these fields.
                    this.firstArg = model;
                    this.secondArg = iterator;
                    this.label = 1;
                    if (FrameDelay.awaitNextFrame(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    Context context = (Context) this.firstArg;
                    BaseSession session = (BaseSession) this.thirdArg;
                    // A flow marker with a fixed id is created for this attestation; case 15 uses
                    // a different id.
                    FlowMarker marker = FlowMarkers.INSTANCE.create(1318303345);
                    KeystoreConfig config = (KeystoreConfig) this.secondArg;
                    this.label = 1;
                    result = KeyAttestationUtils.attest(context, null, session, config,
                            "AndroidAppAttestationPluginKeystore", Outlines.newArrayList(), this, marker,
                            false);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A successful result hands its payload to the callback in fourthArg. A failed one
                // logs any errors in its payload and then calls onFailure. A null callback skips
                // only the notice, not the error logging.
                KeystoreResult keystoreResult = (KeystoreResult) result;
                if (keystoreResult.success) {
                    AttestationCallback successCallback = (AttestationCallback) this.fourthArg;
                    if (successCallback != null) {
                        successCallback.onSuccess(keystoreResult.payload);
                    }
                    return UnitValue.INSTANCE;
                }
                // On failure, the payload and its error list may each be null; errors are logged
                // only when both are present.
                KeystorePayload payload = keystoreResult.payload;
                if (payload != null) {
                    List errors = payload.errors;
                    if (errors != null) {
                        ErrorLog.logErrors(errors);
                    }
                }
                AttestationCallback callback = (AttestationCallback) this.fourthArg;
                if (callback != null) {
                    callback.onFailure();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    Context context = (Context) this.firstArg;
                    BaseSession session = (BaseSession) this.thirdArg;
                    FlowMarker marker = FlowMarkers.INSTANCE.create(161568503);
                    IntegrityConfig config = (IntegrityConfig) this.secondArg;
                    this.label = 1;
                    // Same argument layout as case 14: context from firstArg, session from
                    // thirdArg, config from secondArg and an empty list, with its own marker id.
                    result = PlayIntegrityAttestationUtils.attest(context, null, session, config,
                            "AndroidAppAttestationPluginPlayIntegrity", Outlines.newArrayList(), this, marker,
                            false);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Handled the same way as case 14 but with the integrity result types. Success
                // passes the payload to onSuccess; failure logs any payload errors and then calls
                // onFailure. Each call is skipped when fourthArg is null.
                IntegrityResult integrityResult = (IntegrityResult) result;
                if (integrityResult.success) {
                    AttestationCallback successCallback = (AttestationCallback) this.fourthArg;
                    if (successCallback != null) {
                        successCallback.onSuccess(integrityResult.payload);
                    }
                    return UnitValue.INSTANCE;
                }
                IntegrityPayload payload = integrityResult.payload;
                if (payload != null) {
                    List errors = payload.errors;
                    if (errors != null) {
                        ErrorLog.logErrors(errors);
                    }
                }
                AttestationCallback callback = (AttestationCallback) this.fourthArg;
                if (callback != null) {
                    callback.onFailure();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                // Here the host is in secondArg and the state in firstArg, the reverse of cases 4
                // and 5. Block variant 5 receives fourthArg, then thirdArg.
                LifecycleRef lifecycle = ((LifecycleHost) this.secondArg).getLifecycle();
                LifecycleStateRef state = (LifecycleStateRef) this.firstArg;
                LifecycleRepeatBlock block = new LifecycleRepeatBlock(this.fourthArg, this.thirdArg, null, 5);
                this.label = 1;
                if (LifecycleRepeater.repeatOn(state, lifecycle, this, block) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    // Like case 0 but over the event flow, with an EventFlowCollector of variant
                    // 16 built from fourthArg and firstArg. Only a failure or the throw below ends
                    // this body.
                    CollectibleFlow flow = ((EventFlowViewModel) ((EventFlowOwner) this.thirdArg).viewModelLazy.getValue()).eventFlow;
                    Object first = this.firstArg;
                    Object fourth = this.fourthArg;
                    EventFlowCollector collector = new EventFlowCollector(16, fourth, first);
                    this.label = 1;
                    if (flow.collect(collector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Collecting never finishes normally.
                throw new FlowEndedException(0);
            }
            case 18: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                // Same slot layout as case 16, differing only in block variant 11.
                LifecycleRef lifecycle = ((LifecycleHost) this.secondArg).getLifecycle();
                LifecycleStateRef state = (LifecycleStateRef) this.firstArg;
                LifecycleRepeatBlock block = new LifecycleRepeatBlock(this.fourthArg, this.thirdArg, null, 11);
                this.label = 1;
                if (LifecycleRepeater.repeatOn(state, lifecycle, this, block) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AccountsHolder holder;
                if (this.label != 0) {
                    holder = (AccountsHolder) this.secondArg;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    // The receiver scope is read from secondArg now, before that slot is reused to
                    // hold the accounts holder across the await.
                    ScopeHandle scope = (ScopeHandle) this.secondArg;
                    AbstractCollection fetches = Outlines.newArrayList();
                    // One async fetch starts per target in the set, each in the receiver scope
                    // with the fragment's client and source label and the same fixed settings
                    // strings. An empty set starts none.
                    for (AccessTarget target : (Set<AccessTarget>) this.firstArg) {
                        AccessSettingsFragment fragment = (AccessSettingsFragment) this.thirdArg;
                        fragment.requireContext().getPackageName();
                        Context context = fragment.requireContext();
                        AccessClient client = fragment.client;
                        String sourceLabel = ((AccessBaseFragment) fragment).sourceLabel;
                        DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
                        fetches.add(AccessFetches.fetchAsync(context, null, client, "default",
                                "fx_android_access_library_internal_settings", sourceLabel, null,
                                FetchPolicy.STANDARD, scope, target));
                    }
                    holder = (AccountsHolder) this.fourthArg;
                    // The deferred fetches are turned into an array, and a copy of that array is
                    // handed to awaitAll.
                    DeferredResult[] tasks = (DeferredResult[]) fetches.toArray(new DeferredResult[0]);
                    DeferredResult[] taskCopy = Arrays.copyOf(tasks, tasks.length);
                    // Only the holder has to survive the suspension, so it takes over secondArg;
                    // label 1 sends the resumed run straight to the assignment below.
                    this.secondArg = holder;
                    this.label = 1;
                    result = AwaitHelper.awaitAll(this, taskCopy);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // On either path, result holds the awaited values. They are turned into a list
                // that replaces holder.accounts.
                holder.accounts = IterableOutlines.toList((Iterable) result);
                return UnitValue.INSTANCE;
            }
        }
    }
}
