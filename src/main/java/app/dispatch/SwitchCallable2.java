/*
 * Runs one action picked by the integer kind against the single untyped arg captured at
 * construction, and returns the result from invoke. Most kinds build a small dependency or state
 * object from the arg's fields, read launch data from a fragment's argument bundle, forward a
 * click to a handler, or throw. The toolbar kinds only choose a controller and a click target
 * inside the switch, then share one debounced dispatch after it. Any throwable raised by a branch
 * leaves invoke unchanged through rethrow, including a ClassCastException when arg is not the type
 * that kind expects.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.dalnera.api.schemas.ProductDiscountInformationDictImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.CreationSession;
import com.dalnera.friendmap.configs.PagerSheetLaunchConfig;
import com.dalnera.friendmap.presencereply.ui.FriendMapPresenceReplyFragment;
import com.dalnera.user.model.UserParcel;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;

import redex.$StoreFenceHelper;

/**
 * Both fields are final and set once, so an instance runs the same branch on every invoke call,
 * and branches that construct objects build a new one on each call.
 */
public final class SwitchCallable2 extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values with no case of their own, such as 39, 41, 47 and 51 or
     * anything above 62, fall into the default toolbar branch.
     */
    public final int kind;
    /**
     * Cast inside invoke to whatever type the chosen kind needs, so a mismatched kind and arg pair
     * fails only when invoke runs, not at construction.
     */
    public final Object arg;

    @NeverInline
    public SwitchCallable2(Object arg, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Takes arguments in the same order as the constructor: arg first, kind second.
     */
    public static SwitchCallable2 create(Object arg, int kind) {
        return new SwitchCallable2(arg, kind);
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so the catch below can pass any failure to the caller
        // unchanged, whether or not it is checked.
        try {
            // These two locals are set only by the toolbar branches, which break out of the
            // switch. Every other branch returns or throws before reaching the debounced call
            // after the switch.
            ToolbarController toolbar;
            Integer clickTarget;
            switch (kind) {
                case 0:
                    // The store's acquire result is returned as is, called with Values.FOURTH and
                    // 1.
                    return ((MediaLoader) arg).store.acquire(Values.FOURTH, 1);
                case 1:
                    {
                        MediaLoader loader = (MediaLoader) arg;
                        FrameSource source = loader.frameSource;
                        FrameTarget target = loader.frameTarget;
                        return new FramePipe(source, target);
                    }
                case 2:
                    {
                        MediaLoader loader = (MediaLoader) arg;
                        ExecutorService executor = loader.executor;
                        MediaResolver resolver = loader.resolver;
                        // The enabled flag is read from the config on each call and not cached, so
                        // a MediaTask built later can see a different value.
                        boolean enabled = loader.config.isEnabled();
                        return new MediaTask(resolver, executor, enabled);
                    }
                case 3:
                    // Throws arg itself. The catch hands it to rethrow, so even a checked
                    // exception stored in arg reaches the caller. An arg that is not a Throwable
                    // fails the cast with a ClassCastException instead.
                    throw (Throwable) arg;
                case 4:
                    {
                        Object current = ((PaymentResult) arg).current;
                        // A null current fails instanceof, so both null and any non-ResultState
                        // value give null.
                        if (current instanceof ResultState) {
                            return current;
                        }
                        return null;
                    }
                case 5:
                    {
                        PaymentResult paymentResult = (PaymentResult) arg;
                        HashSet activeSet = PaymentResult.ACTIVE_SET;
                        ResultState state = (ResultState) paymentResult.stateLazy.getValue();
                        // A null state counts as not matching and gives null. When the status
                        // equals Values.FIRST, primaryLazy is read first, and fallbackLazy is
                        // evaluated only when primary is null.
                        if ((state != null ? state.status : null) == Values.FIRST) {
                            Object primary = paymentResult.primaryLazy.getValue();
                            if (primary == null) {
                                return paymentResult.fallbackLazy.getValue();
                            }
                            return primary;
                        }
                        return null;
                    }
                case 6:
                    {
                        Integer mode = Values.SECOND;
                        MediaState2 mediaState = (MediaState2) arg;
                        return new MediaStateWrapper(mediaState, mode);
                    }
                case 7:
                    return ((NoteShareData) arg).payload;
                case 8:
                    {
                        // Expects the host's fragment field to hold a BrowserLiteFragment. Its
                        // launchArguments bundle is wrapped in a new BrowserArgs.
                        Bundle bundle = ((BrowserLiteFragment) ((BrowserHost) arg).fragment).launchArguments;
                        return new BrowserArgs(bundle);
                    }
                case 9:
                    {
                        // requireArguments throws if the fragment has no arguments bundle. A
                        // bundle without this key instead yields a default config built from
                        // Values.FIRST.
                        Parcelable config = ((Fragment) arg).requireArguments()
                                .getParcelable("pager_bottom_sheet_launch_config");
                        if (config == null) {
                            return new PagerSheetLaunchConfig(Values.FIRST);
                        }
                        return config;
                    }
                case 10:
                    {
                        // Same pattern as kind 9, but with the key taken from StringCatalog and a
                        // default config built with no arguments.
                        Parcelable config = ((Fragment) arg).requireArguments().getParcelable(StringCatalog.get(709));
                        if (config == null) {
                            return new FriendMapPresenceReplyFragment.PresenceReplyLaunchConfig();
                        }
                        return config;
                    }
                case 11:
                    {
                        Context context = ((ProfileBuilder) arg).context;
                        // The context is checked before the binder exists, so the binder is only
                        // constructed after the check returns.
                        NullChecks.checkNotNull(context);
                        ContextBinder binder = new ContextBinder();
                        binder.context = context;
                        // Store fence so the fields are published before the object is shared
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return binder;
                    }
                case 12:
                    {
                        ProfileBuilder builder = (ProfileBuilder) arg;
                        Context context = builder.context;
                        UserSession session = builder.session;
                        HostModule module = builder.module;
                        NavigationHandler navigator = builder.navigator;
                        ProfileActions actions = builder.actions;
                        // All checks run before any field is assigned: context, session, module
                        // and navigator together, then actions on its own.
                        ArgChecks.requireAll(context, session, module, navigator);
                        NullChecks.checkPresent(actions);
                        ProfileDependencies dependencies = new ProfileDependencies();
                        dependencies.context = context;
                        dependencies.session = session;
                        dependencies.module = module;
                        dependencies.navigator = navigator;
                        dependencies.actions = actions;
                        // Same fence as in kind 11. Every branch that assigns fields on a new
                        // object runs this write before returning it.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return dependencies;
                    }
                case 13:
                    {
                        Context context = ((ProfileBuilder) arg).context;
                        NullChecks.checkNotNull(context);
                        ContextAdapter adapter = new ContextAdapter();
                        adapter.context = context;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return adapter;
                    }
                case 14:
                    {
                        Context context = ((ProfileBuilder) arg).context;
                        NullChecks.checkNotNull(context);
                        ContextRenderer renderer = new ContextRenderer();
                        renderer.context = context;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return renderer;
                    }
                case 15:
                    {
                        // Forces the builder's dependenciesLazy now, so the binder holds the
                        // resolved ProfileDependencies rather than the lazy.
                        ProfileDependencies dependencies = (ProfileDependencies) ((ProfileBuilder) arg).dependenciesLazy.getValue();
                        NullChecks.checkNotNull(dependencies);
                        ProfileBinder binder = new ProfileBinder();
                        binder.dependencies = dependencies;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return binder;
                    }
                case 16:
                    {
                        Context context = ((ProfileBuilder) arg).context;
                        NullChecks.checkNotNull(context);
                        ContextFormatter formatter = new ContextFormatter();
                        formatter.context = context;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return formatter;
                    }
                case 17:
                    {
                        // Same as kind 15, except the resolved dependencies go into a
                        // ProfileAdapter.
                        ProfileDependencies dependencies = (ProfileDependencies) ((ProfileBuilder) arg).dependenciesLazy.getValue();
                        NullChecks.checkNotNull(dependencies);
                        ProfileAdapter adapter = new ProfileAdapter();
                        adapter.dependencies = dependencies;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return adapter;
                    }
                case 18:
                    {
                        ProfileBuilder builder = (ProfileBuilder) arg;
                        Context context = builder.context;
                        UserSession session = builder.session;
                        NullChecks.checkNotNull(context);
                        // Context and session go through two different NullChecks helpers before
                        // both are stored on the binder.
                        NullChecks.checkNotNullArg(session);
                        SessionContextBinder binder = new SessionContextBinder();
                        binder.context = context;
                        binder.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return binder;
                    }
                case 19:
                    ((ProfileActions) arg).onHeaderClick();
                    return UnitResult.INSTANCE;
                case 20:
                    ((ProfileActions) arg).onFooterClick();
                    return UnitResult.INSTANCE;
                case 21:
                    ((ProfileActions) arg).onBodyClick();
                    return UnitResult.INSTANCE;
                case 22:
                    // Here arg is the Bundle itself rather than a fragment. The list is read under
                    // arg_accounts as UserParcel elements.
                    return BundleReader.readList((Bundle) arg, UserParcel.class, "arg_accounts");
                case 23:
                    {
                        Bundle bundle = ((Fragment) arg).requireArguments();
                        ArrayList list = BundleReader.readList(bundle, ProductDiscountInformationDictImpl.class, "discounts");
                        // The bundle, the list just read and the same key are passed to
                        // BundleChecks.requireList before the list is returned.
                        BundleChecks.requireList(bundle, list, "discounts");
                        return list;
                    }
                case 24:
                    {
                        MerchantFragment fragment = (MerchantFragment) arg;
                        // The merchant parcel must be present under merchant. It is turned into a
                        // user with the session required from the fragment's holder.
                        return ((UserParcel) BundleChecks.requireParcelable(fragment.requireArguments(), UserParcel.class, "merchant"))
                                .toUser(SessionAccess.require(fragment.sessionHolder));
                    }
                case 25:
                    // Kinds 25 and 26 update the same holder and differ only in the Values
                    // constant they pass.
                    LocationHolder.update((LocationHolder) arg, Values.FIRST);
                    return UnitResult.INSTANCE;
                case 26:
                    LocationHolder.update((LocationHolder) arg, Values.SECOND);
                    return UnitResult.INSTANCE;
                case 27:
                    // Both middle arguments are passed as null. Only the context and Values.FIRST
                    // are supplied.
                    return ViewFactory.create((Context) arg, null, null, Values.FIRST);
                case 28:
                    PreferredLanguagesFragment.logEvent((PreferredLanguagesFragment) arg, Values.SIXTH);
                    return UnitResult.INSTANCE;
                case 29:
                    // Uses the same event constant as kind 28, with add_language_dismissed added
                    // as the value.
                    PreferredLanguagesFragment.logEventWithValue((PreferredLanguagesFragment) arg, Values.SIXTH, "add_language_dismissed");
                    return UnitResult.INSTANCE;
                case 30:
                    {
                        SelectionController controller = (SelectionController) arg;
                        // Passes the key of the controller state's current selection to its
                        // handler, along with Values.SECOND.
                        controller.handler.handle(controller.state.selection.getKey(), Values.SECOND);
                        return UnitResult.INSTANCE;
                    }
                case 31:
                    return ThemeResolver.resolve((Context) arg, Values.FIRST);
                case 32:
                    {
                        // Reads getArguments() instead of calling requireArguments. A
                        // fragment with no arguments therefore gets a new CreationSession rather
                        // than an exception, and so does a missing key.
                        Bundle mArguments = ((Fragment) arg).getArguments();
                        if (mArguments != null) {
                            Parcelable previous = mArguments.getParcelable("previousCreationSession");
                            if (previous != null) {
                                return previous;
                            }
                        }
                        return new CreationSession();
                    }
                case 33:
                    {
                        // Same shape as the profile builders above: the session is checked, stored
                        // on a new SessionModel, then fenced.
                        UserSession session = ((BaseFragment) arg).getSession();
                        NullChecks.checkNotNull(session);
                        SessionModel model = new SessionModel();
                        model.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return model;
                    }
                case 34:
                    {
                        ContentFactory factory = ContentFactory.INSTANCE;
                        BaseFragment fragment = (BaseFragment) arg;
                        // requireContext throws if the fragment is not attached, so this kind only
                        // works on an attached fragment.
                        return factory.create(fragment.requireContext(), fragment.getSession(), Values.FIRST);
                    }
                // Several kinds share one click target. For example, 35, 43 and 50 all map to
                // Values.FIRST, and 40, 42 and 48 all map to Values.SEVENTH.
                case 35:
                case 43:
                case 50:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.FIRST;
                    break;
                case 36:
                case 44:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.SECOND;
                    break;
                case 37:
                case 45:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.THIRD;
                    break;
                case 38:
                case 46:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.FIFTH;
                    break;
                case 40:
                case 42:
                case 48:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.SEVENTH;
                    break;
                case 49:
                case 55:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.ELEVENTH;
                    break;
                case 52:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.TENTH;
                    break;
                case 53:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.EIGHTH;
                    break;
                case 54:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.NINTH;
                    break;
                case 56:
                    {
                        // Unlike kinds 57 and 59, the session comes from SessionGetter on the
                        // fragment's holder and is stored without a NullChecks call.
                        UserSession session = SessionGetter.getSession(((EditorFragment) arg).sessionHolder);
                        SessionState state = new SessionState();
                        state.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return state;
                    }
                case 57:
                    {
                        UserSession session = ((EditorPanel) arg).getSession();
                        NullChecks.checkNotNull(session);
                        SessionState state = new SessionState();
                        state.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return state;
                    }
                case 58:
                    {
                        EditorPanel panel = (EditorPanel) arg;
                        panel.getSession();
                        // When the mode is Values.FIRST, enabled is true. Otherwise it is true
                        // only when the mode is Values.SECOND, so every other mode gives false.
                        Integer mode = ThemeMode.fromContext(panel.requireContext());
                        boolean enabled;
                        if (mode != Values.FIRST) {
                            enabled = mode == Values.SECOND;
                        } else {
                            enabled = true;
                        }
                        ThemeState themeState = new ThemeState();
                        themeState.enabled = enabled;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return themeState;
                    }
                case 59:
                    {
                        // Same result as kind 57: the session is checked and stored on a new
                        // SessionState.
                        UserSession session = ((EditorPanel) arg).getSession();
                        NullChecks.checkNotNull(session);
                        SessionState state = new SessionState();
                        state.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return state;
                    }
                case 60:
                    {
                        SparseIntArray types = ViewTypeRegistry.TYPES;
                        ListFragment fragment = (ListFragment) arg;
                        Context context = fragment.requireContext();
                        UserSession session = SessionUtils.getSession(fragment.sessionHolder);
                        // Forces the fragment's listStateLazy before the adapter is built. The
                        // fragment itself is passed as the third argument.
                        ListState listState = (ListState) fragment.listStateLazy.getValue();
                        return new ListItemAdapter(context, session, fragment, listState);
                    }
                case 61:
                    {
                        ListFragment fragment = (ListFragment) arg;
                        UserSession session = SessionUtils.getSession(fragment.sessionHolder);
                        ListRepository repository = (ListRepository) fragment.repositoryLazy.getValue();
                        // Bundle.getBundle returns null when the key is absent, so arguments may
                        // be null. Only session and repository are checked.
                        Bundle bundle = fragment.requireArguments().getBundle(StringBank.get(1401));
                        NullChecks.checkNotNull(session);
                        NullChecks.checkNotNullArg(repository);
                        ListDependencies dependencies = new ListDependencies();
                        dependencies.session = session;
                        dependencies.repository = repository;
                        dependencies.arguments = bundle;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return dependencies;
                    }
                case 62:
                    {
                        BrowserController controller = (BrowserController) arg;
                        // findFragment may return null, in which case the dispatch is skipped.
                        // finish still runs on the controller either way.
                        BrowserLiteFragment fragment = BrowserController.findFragment(controller);
                        if (fragment != null) {
                            fragment.dispatch(BrowserActions.DEFAULT_ACTION, Values.FIRST);
                        }
                        BrowserController.finish(controller);
                        return UnitResult.INSTANCE;
                    }
                // Catches kinds 39, 41, 47 and 51 and any kind without a case. All are treated as
                // a toolbar click with Values.SIXTH, so arg must be a ToolbarController.
                default:
                    toolbar = (ToolbarController) arg;
                    clickTarget = Values.SIXTH;
                    break;
            }
            // All toolbar kinds share this single Debouncer call under the toolbar_onclick key,
            // with 300L as its interval argument. A new ToolbarClickLambda built with 76, the
            // chosen controller and target is handed over each time.
            Debouncer.DEFAULT.run("toolbar_onclick", new ToolbarClickLambda(76, toolbar, clickTarget), 300L);
            return UnitResult.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached. It only shows the
            // compiler that the catch path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time, and the original throwable, checked
        // or unchecked, propagates unchanged.
        throw (T) thrown;
    }
}
