/*
 * Packs many unrelated providers into one zero-argument function: invoke switches on kind and
 * casts source to a different type in each branch. Branches include lazily building and caching a
 * compose state on its holder, registering listeners and holders, and reading activity view model
 * stores. Others flip MutableState flags or derive sheet progress values from an
 * AnchoredDraggableState. Branches that only perform an action return EmptyResult.INSTANCE. A kind
 * without its own branch falls to the default, which treats source as a ZeroArgFunction, so a
 * mismatched source fails with ClassCastException only when invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.Fragment;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.IgTextureLoader;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.appinitializer.appbackgroundlistener.DiskSpaceWarningManager;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

// Zero-argument function whose result is chosen by the kind it was created with.
public final class ProvidedValueFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance produces one kind
     * of value for its whole life.
     */
    public final int kind;
    /**
     * Its expected type depends on kind and is checked only by the cast in that branch.
     */
    public final Object source;

    @NeverInline
    public ProvidedValueFactory(final Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The compose state is created once and stored back on the holder, so later calls
                // return the same object.
                ComposeState composeContext = ((ComposeHolder) source).composeState;
                if (composeContext == null) {
                    composeContext = new ComposeState(0);
                    ((ComposeHolder) source).composeState = composeContext;
                }
                // The owner is fetched and init runs only while no owner is set. Because init runs
                // before the owner is assigned, if init throws, the owner stays null and the next
                // call tries again.
                if (composeContext.owner == null) {
                    DataOwner composeOwner = ((AndroidComposeView) NodeChainUtils.getOwner((ComposeHolder) source)).A0d;
                    composeContext.init();
                    composeContext.owner = composeOwner;
                }
                return composeContext;
            }
            case 1: {
                // Calling this function is what releases the handle; the returned result carries
                // no value.
                final var handle = ((ViewCleanup) source).handle;
                handle.dispose();
                return EmptyResult.INSTANCE;
            }
            case 2: {
                return EmptyResult.INSTANCE;
            }
            case 3: {
                return ((IgTextureLoader) source).createTextureLoaderNative();
            }
            case 5: {
                // The add holds the list's own monitor, so it excludes only other code that locks
                // that same list.
                final var listenerList = ListenerRegistry.get();
                final var listenerHolder = ((ListenerSource) source).listener;
                // The null check runs before the lock is taken, so a null listener fails without
                // touching the registry.
                Preconditions.checkNotNull(listenerHolder);
                final var registeredListeners = listenerList.listeners;
                synchronized (registeredListeners) {
                    registeredListeners.add(listenerHolder);
                }
                return EmptyResult.INSTANCE;
            }
            case 6: {
                return CacheFactory.create();
            }
            case 7: {
                ((CameraContext) source).register(CameraEvent.INSTANCE);
                final var cached = FlowConfigSource.cachedSource;
                return cached != null ? cached : CacheFactory.create();
            }
            case 8: {
                return GraphQlExecutors.getQueryExecutor((ClipsDataStore) source);
            }
            case 9: {
                return CacheFactory.create();
            }
            case 10: {
                final var loggerLazy = (LazyValue) source;
                // The lazy value is resolved when invoke runs, not when this function was built.
                final var marker = (LoggingMarker) loggerLazy.getValue();
                Preconditions.checkNotNull(marker);
                final var handler = new ErrorHandler();
                handler.marker = marker;
                return handler;
            }
            case 11: {
                final var session = (UserSession) source;
                final var option = new ThreadOptionA();
                final var configHolder = MobileConfigHolder.instance;
                ConfigValue config;
                MobileSessionConfig sessionConfig;
                // config stays null when either the holder or the session's config is absent, so
                // ThreadOptionA is returned with a null config in that case.
                if (configHolder != null && (sessionConfig = configHolder.getForSession(session)) != null) {
                    config = sessionConfig.entry.value;
                } else {
                    config = null;
                }
                option.config = config;
                return option;
            }
            case 12: {
                final var registryManager = source;
                // The lazy built around ServiceProvider kind 9 is read immediately, so the editor
                // is produced within this call.
                final var editor = (EditorService) LazyFactory3.lazy(new ServiceProvider(registryManager, 9)).getValue();
                Preconditions.checkNotNull(editor);
                final var holder = new EditorHolder();
                holder.editor = editor;
                // Each call replaces the static EditorHolder.instance with the holder it returns.
                EditorHolder.instance = holder;
                return holder;
            }
            case 13: {
                final var executorLazy = (LazyValue) source;
                final var executor = (IgGraphQLQueryExecutor) executorLazy.getValue();
                Preconditions.checkNotNull(executor);
                final var option = new ThreadOptionB();
                option.executor = executor;
                return option;
            }
            case 14: {
                final var session = ((ClipsDataStore) source);
                final var tabBarController = TabBarControllers.get(session);
                // The extra is looked up only for a UserSession; other stores get null. Each call
                // gets its own new map for pending states.
                SessionExtra state = (session instanceof UserSession) ? SessionExtras.get(session) : null;
                var stateQueue = new ConcurrentHashMap<>();
                // The controller is checked after the lookup and before NavState is built, so a
                // null controller fails before any state is assembled.
                Preconditions.checkResultNotNull(tabBarController);
                final var navState = new NavState();
                navState.session = session;
                navState.tabBarController = tabBarController;
                navState.extra = state;
                navState.pendingStates = stateQueue;
                return navState;
            }
            case 15: {
                return GraphQlExecutors.getQueryExecutor((ClipsDataStore) source);
            }
            case 16: {
                final var args = (AnalyticsArgs) source;
                final var session = args.session;
                return AnalyticsClientProvider.create(args.context, session);
            }
            case 17: {
                final var context = ((DiskSpaceWarningManager) source).context;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file can be read only by the
                // app.
                return context.getSharedPreferences("ig_disk_space_warning_prefs", 0);
            }
            case 18: {
                final var factory = (AnalyticsSource) source;
                return AnalyticsClientProvider.create(factory, factory.session);
            }
            case 19: {
                final var session = ((ClipsDataStore) source);
                final var client = AnalyticsClientProvider.get(session);
                Preconditions.checkResultNotNull(client);
                final var holder = new AnalyticsHolder();
                holder.client = client;
                // The holder is registered on the session under AnalyticsHolder.class as well as
                // being returned.
                session.registerInstance(AnalyticsHolder.class, holder);
                return holder;
            }
            case 20: {
                final var registryManager = source;
                SessionMapper loop = new SessionMapper();
                // None of the four providers runs here. Each lazy defers its DelayedProvider,
                // kinds 2, 3, 1 and 0, until that lazy is first read.
                loop.second = LazyFactory3.lazy(new DelayedProvider(registryManager, 2));
                loop.third = LazyFactory3.lazy(new DelayedProvider(registryManager, 3));
                loop.first = LazyFactory3.lazy(new DelayedProvider(registryManager, 1));
                loop.fourth = LazyFactory3.lazy(new DelayedProvider(registryManager, 0));
                return loop;
            }
            case 21: {
                return ValueUtils.unwrap(((ValueHolder2) source).value);
            }
            case 22: {
                return ((ValueSupplier) source).get();
            }
            case 23: {
                // Kinds 23, 28 and 30 hand back source itself unchanged.
                return source;
            }
            case 24: {
                final var session = (UserSession) source;
                // Each call builds new settings with a new SharePreferences and the same six id
                // constants.
                final var settings = new SessionSettings();
                settings.session = session;
                settings.preferences = new SharePreferences();
                settings.primaryId = 518917368L;
                settings.secondaryId = 518927515L;
                settings.baseId = 518925558L;
                settings.overrideId = 518925448L;
                settings.legacyId = 518916125L;
                settings.backupId = 518923644L;
                return settings;
            }
            case 25: {
                // Cases 25 and 26 both return the activity's store.
                return ((ComponentActivity) source).getViewModelStore();
            }
            case 26: {
                final var ownerActivity = (ComponentActivity) source;
                return ownerActivity.getViewModelStore();
            }
            case 27: {
                final var session = (UserSession) source;
                return new SessionStore3(session);
            }
            case 28: {
                final var param = source;
                return param;
            }
            case 30: {
                final var param = source;
                return param;
            }
            case 32: {
                final var param = (Fragment) source;
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity; cases 32 to 34 all work this way.
                return param.requireActivity().getViewModelStore();
            }
            case 33: {
                final var token = (Fragment) source;
                return token.requireActivity().getViewModelStore();
            }
            case 34: {
                final var shareHelper = (Fragment) source;
                return shareHelper.requireActivity().getViewModelStore();
            }
            case 35: {
                // getHeight is 0 until the view has been laid out, and the int is boxed into an
                // Integer result.
                return ((View) source).getHeight();
            }
            case 36: {
                // Returns the owner context when the inflater's context provides one.
                Context context = ((LayoutInflater) ((AdVideoLoopResult) source).value).getContext();
                if (context instanceof ContextOwner) {
                    final var contextWrapper = (ContextOwner) context;
                    if (contextWrapper != null) {
                        return contextWrapper.getOwnerContext();
                    }
                }
                return null;
            }
            case 37: {
                final var holder = (AdVideoLoopResult) source;
                // Replaces whatever the holder held with a new MutableHolder and returns that same
                // instance.
                final var newHeldValue = new MutableHolder(0);
                holder.value = newHeldValue;
                return newHeldValue;
            }
            case 38: {
                ((MutableState) source).setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 39: {
                ((MutableState) source).setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 40: {
                float value = ((Number) ((ZeroArgFunction) source).invoke()).floatValue();
                // NaN never equals 0, so a NaN value counts as true. Only 0.0 or -0.0 gives false.
                return !(value == 0.0f);
            }
            case 41: {
                ((MutableState) source).setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 42: {
                ((MutableState) source).setValue(true);
                return EmptyResult.INSTANCE;
            }
            case 43: {
                // Doubling the progress from EXPANDED toward COLLAPSED turns 0.25 into 0.5 before
                // clamp01. Case 44 doubles the remainder instead, so there a progress of 0.75
                // gives 0.5.
                return MathUtils.clamp01(((AnchoredDraggableState) source).progress(SheetValue.EXPANDED, SheetValue.COLLAPSED) / 0.5f);
            }
            case 44: {
                return MathUtils.clamp01((1.0f - ((AnchoredDraggableState) source).progress(SheetValue.EXPANDED, SheetValue.COLLAPSED)) / 0.5f);
            }
            case 45: {
                // True only while the sheet is strictly between its collapsed and expanded anchors.
                float value = ((AnchoredDraggableState) source).progress(SheetValue.COLLAPSED, SheetValue.EXPANDED);
                return !(Float.isNaN(value) || value == 0.0f || value == 1.0f);
            }
            case 46: {
                ((ZeroArgFunction) source).invoke();
                return EmptyResult.INSTANCE;
            }
            case 47: {
                ((ZeroArgFunction) source).invoke();
                return EmptyResult.INSTANCE;
            }
            case 48: {
                // Unboxes the state's number to a float; cases 48, 49 and 51 do the same
                // conversion.
                return ((Number) ((NumberState) source).getValue()).floatValue();
            }
            case 49: {
                return ((Number) ((NumberState) source).getValue()).floatValue();
            }
            case 50: {
                ((MutableState) source).setValue(false);
                return EmptyResult.INSTANCE;
            }
            case 51: {
                return ((Number) ((NumberState) source).getValue()).floatValue();
            }
            case 52: {
                ((MutableState) source).setValue(true);
                return EmptyResult.INSTANCE;
            }
            case 53: {
                final var factory = ((ClipsDataStore) source);
                Preconditions.checkNotNull(factory);
                // The stored flag is the negation of the config boolean, so a true config value
                // gives a state that starts false.
                final Boolean enabled = !((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(factory)).getBoolean(2342167514731728583L);
                final var parcelable = SnapshotRoot.create();
                // The state keeps the policy returned by SnapshotRoot.create and can be written to
                // a Parcel.
                var state = new ParcelableSnapshotMutableState(parcelable, enabled);
                return state;
            }
            case 54: {
                final var sessionDelegate = (UserSession) source;
                return new SessionStateHolder(sessionDelegate);
            }
            case 55: {
                final var session = (UserSession) source;
                return new EventTrackingListener(session);
            }
            case 56: {
                final var session = ((UserSession) source);
                return new ReelRepository(session, null);
            }
            case 57: {
                final var session = ((UserSession) source);
                return new MediaRepository(session);
            }
            case 60: {
                Presenter component = (Presenter) source;
                // A null presenter is skipped; the result is EmptyResult in both cases.
                if (component != null) {
                    component.setVisible(true);
                }
                return EmptyResult.INSTANCE;
            }
            case 61: {
                // getColor returns the resolved color as an int, which is boxed as the result.
                return ((Context) source).getColor(R.color.grey_5);
            }
            case 63: {
                final var root = ((HeaderHolder) source).binding.root;
                ViewStub stub = (ViewStub) root.findViewById(R.id.quick_snap_audience_header_stub);
                // Returns null instead of inflating when no view with the stub id is found under
                // the root.
                return stub != null ? stub.inflate() : null;
            }
            case 64: {
                final var context = ((ConfigContextSource) source).context;
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(context)).getBoolean(36327254296648666L);
            }
            case 65: {
                final var list = ((EffectsHolder) source).effects;
                final var mapped = new ArrayList<>();
                // Effects whose getEffect is null are dropped; the rest keep their list order.
                for (final var effect : list) {
                    CameraAREffect arEffect = ((Identifiable) effect).getEffect();
                    if (arEffect != null) {
                        mapped.add(arEffect);
                    }
                }
                return mapped;
            }
            case 67: {
                final var context = ((Slider) source).context;
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(context)).getBoolean(36333228595899626L);
            }
            case 70: {
                final var session = (UserSession) source;
                return new ViewerRepository(session);
            }
            default: {
                // Every kind without its own branch, such as 4 or 29, lands here. source must then
                // be a ZeroArgFunction, and its result is passed through.
                return ((ZeroArgFunction) source).invoke();
            }
        }
    }
}
