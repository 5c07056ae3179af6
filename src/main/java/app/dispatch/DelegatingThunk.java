/*
 * Captures a target object and an integer type, and on invoke() casts the target and runs the
 * branch for that type. Most branches either call a function stored on the target and return
 * Unit.INSTANCE, or return the result of a provider function held by the target. Others build
 * session-scoped objects: they fetch the UserSession, check it with Checks.requireNotNull, set
 * fields on a new instance, then write the volatile fence before returning it. Types 18, 19 and 22
 * return null without touching the target. Types 12 to 14, 29, and anything outside 0 to 100 reach
 * the default, which invokes the target as a ZeroArgFunction and returns its result.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * The target's class is not checked against the type at construction; a mismatch surfaces as a
 * ClassCastException inside invoke().
 */
public final class DelegatingThunk extends LambdaBase implements ZeroArgFunction {
    public final int type;
    public final Object target;

    @NeverInline
    public DelegatingThunk(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Returns the thunk directly, with no lazy wrapper, so the caller decides when invoke() runs.
     */
    public static DelegatingThunk of(Object target, int type) {
        return new DelegatingThunk(target, type);
    }

    // The type selects which call on the captured target this thunk performs.
    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                ((CardAutofillComponent) target).cardFieldsState.invoke();
                return Unit.INSTANCE;
            case 1:
                ((CardAutofillComponent) target).autofillState.invoke();
                return Unit.INSTANCE;
            case 2:
                ((ActionRowComponent) target).primaryAction.invoke();
                return Unit.INSTANCE;
            case 3:
                ((ActionRowComponent) target).secondaryAction.invoke();
                return Unit.INSTANCE;
            case 4:
                ((ButtonPairComponent) target).primaryAction.invoke();
                return Unit.INSTANCE;
            case 5:
                ((ButtonPairComponent) target).secondaryAction.invoke();
                return Unit.INSTANCE;
            case 6:
                ((PromptComponent) target).primaryAction.invoke();
                return Unit.INSTANCE;
            case 7:
                ((PromptComponent) target).secondaryAction.invoke();
                return Unit.INSTANCE;
            case 8:
                ((BannerComponent) target).primaryAction.invoke();
                return Unit.INSTANCE;
            case 9:
                ((BannerComponent) target).secondaryAction.invoke();
                return Unit.INSTANCE;
            case 10:
                // Provider branches, from case 10 onward, return the stored function's result
                // unchanged, which may be null.
                return ((UrlStateHolder) target).primaryProvider.invoke();
            case 11:
                return ((UrlStateHolder) target).secondaryProvider.invoke();
            case 15:
                // The optional providers may be absent; a null function makes the case return null
                // instead of throwing.
                ZeroArgFunction func = ((ProviderBundle) target).optionalPrimaryProvider;
                if (func != null) {
                    return func.invoke();
                }
                return null;
            case 16:
                func = ((ProviderBundle) target).optionalSecondaryProvider;
                if (func != null) {
                    return func.invoke();
                }
                return null;
            case 17:
                return ((ProviderBundle) target).contentProvider.invoke();
            case 18:
            case 19:
            case 22:
                // These types return null without reading or casting the target, so any target
                // works for them.
                return null;
            case 20:
                return ((ProviderBundle) target).extraContentProvider.invoke();
            case 21:
                return ((ProviderBundle) target).fallbackProvider.invoke();
            case 23: {
                StateController controller = (StateController) target;
                // pendingState is read only after prepare has run on the controller; when it is
                // null, nothing is applied and the case still returns Unit.INSTANCE.
                StateController.prepare(controller);
                ControllerState state = controller.pendingState;
                if (state != null) {
                    controller.applyState(state, false);
                }
                return Unit.INSTANCE;
            }
            case 24:
                return ((StateController) target).contentProvider.invoke();
            case 25:
            case 26:
                ((ZeroArgFunction) target).invoke();
                return Unit.INSTANCE;
            case 27:
                // Cases 27, 81 and 82 build the same SettingsAdapter from a BaseFragment session;
                // case 80 instead gets its session from a SessionArgsFragment's source.
                return new SettingsAdapter(((BaseFragment) target).getSession());
            case 28:
                return ((ProviderHost) target).contentProvider.invoke();
            case 30:
                return new SessionTracker(CommonHelpers.getUserSession(((SessionOwner) target).sessionSource));
            case 31:
                return new NuxLogger(CommonHelpers.getUserSession(((SessionOwner) target).sessionSource));
            case 32:
                return new NuxLogger(CommonHelpers.getUserSession(((SessionOwnerView) target).sessionSource));
            case 33:
                return new NuxLogger(((BaseFragment) target).getSession());
            case 34:
                return new NuxLogger(((BaseFragment) target).getSession());
            case 35:
                return new NuxLogger(((BaseFragment) target).getSession());
            case 36:
                return ((ProviderPair) target).firstProvider.invoke();
            case 37:
                return ((ProviderPair) target).secondProvider.invoke();
            case 38:
                return ((ContentFragment) target).contentProvider.invoke();
            case 39: {
                UserSession session = ((BaseFragment) target).getSession();
                // The session is checked before the object is created, so a missing session fails
                // here and never produces a half-filled instance.
                Checks.requireNotNull(session);
                SessionFlagConfig h = new SessionFlagConfig();
                h.session = session;
                // Always enabled here, while case 75 builds the same SessionFlagConfig with the
                // flag read from the fragment.
                h.enabled = true;
                // Store fence so the fields are published before the object is shared.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 40:
                return ((DriveRestoreFragment) target).screenContentProvider.invoke();
            case 41:
                return ((DriveAccountPicker) target).contentProvider.invoke();
            case 42:
                return ((DriveSetupAccountPicker) target).contentProvider.invoke();
            case 43: {
                UserSession session = CommonHelpers.getUserSession(((ComponentContext) target).sessionSource);
                Checks.requireNotNull(session);
                // Cases 43, 52, 53 and 56 share this pattern: they take a session from the
                // ComponentContext's source, check it, build one session-scoped type, set its
                // session and write the fence.
                SessionScopedModel h = new SessionScopedModel();
                h.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 44:
                return ((DriveRestoreAccountPickerAlt) target).contentProvider.invoke();
            case 45:
                return ((DriveRestoreAccountPicker) target).contentProvider.invoke();
            case 46:
                return ((DriveBackupFragment) target).contentProvider.invoke();
            case 47:
                return ((DriveBackupIntroFragment) target).contentProvider.invoke();
            case 48:
                return ((DriveBackupProgressFragment) target).contentProvider.invoke();
            case 49:
                return ((DriveRestoreIntroFragment) target).contentProvider.invoke();
            case 50:
                return ((DriveRestoreProgressFragment) target).contentProvider.invoke();
            case 51:
                return ((DriveBackupSettingsFragment) target).contentProvider.invoke();
            case 52: {
                UserSession session = CommonHelpers.getUserSession(((ComponentContext) target).sessionSource);
                Checks.requireNotNull(session);
                SessionScopedPresenter h = new SessionScopedPresenter();
                h.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 53: {
                UserSession session = CommonHelpers.getUserSession(((ComponentContext) target).sessionSource);
                Checks.requireNotNull(session);
                SessionScopedController h = new SessionScopedController();
                h.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 54:
                ((ComponentContext) target).onBackPressed();
                return Unit.INSTANCE;
            case 55:
                return ((DriveBackupCompleteFragment) target).contentProvider.invoke();
            case 56: {
                UserSession session = CommonHelpers.getUserSession(((ComponentContext) target).sessionSource);
                Checks.requireNotNull(session);
                SessionScopedRepository h = new SessionScopedRepository();
                h.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 57:
                return ((DriveRestoreCompleteFragment) target).contentProvider.invoke();
            case 58:
                return ((LazyHolder) target).firstProvider.invoke();
            case 59:
                return ((LazyHolder) target).secondProvider.invoke();
            case 60:
                return ((DriveBackupErrorFragment) target).contentProvider.invoke();
            case 61:
                return new SessionNotifier(((ItemStateHolder) target).session);
            case 62:
                // The target itself is the UserSession here, not an object that holds one.
                return new NuxLogger((UserSession) target);
            case 63:
                return new NuxLogger(((SessionView) target).session);
            case 64:
                return new SessionTracker(((ThreadOptionsFragment) target).requireSession());
            case 65: {
                ThreadOptionsFragment threadOptionsFragment = (ThreadOptionsFragment) target;
                UserSession session = threadOptionsFragment.requireSession();
                // The lazy updater is resolved before either check runs, so its getValue() happens
                // even when the session then fails requireNotNull.
                FeedStateUpdater feedStateUpdater = (FeedStateUpdater) threadOptionsFragment.feedStateLazy.getValue();
                Checks.requireNotNull(session);
                Checks.requireValue(feedStateUpdater);
                FeedSessionState r = new FeedSessionState();
                r.session = session;
                r.updater = feedStateUpdater;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return r;
            }
            case 66:
                return new SessionFeature(((ThreadOptionsFragment) target).requireSession());
            case 67:
                return ((ThreadOptionsFragment) target).contentProvider.invoke();
            case 68:
                return ((ContentHost) target).contentProvider.invoke();
            case 69:
            case 70:
                ((ActionHost) target).action.invoke();
                return Unit.INSTANCE;
            case 71:
                return new NuxLogger(((SessionPanel) target).session);
            case 72:
                return new NuxLogger(((RequestBuilder) target).session);
            case 73:
                return new NuxLogger(((SessionSheet) target).session);
            case 74:
                return new SessionNotifier(((SessionSheet) target).session);
            case 75: {
                SessionFlagFragment fragment = (SessionFlagFragment) target;
                UserSession session = fragment.getSession();
                // The flag is read before the session is checked, so the fragment's lazy flag
                // resolves in either case.
                boolean isEnabled = LazyHelpers.getBoolean(fragment.flag);
                Checks.requireNotNull(session);
                SessionFlagConfig h = new SessionFlagConfig();
                h.session = session;
                h.enabled = isEnabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return h;
            }
            case 76: {
                SessionArgsFragment fragment = (SessionArgsFragment) target;
                UserSession session = CommonHelpers.getUserSession(fragment.sessionSource);
                // The lazy string is resolved before the checks; then both the session and the
                // argument must pass before SessionArgsState is built.
                String string = ValueHelpers.getLazyStringValue(fragment.argument);
                Checks.requireNotNull(session);
                Checks.requireValue(string);
                SessionArgsState c = new SessionArgsState();
                c.session = session;
                c.argument = string;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return c;
            }
            case 77: {
                AddressAutoCompletionDialogFragment dialogFragment = (AddressAutoCompletionDialogFragment) target;
                ZeroArgFunction func3 = dialogFragment.resultCallback;
                if (func3 != null) {
                    // The optional result callback runs before the logging check, and
                    // viewModel.getValue() is called once for the check and again to reach the
                    // logger.
                    func3.invoke();
                }
                LazyValue viewModel = dialogFragment.viewModel;
                if (((AddressAutoCompletionViewModel) viewModel.getValue()).isLoggingEnabled()) {
                    ((AddressAutoCompletionViewModel) viewModel.getValue()).logger.log("address_autocompletion_manual_input_click", "click", null);
                }
                return Unit.INSTANCE;
            }
            case 78: {
                Object outCallback = target;
                // Cases 78 and 79 wrap the uncast target in a new ActionThunk with types 10 and
                // 11; nothing runs now, and only the returned thunk's invoke() uses the target.
                return new ActionThunk(outCallback, 10);
            }
            case 79: {
                Object outCallback2 = target;
                return new ActionThunk(outCallback2, 11);
            }
            case 80:
                return new SettingsAdapter(CommonHelpers.getUserSession(((SessionArgsFragment) target).sessionSource));
            case 81:
                return new SettingsAdapter(((BaseFragment) target).getSession());
            case 82:
                return new SettingsAdapter(((BaseFragment) target).getSession());
            case 83:
                return SessionServiceFactory.create(CommonHelpers.getUserSession(((SessionHostFragment) target).sessionSource));
            case 84: {
                AccountFamilyFragment fragment = (AccountFamilyFragment) target;
                AccountFamilyNavigation navigation = null;
                // Navigation is created only when the flag is false; when it is true, the holder
                // carries a null navigation.
                if (!LazyHelpers.getBoolean(fragment.flag)) {
                    navigation = new AccountFamilyNavigation(fragment);
                }
                NavigationHolder f = new NavigationHolder(0);
                f.navigation = navigation;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return f;
            }
            case 85: {
                UserSession session = CommonHelpers.getUserSession(((SessionArgsFragment) target).sessionSource);
                Checks.requireNotNull(session);
                MonetizationStateProvider m = new MonetizationStateProvider();
                m.userSession = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return m;
            }
            case 86:
                ((SearchHeaderComponent) target).trailingIcon.invoke();
                return Unit.INSTANCE;
            case 87:
                ((SearchHeaderComponent) target).actionRow.invoke();
                return Unit.INSTANCE;
            case 88:
                ((SingleActionComponent) target).action.invoke();
                return Unit.INSTANCE;
            case 89:
                ((ActionPairComponent) target).primaryAction.invoke();
                return Unit.INSTANCE;
            case 90:
                ((ActionPairComponent) target).secondaryAction.invoke();
                return Unit.INSTANCE;
            case 91:
                ((ActionButtonComponent) target).action.invoke();
                return Unit.INSTANCE;
            case 92:
                ((FilterMenuHolder) target).action.invoke();
                return Unit.INSTANCE;
            case 93:
                ((LoaderComponent) target).action.invoke();
                return Unit.INSTANCE;
            case 94: {
                ResourceLoader w = ((LoaderComponent) target).loaderState.loader;
                // Reload is triggered only when the loader has a pending value; otherwise the call
                // does nothing and still returns Unit.INSTANCE.
                if (w.pending != null) {
                    ResourceLoader.reload(w);
                }
                return Unit.INSTANCE;
            }
            case 95: {
                ContainerFragment containerFragment = (ContainerFragment) target;
                UserSession session = containerFragment.getSession();
                String targetId = ValueHelpers.getLazyStringValue(containerFragment.targetId);
                String entryPoint = ValueHelpers.getLazyStringValue(containerFragment.entryPoint);
                String source = ValueHelpers.getLazyStringValue(containerFragment.source);
                String surface = ValueHelpers.getLazyStringValue(containerFragment.surface);
                String extra = ValueHelpers.getLazyStringValue(containerFragment.extra);
                // All five lazy strings and both flags are resolved before any check. Only the
                // session and targetId are then checked, so entryPoint, source, surface and extra
                // are stored as the helper returned them.
                boolean primaryFlag = LazyHelpers.getBoolean(containerFragment.primaryFlag);
                boolean secondaryFlag = LazyHelpers.getBoolean(containerFragment.secondaryFlag);
                Checks.requireNotNull(session);
                Checks.requireValue(targetId);
                ContainerArgs g = new ContainerArgs();
                g.session = session;
                g.targetId = targetId;
                g.entryPoint = entryPoint;
                g.source = source;
                g.surface = surface;
                g.extra = extra;
                g.primaryFlag = primaryFlag;
                g.secondaryFlag = secondaryFlag;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return g;
            }
            case 96:
                return new NuxLogger(((BaseFragment) target).getSession());
            case 97: {
                ComposeProvider composeProvider = (ComposeProvider) target;
                // Both flags are set before the composer runs, so the composer sees them already
                // true during its call.
                composeProvider.inProgress = true;
                composeProvider.composeProvider = true;
                composeProvider.composer.invoke();
                return Unit.INSTANCE;
            }
            case 98: {
                DirectThreadFragment fragment = (DirectThreadFragment) target;
                UserSession session = fragment.getSession();
                // The lazy thread key is resolved here and only its threadId string is passed to
                // SendUseCase.
                String threadKey = ((DirectThreadKey) fragment.threadKey.getValue()).threadId;
                return new SendUseCase(session, threadKey);
            }
            case 99:
                return ((ProviderSheet) target).contentProvider.invoke();
            case 100:
                ((ComposerState) target).action.invoke();
                return Unit.INSTANCE;
            default:
                // Fallback for unlisted types: the target must itself be a ZeroArgFunction, and
                // its result is returned unchanged.
                return ((ZeroArgFunction) target).invoke();
        }
    }
}
