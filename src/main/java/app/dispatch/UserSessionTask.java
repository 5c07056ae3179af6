/*
 * Zero-argument task whose invoke either builds a per-session object or launches work; caseId,
 * fixed at construction, picks the branch, and input is cast to the type that branch needs. Cases
 * 2, 6 and 11 wire up a new object, start its background jobs, and break out so the shared write
 * after the switch runs before the object is returned. The other cases return a finished
 * repository, start a coroutine in a lifecycle scope, or run a stored task, and each returns
 * directly. Any caseId without its own branch, such as 0, 1 or 13, treats input as a ReloadTask.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.creation.persistence.CreationDatabase_Impl;

import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

public final class UserSessionTask extends LambdaBase implements ZeroArgFunction {
    public final int caseId;
    /**
     * Its type depends on the case: a session, an upload state, a fragment, a sync object or a
     * reload task; a mismatch fails with ClassCastException at the cast.
     */
    public final Object input;
    public UserSessionTask(Object obj, int caseId) {
        this.caseId = caseId;
        this.input = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseId) {
            // Every field of the holder is set before either job gets it. The same holder then
            // goes to two jobs on the application scope: one launched with index 2 on the shared
            // dispatcher, then one started with index 3.
            case 2: {
                UserSession userSession = (UserSession) this.input;
                PreferencesHolder preferencesHolder = new PreferencesHolder();
                result = preferencesHolder;
                preferencesHolder.session = userSession;
                preferencesHolder.preferences = Container.forSession(userSession).getOrCreate(CoreDataEncryptionManager.BASEL_PROJECT_PREFERENCES, preferencesHolder.getClass());
                // encryptionEnabled starts out holding null.
                preferencesHolder.encryptionEnabled = new AtomicReference(null);
                _1zd scope = IgApplicationScope.getScope(1405693000);
                SuspendTask suspendTask = new SuspendTask(preferencesHolder, null, 2);
                _1yz dispatcher = _1yz.A00;
                _1zf.A05(dispatcher, suspendTask, scope);
                SuspendTask.start(preferencesHolder, dispatcher, IgApplicationScope.getScope(1405693000), 3);
                break;
            }
            case 3: {
                UserSession userSession = (UserSession) this.input;
                Context rawContext = ClipsDataStore.getRawContext(userSession);
                CreationDatabase_Impl creationDatabase = (CreationDatabase_Impl) ServiceFactory3.getCreationDatabase(userSession, CreationDatabase.Companion, 5);
                DatabaseHelper databaseHelper;
                // Double-checked lazy creation of the database helper
                if (creationDatabase.databaseHelper != null) {
                    databaseHelper = creationDatabase.databaseHelper;
                } else {
                    // The unlocked read skips the lock once the helper exists; the second check
                    // inside the lock stops two threads that both saw null from each creating a
                    // helper.
                    synchronized (creationDatabase) {
                        if (creationDatabase.databaseHelper == null) {
                            DatabaseHelper databaseHelper2 = new DatabaseHelper();
                            databaseHelper2.database = creationDatabase;
                            // The callback is given the helper itself, so each helper carries a
                            // callback bound to that same helper.
                            databaseHelper2.callback = new OpenCallback(databaseHelper2, 1);
                            try {
                                // This shared write comes after the helper's fields are set and
                                // before the helper is stored on the database.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            } catch (Throwable th) {
                                throw new IllegalMonitorStateException();
                            }
                            creationDatabase.databaseHelper = databaseHelper2;
                        }
                        // Read inside the lock, so it returns a helper made by another thread as
                        // well as one made here.
                        databaseHelper = creationDatabase.databaseHelper;
                    }
                }

                JobSettings jobSettings2 = JobConfig.DEFAULT;
                SyncFlags syncFlags = jobSettings2.dispatcher;
                MediaRepositoryFactory mediaRepositoryFactory = MediaRepositoryFactory.INSTANCE.create(ClipsDataStore.getRawContext(userSession));
                _659.A0m(databaseHelper);
                _659.A0p(mediaRepositoryFactory);
                ClipsRemixOriginalMediaRepository clipsRemixOriginalMediaRepository = new ClipsRemixOriginalMediaRepository();
                clipsRemixOriginalMediaRepository.context = rawContext;
                clipsRemixOriginalMediaRepository.userSession = userSession;
                clipsRemixOriginalMediaRepository.databaseHelper = databaseHelper;
                clipsRemixOriginalMediaRepository.syncFlags = syncFlags;
                clipsRemixOriginalMediaRepository.mediaRepositoryFactory = mediaRepositoryFactory;
                // Made after every repository field is set and before the repository is passed to
                // the run call.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SuspendTask.run(clipsRemixOriginalMediaRepository, ViewUtils4.wrapItemAt(jobSettings2, 645279623), 10);
                return clipsRemixOriginalMediaRepository;
            }
            case 4: {
                UploadState uploadState = (UploadState) this.input;
                LifecycleScope viewlifecyclescope = ViewHelpers4.getViewLifecycleScope(uploadState.owner);
                // Cases 4 and 5 differ only in the lambda index, 41 versus 42; both launch in the
                // scope returned by getViewLifecycleScope for the upload owner.
                _1zf.A05(JobConfig.DEFAULT.dispatcher, new SwitchingSuspendLambda2(uploadState, null, 41), viewlifecyclescope);
                return H99.A00;
            }
            case 5: {
                UploadState uploadState = (UploadState) this.input;
                LifecycleScope viewlifecyclescope = ViewHelpers4.getViewLifecycleScope(uploadState.owner);
                _1zf.A05(JobConfig.DEFAULT.dispatcher, new SwitchingSuspendLambda2(uploadState, null, 42), viewlifecyclescope);
                return H99.A00;
            }
            case 6: {
                UserSession userSession = (UserSession) this.input;
                AccountsCenterHolder accountsCenterHolder = AccountsCenterFactory.get(userSession);
                Context rawContext = ClipsDataStore.getRawContext(userSession);
                _659.A0v(accountsCenterHolder);
                // The sync object is fully built before the task that wraps it is created.
                AccountsCenterSync accountsCenterSync = new AccountsCenterSync();
                accountsCenterSync.userSession = userSession;
                accountsCenterSync.accountsCenterHolder = accountsCenterHolder;
                accountsCenterSync.context = rawContext;
                accountsCenterSync.subscriptionTask = SubscriptionTask.create();
                accountsCenterSync.lazyDelegate = TransientConfig.lazyOf(new ServiceFactory8(accountsCenterSync, 8));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                JobSettings jobSettings2 = JobConfig.DEFAULT;
                _659.A0m(jobSettings2);
                AccountsCenterTask accountsCenterTask = new AccountsCenterTask();
                result = accountsCenterTask;
                accountsCenterTask.userSession = userSession;
                accountsCenterTask.accountsCenterSync = accountsCenterSync;
                // The task's scope comes from the dispatcher of the same default job settings the
                // other cases use.
                accountsCenterTask.scope = CoroutineUtils.scopeOf(jobSettings2.dispatcher);
                accountsCenterTask.state = ErrorFactory3.create();
                break;
            }
            // Expects an AccountsCenterSync, such as the one case 6 builds, and runs the
            // subscription task stored on it.
            case 7:
                ((AccountsCenterSync) this.input).subscriptionTask.run();
                return H99.A00;
            case 8: {
                Fragment fragment = (Fragment) this.input;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.get(fragment);
                // Cases 8, 9 and 10 launch the same lambda type on the fragment's lifecycle scope
                // and differ only in the index: 18, 19 or 20.
                _1zf.A05(JobConfig.DEFAULT.dispatcher, new StateMachineLambda5(fragment, null, 18), lifecycleScope);
                return H99.A00;
            }
            case 9: {
                Fragment fragment = (Fragment) this.input;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.get(fragment);
                _1zf.A05(JobConfig.DEFAULT.dispatcher, new StateMachineLambda5(fragment, null, 19), lifecycleScope);
                return H99.A00;
            }
            case 10: {
                Fragment fragment = (Fragment) this.input;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.get(fragment);
                _1zf.A05(JobConfig.DEFAULT.dispatcher, new StateMachineLambda5(fragment, null, 20), lifecycleScope);
                return H99.A00;
            }
            case 11: {
                UserSession userSession = (UserSession) this.input;
                FxAccountsCenterHelper fxAccountsCenterHelper = new FxAccountsCenterHelper(0);
                result = fxAccountsCenterHelper;
                fxAccountsCenterHelper.userSession = userSession;
                fxAccountsCenterHelper.payHelper = FacebookPayHelper.get(userSession);
                fxAccountsCenterHelper.callbacks = CallbackArgs.create();
                // cachedValue starts as an empty string, not null.
                fxAccountsCenterHelper.cachedValue = "";
                fxAccountsCenterHelper.state = ErrorFactory3.create();
                fxAccountsCenterHelper.accountsCenterCache = AccountsCenterCache.get(userSession);
                fxAccountsCenterHelper.accountsCenterStore = (AccountsCenterStore) userSession.getScoped(AccountsCenterStore.class, new SessionScopedFactory(userSession, 5));
                fxAccountsCenterHelper.callerContext = CallerContext.A01("FxIGAccountsCenterServiceCacheHelper");
                // The scope is stored on the helper before the refresher is launched on it, so the
                // helper holds the scope its job runs in.
                _1zd scope = IgApplicationScope.getScope(250834269);
                fxAccountsCenterHelper.scope = scope;
                ErrorFactory3.launch(new DraftRefresher(fxAccountsCenterHelper, null, 26), scope);
                break;
            }
            case 12: {
                Fragment fragment = (Fragment) this.input;
                // When getView() is null nothing is launched, and the same value is returned
                // either way.
                if (fragment.getView() != null) {
                    LifecycleScope lifecycleScope = AnalyticsDefaults.getViewLifecycleScope(fragment);
                    _1zf.A05(JobConfig.DEFAULT.dispatcher, new StateMachineLambda5(fragment, null, 40), lifecycleScope);
                }
                return H99.A00;
            }
            // Fallback for any caseId with no branch, including 0, 1 and 13 or more; input must be
            // a ReloadTask.
            default:
                ((ReloadTask) this.input).task.run();
                return H99.A00;
        }
        // Reached only from cases 2, 6 and 11; the write comes after the object is fully built and
        // before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
