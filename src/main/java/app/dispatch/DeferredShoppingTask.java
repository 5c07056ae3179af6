/*
 * A zero-argument function whose invoke() does one of three jobs, chosen by kind, on the object
 * held in target. Kind 0 records a dismissal on a school fragment's share-accounts view model. It
 * stores the current time, raises a dismiss counter in the preference store, swaps in a new state
 * with a compare-and-set loop and logs an analytics event. Kind 1 collects a shopping home
 * fragment's arguments into a ShoppingHomeConfig with its own logger. Any other kind feeds similar
 * arguments into a ShoppingHomeArgsBuilder and returns what it builds. Kind and target are fixed
 * in the constructor, so an instance always runs the same branch.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class DeferredShoppingTask extends LambdaBase implements ZeroArgFunction {
    @Override public final Object invoke() {
        // Only 0 and 1 are named cases, so every other value of kind, negative ones included,
        // takes the default branch.
        switch (this.kind) {
            case 0: {
                SchoolFragment schoolFragment = (SchoolFragment) this.target;
                ShareAccountsViewModel viewModel = (ShareAccountsViewModel) schoolFragment.shareAccountsViewModel.getValue();
                PreferenceStore store = PreferenceStores.get(viewModel.storeOwner);
                long currentTimeMillis = System.currentTimeMillis();
                LongPreference settings = viewModel.lastDismissTime;
                PropertyReference[] properties = ShareAccountsViewModel.delegatedProperties;
                // The last dismiss time is written before the counter, under the property
                // reference at index 1 of delegatedProperties.
                ValueHelpers.setLong(store, settings, properties[1], currentTimeMillis);
                // Reads the stored count and writes back one more, so a stored 2 becomes 3. The
                // read and the write are separate calls on the same store.
                int nextInt = PreferenceGetters.getInt(store, viewModel.dismissCount, properties, 0) + 1;
                PreferenceSetters.setInt(store, viewModel.dismissCount, properties, 0, nextInt);
                StateHolder tuple = viewModel.state;
                // Retry until the state update is applied atomically.
                while (true) {
                    Object value = tuple.getValue();
                    // The replacement is derived from the value just read, so if another writer
                    // changes the state in between, compareAndSet below fails and the loop copies
                    // the newer value instead.
                    ShareAccountsState updated = ShareAccountsState.copy(null, null, null, (ShareAccountsState) value, null, null, null, 1023, true);
                    if (tuple.compareAndSet(value, updated)) {
                        break;
                    }
                }

                // The event is only filled in when isSampled() is true. An unsampled event gets no
                // entrypoint, surface or waterfall_id values and is never passed to
                // putStringAndLog here.
                SchoolAnalyticsSource analyticsSource = ((SchoolStoryViewModel) schoolFragment.storyViewModel.getValue()).analyticsSource;
                AnalyticsEvent analyticsEvent = AnalyticsLoggers.of(analyticsSource, analyticsSource.session).createEvent("ig_school_reliability_invite_dismiss_tap");
                if (analyticsEvent.isSampled()) {
                    analyticsEvent.putValue(UserRowInfo.INVITE_ENTRYPOINT, "entrypoint");
                    EventFields.putSurface(InviteSurface.DIRECTORY_INVITE_HSCROLL, analyticsEvent);
                    EventHelpers.putStringAndLog(analyticsEvent, "waterfall_id", "");
                }

                // Kind 0 runs only for its side effects, so it returns the shared Unit value.
                return UnitValue.INSTANCE;
            }

            case 1: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                String moduleName = fragment.moduleName;
                BaseSession baseSession = ValueHelpers.baseSessionOf(fragment.sessionSource);
                NamedAnalyticsModule module = AnalyticsModules.create(moduleName, true, false);
                String priorModule = ValueHelpers.stringOf(fragment.priorModule);
                String entryPoint = ValueHelpers.stringOf(fragment.entryPoint);
                String shoppingSessionId = ValueHelpers.stringOf(fragment.shoppingSessionId);
                String sourceId = ValueHelpers.stringOf(fragment.sourceId);
                Long timestamp = NumberHelpers.longOf(fragment.timestamp);
                boolean optionEnabled = CommonHelpers.isTrue(fragment.optionValue.getValue());
                // Called with the session, prior module and entry point before any config field is
                // set.
                ShoppingHelpers.requireShoppingArguments(0, baseSession, priorModule, entryPoint);
                ShoppingHomeConfig config = new ShoppingHomeConfig();
                config.priorModule = priorModule;
                config.entryPoint = entryPoint;
                config.shoppingSessionId = shoppingSessionId;
                config.sourceId = sourceId;
                config.timestamp = timestamp;
                config.optionEnabled = optionEnabled;
                // The logger pairs the module created just above with the fragment's base session.
                config.logger = AnalyticsLoggers.of(module, baseSession);
                // This volatile write comes after every config field is assigned. Under the Java
                // memory model, the stores above are ordered before it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }

            default: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                LazyValue sessionSource = fragment.sessionSource;
                UserSession session = LookupHelpers.sessionOf(sessionSource);
                String priorModule = ValueHelpers.stringOf(fragment.priorModule);
                String entryPoint = ValueHelpers.stringOf(fragment.entryPoint);
                String shoppingSessionId = ValueHelpers.stringOf(fragment.shoppingSessionId);
                ShoppingSurface surface = ShoppingSurface.SHOP_HOME;
                // The fragment is passed in two argument positions, and the surface is always
                // SHOP_HOME for this branch.
                ShoppingHomeArgsBuilder builder = new ShoppingHomeArgsBuilder(fragment, session, fragment, surface, priorModule, entryPoint, shoppingSessionId);
                builder.navigator = (ShoppingNavigator) fragment.navigator.getValue();
                LazyValue targetIdSource = fragment.targetIdSource;
                builder.targetId = ValueHelpers.stringOf(targetIdSource);
                // resolvedTarget is computed separately from the raw targetId string. It comes
                // from the session's user and the same targetIdSource.
                builder.resolvedTarget = ShoppingHelpers.resolveTarget(ShoppingHelpers.userOf(sessionSource), targetIdSource);
                builder.timestamp = NumberHelpers.longOf(fragment.timestamp);
                builder.optionValue = ValueHelpers.stringOf(fragment.optionValue);
                return builder.build();
            }
        }
    }

    /**
     * invoke casts target to the type its kind expects, so a mismatched pair fails with
     * ClassCastException only when invoked, not here.
     */
    public DeferredShoppingTask(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }
    public final int kind;
    public final Object target;
}
