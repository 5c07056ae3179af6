/*
 * Packs many small factories into one class: each instance pairs an arbitrary object with an
 * integer index, and invoke switches on that index to cast the object to the type that branch
 * expects and build or fetch a value from it. Most branches read a UserSession, either directly or
 * from a fragment, and wrap it with account state, module context, loggers or lazy values into a
 * holder. A few branches only perform an action and return UnitResult.INSTANCE. Some branches
 * create further SwitchingProvider instances over the holder they are filling, so a later invoke
 * with index 17, 19 or 20 reads back from that holder.
 */
package app.dispatch;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.InteractiveTheme;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.tagging.repo.TaggingSuggestionsRepository;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Holds no state besides its two final fields, so one instance can be invoked many times; branches
 * that build holders create a fresh object on each call.
 */
public final class SwitchingProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke: 0 through 78 have their own cases, and every other value,
     * negative ones included, falls to the default, which treats temp as a UserSession.
     */
    public final int caseIndex; // Identifier for switching
    /**
     * Input of the selected branch, cast inside invoke to whatever type that case needs; if the
     * index and the object's type do not match, a ClassCastException appears only when invoke
     * runs, not at construction.
     */
    public final Object temp;

    /**
     * Stores the pair without checking it, so any index and any object, null included, are
     * accepted here.
     */
    @NeverInline
    public SwitchingProvider(Object temp, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.temp = temp;
    }

    /**
     * Runs the branch chosen by caseIndex on temp and returns its value, which can be null where a
     * provider or helper yields null; action branches return UnitResult.INSTANCE instead.
     */
    @Override
    public final Object invoke() {
        // Assigned only by branches that end in break; those objects get the volatile write after
        // the switch, while branches that return directly skip it unless they write the field
        // themselves, as 16, 18 and 50 do.
        Object result;
        switch (this.caseIndex) {
            case 0: {
                Fragment fragment = (Fragment) temp;
                // Hands the fragment to a value provider through LambdaBase.invokeSafely; cases 1
                // to 10, 57 and 73 follow the same shape with a different provider class, and the
                // provider's result, null included, is passed back unchanged.
                Object value = LambdaBase.invokeSafely(new ArgumentValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 1: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ParentValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 2: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new HostValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 3: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new OwnerValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 4: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ExtrasValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 5: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ActivityValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 6: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ContextValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 7: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new StateValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 8: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ScopeValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 9: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new StoreValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 10: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ViewValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 11:
                // Returns the held value itself, so repeated calls yield the same object each
                // time.
                return ((ValueHolder) temp).value;
            case 12: {
                // The account state goes through NullChecks.requireNotNull before any builder
                // exists, so that check runs before a holder is created or filled.
                AccountState accountState = AccountStateProvider.getAccountState((UserSession) temp);
                NullChecks.requireNotNull(accountState);
                ResultBuilder builder = new ResultBuilder();
                result = builder;
                builder.accountState = accountState;
                break;
            }
            case 13:
                // Cases 13, 21, 26, 45 and 74 all resolve the session the same way through
                // FragmentHelpers; only the index a caller was given differs.
                return FragmentHelpers.getFragmentSession((BaseFragment) temp);
            case 14: {
                UserSession session = (UserSession) temp;
                // Builds a new holder on each call and looks the session value up eagerly, whereas
                // case 16 defers that lookup behind a lazy.
                SessionValueHolder holder = new SessionValueHolder();
                result = holder;
                holder.session = session;
                holder.sessionValue = SessionHelper.getSessionValue(session);
                break;
            }
            case 15: {
                UserSession session = (UserSession) temp;
                // Fills both derived fields eagerly, account state first and then session value;
                // neither is checked for null here.
                SessionStateBundle bundle = new SessionStateBundle();
                result = bundle;
                bundle.session = session;
                bundle.accountState = AccountStateProvider.getAccountState(session);
                bundle.sessionValue = SessionHelper.getSessionValue(session);
                break;
            }
            case 16: {
                UserSession session = (UserSession) temp;
                // The lazy wraps a provider with index 17 over this same repository, so the
                // session value is looked up from repository.userSession only when the lazy is
                // read, not while this branch runs.
                SessionRepository repository = new SessionRepository();
                repository.userSession = session;
                repository.sessionValueLazy = LazyFactory3.createLazy(new SwitchingProvider(repository, 17));
                // Volatile write after both fields are set, so a thread that reads DUMMY_VOLATILE
                // afterwards is guaranteed to see the repository filled in.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repository;
            }
            case 17:
                // Runs later through the lazy built in case 16; temp is that repository, and its
                // userSession is read at call time.
                return SessionHelper.getSessionValue(((SessionRepository) temp).userSession);
            case 18: {
                UserSession session = (UserSession) temp;
                // Two lazies over the same snapshot: index 20 yields the account state and index
                // 19 the session value, each computed from snapshot.session only when read.
                SessionLazySnapshot snapshot = new SessionLazySnapshot();
                snapshot.session = session;
                snapshot.accountStateLazy = LazyFactory3.createLazy(new SwitchingProvider(snapshot, 20));
                snapshot.sessionValueLazy = LazyFactory3.createLazy(new SwitchingProvider(snapshot, 19));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return snapshot;
            }
            case 19:
                return SessionHelper.getSessionValue(((SessionLazySnapshot) temp).session);
            case 20:
                return AccountStateProvider.getAccountState(((SessionLazySnapshot) temp).session);
            case 21:
                return FragmentHelpers.getFragmentSession((BaseFragment) temp);
            case 22: {
                // The session comes from the fragment's lazy through CommonHelpers and is wrapped
                // without a null check, unlike case 23 just below.
                UserSession session = CommonHelpers.getUserSession(((SessionHostFragment) temp).userSessionLazy);
                return new SessionWrapper(session);
            }
            case 23: {
                UserSession session = CommonHelpers.getUserSession(((SessionHostFragment) temp).userSessionLazy);
                NullChecks.checkNotNull(session);
                SessionContainer container = new SessionContainer();
                result = container;
                container.session = session;
                break;
            }
            case 24: {
                // Reads the session held by a SessionWrapper, such as the one case 22 returns, and
                // hands it to a new controller.
                UserSession session = ((SessionWrapper) temp).session;
                return new SessionController(session);
            }
            case 25: {
                UserSession session = (UserSession) temp;
                return new SessionTracker(session);
            }
            case 26:
                return FragmentHelpers.getFragmentSession((BaseFragment) temp);
            case 27: {
                ContextSessionFragment fragment = (ContextSessionFragment) temp;
                // The session is read before moduleContext is checked, so getSession runs even
                // when this branch then throws.
                UserSession session = fragment.getSession();
                ModuleContext moduleContext = fragment.moduleContext;
                // A module context that was never set is reported, and the throw ends the branch
                // so no holder is built with a missing context; cases 35 and 36 repeat this check.
                if (moduleContext == null) {
                    LateinitErrors.reportMissingModuleContext();
                    throw ErrorThrower.createAndThrow();
                }
                // The session is checked only after the module context passes, so when both are
                // absent the missing context is what gets reported.
                NullChecks.checkNotNull(session);
                ModuleContextHolder holder = new ModuleContextHolder();
                result = holder;
                holder.session = session;
                holder.moduleContext = moduleContext;
                break;
            }
            case 28:
                // Looks up the SessionStore entry for the fragment's session; the session is not
                // checked here.
                return SessionStore.get(CommonHelpers.getUserSession(((FlagsFragment) temp).userSessionLazy));
            case 29: {
                UserSession session = CommonHelpers.getUserSession(((FlagsFragment) temp).userSessionLazy);
                return new SessionLoader(session);
            }
            case 30: {
                FlagsFragment fragment = (FlagsFragment) temp;
                UserSession session = CommonHelpers.getUserSession(fragment.userSessionLazy);
                // The three flags and the target check are copied into locals before the session
                // is checked, so these reads happen even if that check then ends the branch.
                boolean isEnabled = fragment.isEnabled;
                boolean isVisible = fragment.isVisible;
                boolean isEditable = fragment.isEditable;
                // Stores only whether TargetChecks reports the target as present, not the target
                // itself.
                boolean hasTarget = TargetChecks.isPresent(fragment.target);
                NullChecks.checkNotNull(session);
                FlagsState state = new FlagsState();
                result = state;
                state.session = session;
                state.isEnabled = isEnabled;
                state.isVisible = isVisible;
                state.isEditable = isEditable;
                state.hasTarget = hasTarget;
                break;
            }
            case 31: {
                UserSession session = ((BaseFragment) temp).getSession();
                return new SessionLoader(session);
            }
            case 32: {
                InteractiveThemeFragment fragment = (InteractiveThemeFragment) temp;
                // themeIdLazy is read a few lines below, so the theme id is still computed within
                // this call; the theme itself comes straight from invokeSafely.
                LazyValue themeIdLazy = LazyFactory3.createLazy(new ThemeIdLambda(fragment));
                InteractiveTheme theme = (InteractiveTheme) LambdaBase.invokeSafely(new ThemeLambda(fragment));
                String threadId = LazyStrings.getString(fragment.threadIdLazy);
                String themeId = LazyStrings.getString(themeIdLazy);
                UserSession session = fragment.getSession();
                // Only threadId and session pass through a check; theme and themeId go into the
                // holder as they come, so either may be null.
                NullChecks.requireNotNull(threadId);
                NullChecks.assertNotNull(session);
                InteractiveThemeDependencies dependencies = new InteractiveThemeDependencies();
                result = dependencies;
                dependencies.theme = theme;
                dependencies.threadId = threadId;
                dependencies.themeId = themeId;
                dependencies.session = session;
                break;
            }
            case 33: {
                UserSession session = ((BaseFragment) temp).getSession();
                return new SessionLoader(session);
            }
            case 34: {
                // Cases 29, 31, 33, 34, 70 and 71 all build a SessionLoader and differ only in
                // where they find the session.
                UserSession session = ((SessionOwner) temp).userSession;
                return new SessionLoader(session);
            }
            case 35: {
                ModuleContextFragment fragment = (ModuleContextFragment) temp;
                UserSession session = fragment.getSession();
                ModuleContext moduleContext = fragment.moduleContext;
                if (moduleContext == null) {
                    LateinitErrors.reportMissingModuleContext();
                    throw ErrorThrower.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                ModuleContextDependencies dependencies = new ModuleContextDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.moduleContext = moduleContext;
                break;
            }
            case 36: {
                ThreadSettingsFragment fragment = (ThreadSettingsFragment) temp;
                UserSession session = CommonHelpers.getUserSession(fragment.userSessionLazy);
                ModuleContext moduleContext = fragment.moduleContext;
                if (moduleContext == null) {
                    LateinitErrors.reportMissingModuleContext();
                    throw ErrorThrower.createAndThrow();
                }
                // Same order as case 27: the module context is checked first, then the session.
                NullChecks.checkNotNull(session);
                ModuleContextHolder holder = new ModuleContextHolder();
                result = holder;
                holder.session = session;
                holder.moduleContext = moduleContext;
                break;
            }
            case 37: {
                // Writes false under the key StringTable returns for index 1428, then calls apply
                // on the editor; the branch yields UnitResult.INSTANCE since it produces no value.
                AccountState accountState = AccountStateProvider.getAccountState((UserSession) temp);
                NullChecks.checkNotNull(accountState);
                PreferenceEditor editor = CommonHelpers.editPreferences(accountState);
                editor.putBoolean(StringTable.getString(1428), false);
                editor.apply();
                return UnitResult.INSTANCE;
            }
            case 38: {
                AccountState accountState = AccountStateProvider.getAccountState((UserSession) temp);
                NullChecks.checkNotNull(accountState);
                AccountStateReference reference = new AccountStateReference();
                result = reference;
                reference.accountState = accountState;
                break;
            }
            case 39:
                // Returns the settings for the session directly; case 75 does the same after
                // taking the session from a fragment.
                return SettingsProvider.getSettings((UserSession) temp);
            case 40:
                // Cases 40 and 77 return temp untouched, so the provider hands back the object it
                // was built with.
                return temp;
            case 41:
                // Cases 41, 42 and 46 all fetch account state from a session held by a different
                // owner type.
                return AccountStateProvider.getAccountState(((AccountStateOwner) temp).session);
            case 42:
                return AccountStateProvider.getAccountState(((SessionAccountOwner) temp).session);
            case 43: {
                UserSession session = (UserSession) temp;
                SessionReference reference = new SessionReference();
                reference.session = session;
                // Volatile write once the reference is filled and before it goes into the bundle;
                // the bundle itself gets the write after the switch.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SessionReferenceBundle bundle = new SessionReferenceBundle();
                result = bundle;
                bundle.sessionReference = reference;
                bundle.accountState = AccountStateProvider.getAccountState(session);
                break;
            }
            case 44: {
                UserSession session = ((BaseFragment) temp).getSession();
                // The flag passed here is false on every call; only the session varies.
                return new SessionFlagHolder(false, session);
            }
            case 45:
                return FragmentHelpers.getFragmentSession((BaseFragment) temp);
            case 46:
                return AccountStateProvider.getAccountState(((SessionAccount) temp).session);
            case 47:
                return SessionFeatures.forSession(((BaseFragment) temp).getSession());
            case 48: {
                UserSession session = ((BaseFragment) temp).getSession();
                return new SessionAccount(session);
            }
            case 49: {
                UserSession session = (UserSession) temp;
                AccountState accountState = AccountStateProvider.getAccountState(session);
                // Same pre-check as case 12, done before the holder is created.
                NullChecks.requireNotNull(accountState);
                SessionAccountState sessionAccountState = new SessionAccountState();
                result = sessionAccountState;
                sessionAccountState.session = session;
                sessionAccountState.accountState = accountState;
                break;
            }
            case 50: {
                ActivityHost host = (ActivityHost) temp;
                Activity activity = host.activity;
                // The callback wraps the host itself, and the activity is checked only after the
                // callback has been created.
                ActivityHostCallback callback = new ActivityHostCallback(host);
                NullChecks.checkNotNull(activity);
                ActivityDependencies dependencies = new ActivityDependencies();
                // The lazy receives the very dependencies object it is stored into, along with the
                // activity, the callback and index 21, so its initializer can refer to the holder
                // that owns it; the volatile write follows the assignment.
                dependencies.dependenciesLazy = LazyFactory3.createLazy(new ActivityLazyInitializer(21, activity, dependencies, callback));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dependencies;
            }
            case 51:
                // Cases 51 and 52 pass the source of two different owner types to the same
                // ViewerHelpers call.
                return ViewerHelpers.fromOwner(((ViewerOwner) temp).source);
            case 52:
                return ViewerHelpers.fromOwner(((ViewerHost) temp).source);
            case 53: {
                // A fresh DefaultOptions built with 0 goes to the controller with the fragment's
                // session and media state, neither of which is checked for null.
                DefaultOptions options = new DefaultOptions(0);
                MediaFragment fragment = (MediaFragment) temp;
                UserSession session = fragment.getSession();
                MediaState mediaState = fragment.mediaState;
                return new MediaController(session, mediaState, options);
            }
            // Action branch: asks the view model to refresh its suggestions and returns
            // UnitResult.INSTANCE.
            case 54:
                ((TaggingSuggestionsViewModel) temp).refreshSuggestions();
                return UnitResult.INSTANCE;
            case 55:
                // Returns the analytics logger for the view model's session; case 67 uses the same
                // lookup for a view's session.
                return AnalyticsLoggers.forSession(((TaggingSuggestionsViewModel) temp).userSession);
            case 56: {
                UserSession session = ((TaggingSuggestionsViewModel) temp).userSession;
                // The session is checked before the repository is created, so a failing check
                // leaves no repository behind.
                NullChecks.checkNotNull(session);
                TaggingSuggestionsRepository repository = new TaggingSuggestionsRepository();
                result = repository;
                repository.userSession = session;
                break;
            }
            case 57: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new ResultValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 58: {
                BottomSheetHostFragment fragment = (BottomSheetHostFragment) temp;
                // Fields are checked in order: bottomSheetLogger, then snackBarLogger, then the
                // session; the first missing one ends the branch, so with both loggers unset only
                // bottomSheetLogger is reported.
                UserSession session = CommonHelpers.getUserSession(fragment.userSessionLazy);
                BottomSheetLogger bottomSheetLogger = fragment.bottomSheetLogger;
                if (bottomSheetLogger == null) {
                    NullChecks.throwUninitialized("bottomSheetLogger");
                    throw ErrorThrower.createAndThrow();
                }
                SnackBarLogger snackBarLogger = fragment.snackBarLogger;
                if (snackBarLogger == null) {
                    NullChecks.throwUninitialized("snackBarLogger");
                    throw ErrorThrower.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                SheetLoggingDependencies dependencies = new SheetLoggingDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.bottomSheetLogger = bottomSheetLogger;
                dependencies.snackBarLogger = snackBarLogger;
                break;
            }
            // Reads the view model from the fragment's lazy, calls reload on it and returns
            // UnitResult.INSTANCE; case 61 does the same for SheetFragment.
            case 59:
                ((SheetViewModel) ((BottomSheetFragment) temp).viewModelLazy.getValue()).reload();
                return UnitResult.INSTANCE;
            case 60: {
                BottomSheetFragment fragment = (BottomSheetFragment) temp;
                // Like case 58 but with the bottom-sheet logger alone; the session is checked
                // after it.
                UserSession session = CommonHelpers.getUserSession(fragment.userSessionLazy);
                BottomSheetLogger bottomSheetLogger = fragment.bottomSheetLogger;
                if (bottomSheetLogger == null) {
                    NullChecks.throwUninitialized("bottomSheetLogger");
                    throw ErrorThrower.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                BottomSheetDependencies dependencies = new BottomSheetDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.bottomSheetLogger = bottomSheetLogger;
                break;
            }
            case 61:
                ((SheetViewModel) ((SheetFragment) temp).viewModelLazy.getValue()).reload();
                return UnitResult.INSTANCE;
            case 62: {
                SheetFragment fragment = (SheetFragment) temp;
                // Takes the session from getSession rather than a lazy, then checks the same two
                // loggers in the same order as case 58.
                UserSession session = fragment.getSession();
                BottomSheetLogger bottomSheetLogger = fragment.bottomSheetLogger;
                if (bottomSheetLogger == null) {
                    NullChecks.throwUninitialized("bottomSheetLogger");
                    throw ErrorThrower.createAndThrow();
                }
                SnackBarLogger snackBarLogger = fragment.snackBarLogger;
                if (snackBarLogger == null) {
                    NullChecks.throwUninitialized("snackBarLogger");
                    throw ErrorThrower.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                SheetDependencies dependencies = new SheetDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.bottomSheetLogger = bottomSheetLogger;
                dependencies.snackBarLogger = snackBarLogger;
                break;
            }
            case 63: {
                ClipsGridFragment fragment = (ClipsGridFragment) temp;
                // No session is involved here; both fields must be set, gridKey checked first,
                // before the holder is created.
                String gridKey = fragment.gridKey;
                if (gridKey == null) {
                    NullChecks.throwUninitialized("gridKey");
                    throw ErrorThrower.createAndThrow();
                }
                ClipsGridItemsStore clipsGridItemsStore = fragment.clipsGridItemsStore;
                if (clipsGridItemsStore == null) {
                    NullChecks.throwUninitialized("clipsGridItemsStore");
                    throw ErrorThrower.createAndThrow();
                }
                ClipsGridDependencies dependencies = new ClipsGridDependencies();
                result = dependencies;
                dependencies.gridKey = gridKey;
                dependencies.clipsGridItemsStore = clipsGridItemsStore;
                break;
            }
            case 64: {
                QueryHost host = (QueryHost) temp;
                UserSession session = host.session;
                RequestContext requestContext = host.requestContext;
                ResultHandler resultHandler = host.resultHandler;
                RequestOptions requestOptions = host.requestOptions;
                String sourceId = host.sourceId;
                String targetId = host.targetId;
                // Only the first four values are checked together; sourceId and targetId are
                // copied as they are and may be null.
                MultiNullChecks.checkAllNotNull(session, requestContext, resultHandler, requestOptions);
                QueryDependencies dependencies = new QueryDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.requestContext = requestContext;
                dependencies.resultHandler = resultHandler;
                dependencies.requestOptions = requestOptions;
                dependencies.sourceId = sourceId;
                dependencies.targetId = targetId;
                break;
            }
            case 65: {
                ActionHost host = (ActionHost) temp;
                // Delivers the host's payload to its callback and returns UnitResult.INSTANCE.
                host.callback.onResult(host.payload);
                return UnitResult.INSTANCE;
            }
            case 66: {
                // An unset galleryPickerView ends the branch before its controller is touched.
                GalleryPickerView view = ((GalleryHost) temp).galleryPickerView;
                if (view == null) {
                    NullChecks.throwUninitialized("galleryPickerView");
                    throw ErrorThrower.createAndThrow();
                }
                view.controller.updateState(false, true);
                return UnitResult.INSTANCE;
            }
            case 67: {
                GalleryPickerView view = (GalleryPickerView) temp;
                // The tap is logged before the ratio changes, so it is recorded whichever ratio
                // gets applied.
                InteractionLogging.logTap(AnalyticsLoggers.forSession(view.userSession), "button");
                // For example, when the current aspect's ratioId equals SQUARE's ratioId,
                // THREE_BY_FOUR is applied; any other current ratio leads to SQUARE.
                int ratioId = view.mediaSource.getCurrentAspect().ratioId;
                CropAspectRatio square = CropAspectRatio.SQUARE;
                // Toggles between square and three-by-four
                GalleryPickerView.applyAspectRatio(ratioId == square.ratioId ? CropAspectRatio.THREE_BY_FOUR : square, view, true);
                // The crop is refreshed only when cropActive is set in the controller's config;
                // otherwise the new ratio is applied without a crop refresh.
                if (view.controller.config.cropActive) {
                    GalleryPickerView.refreshCrop(view);
                }
                // Sets the flag on the object EditorState.getInstance returns, so any code reading
                // that instance later sees the change.
                EditorState.getInstance().aspectRatioChanged = true;
                return UnitResult.INSTANCE;
            }
            case 68: {
                GalleryPickerView view = (GalleryPickerView) temp;
                // pendingReset is set first, so it is already true when handleReset is called with
                // the view.
                view.pendingReset = true;
                GalleryPickerView.handleReset(view);
                return UnitResult.INSTANCE;
            }
            case 69: {
                UserSession session = (UserSession) temp;
                AccountStateWrapper wrapper = new AccountStateWrapper();
                result = wrapper;
                // Account state is stored without a null check, unlike cases 12, 38 and 49.
                wrapper.accountState = AccountStateProvider.getAccountState(session);
                break;
            }
            case 70: {
                UserSession session = CommonHelpers.getUserSession(((SessionLazyFragment) temp).userSessionLazy);
                return new SessionLoader(session);
            }
            case 71: {
                UserSession session = ((BaseFragment) temp).getSession();
                return new SessionLoader(session);
            }
            case 72: {
                ThreadDetailsFragment fragment = (ThreadDetailsFragment) temp;
                // lazyForCase is given the fragment and index 75; both lazies are read a few lines
                // below, so their strings are computed within this call.
                LazyValue caseLazy = LambdaBase.lazyForCase(fragment, 75);
                LazyValue nameLazy = LazyFactory3.createLazy(new ThreadNameLambda(fragment));
                UserSession session = fragment.getSession();
                DirectThreadKey threadKey = fragment.threadKey;
                // threadKey is checked after the session is read but before any lazy string is
                // read, so an unset key fails before those strings are computed.
                if (threadKey == null) {
                    NullChecks.throwUninitialized("threadKey");
                    throw ErrorThrower.createAndThrow();
                }
                String first = LazyStrings.getString(caseLazy);
                String name = LazyStrings.getString(nameLazy);
                String subtitle = LazyStrings.getString(fragment.subtitleLazy);
                return new ThreadDetailsDependencies(session, threadKey, first, name, subtitle);
            }
            case 73: {
                Fragment fragment = (Fragment) temp;
                Object value = LambdaBase.invokeSafely(new TargetValueProvider(fragment));
                if (value == null)
                    return null;
                return value;
            }
            case 74:
                return FragmentHelpers.getFragmentSession((BaseFragment) temp);
            case 75:
                // Same settings lookup as case 39, with the session taken from the fragment.
                return SettingsProvider.getSettings(((BaseFragment) temp).getSession());
            case 76: {
                ThreadItemFragment fragment = (ThreadItemFragment) temp;
                UserSession session = fragment.getSession();
                String itemId = fragment.itemId;
                // Checked in order itemId, threadKey, then session; the first failure ends the
                // branch before any holder exists.
                if (itemId == null) {
                    NullChecks.throwUninitialized("itemId");
                    throw ErrorThrower.createAndThrow();
                }
                DirectThreadKey threadKey = fragment.threadKey;
                if (threadKey == null) {
                    NullChecks.throwUninitialized("threadKey");
                    throw ErrorThrower.createAndThrow();
                }
                NullChecks.checkNotNull(session);
                ThreadItemDependencies dependencies = new ThreadItemDependencies();
                result = dependencies;
                dependencies.session = session;
                dependencies.itemId = itemId;
                dependencies.threadKey = threadKey;
                break;
            }
            case 77:
                return temp;
            case 78: {
                ComposerHost host = (ComposerHost) temp;
                // The environment is built from the host before any of the checks below run.
                ComposerEnvironment environment = ComposerHost.buildEnvironment(host);
                UserSession session = host.session;
                RequestContext requestContext = host.requestContext;
                ComposerState state = host.state;
                ComposerConfig config = host.config;
                // config is checked on its own with ensureNotNull, after the other four are
                // checked together.
                MultiNullChecks.checkAllNotNull(environment, session, requestContext, state);
                NullChecks.ensureNotNull(config);
                ComposerDependencies dependencies = new ComposerDependencies();
                result = dependencies;
                dependencies.environment = environment;
                dependencies.session = session;
                dependencies.requestContext = requestContext;
                dependencies.state = state;
                dependencies.config = config;
                break;
            }
            default:
                // Every index outside 0 to 78 lands here, treats temp as a UserSession and returns
                // its account state; a temp of another type fails the cast.
                return AccountStateProvider.getAccountState((UserSession) temp);
        }
        // Publishes the newly built object before returning it
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
