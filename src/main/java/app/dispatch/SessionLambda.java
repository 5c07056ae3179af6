/*
 * Implements a single zero-argument function class whose behavior is picked by an int id fixed at
 * construction, acting on one captured object. invoke switches on the id, casts the captured
 * object to the type that branch expects and either returns a value straight away or, for the
 * config branches, sets a config context and parameter key and breaks out to one shared boolean
 * read. Branches build session-bound objects whose heavier fields are wrapped in lazies, read
 * config values, look up views, measure text spans or create view models through factories. Longer
 * branches live in static helpers that take the instance. Case 62 creates another instance with id
 * 59 and hands it to the session as the factory for a SessionRegistry, so the branches can depend
 * on one another.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.fileregistry.CreationFileManager;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.inappbrowser.helper.BrowserLinkshimUrlCache;
import com.dalnera.lockscreen.honolulu.dialog.HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import redex.$StoreFenceHelper;

/**
 * Nothing checks that the id and the captured type fit together, so a wrong pairing only shows up
 * as a ClassCastException when invoke runs.
 */
public final class SessionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke. Ids with no case of their own (8 to 13, 17 to 19, anything
     * negative or above 70) fall to the default branch, which casts captured to UserSession.
     */
    public final int id;
    /**
     * The one object each branch works on. Its expected runtime type depends on id: a View,
     * UserSession, config scope, Fragment, controller, another function and so on.
     */
    public final Object captured;

    @NeverInline
    public SessionLambda(Object obj, int i) {
        super(0);
        this.id = i;
        this.captured = obj;
    }

    public static Object computeBaseline(SessionLambda lambda) {
        TextLayoutState state = (TextLayoutState) lambda.captured;
        // Each span's shift is ascent times (1 - ratio), truncated to int. Paint ascent is
        // negative, so a ratio below 1 gives a negative shift and a ratio of 1 gives 0.
        Object[] spans = SpanUtils.getSpans(state.text, AscentScaleSpan.class);
        int length = spans.length;
        int baseline = 0;
        Integer maxShift;
        // With no spans, maxShift stays null and is passed to Numbers.toInt that way.
        if (length == 0) {
            maxShift = null;
        } else {
            AscentScaleSpan first = (AscentScaleSpan) spans[0];
            Paint paint = state.paint;
            maxShift = (int) (paint.ascent() * (1.0F - first.ratio));
            int last = length - 1;
            // Starts at 1 because span 0 already seeded maxShift. The loop is skipped when there
            // is a single span.
            int index = 1;
            if (1 <= last) {
                while (true) {
                    AscentScaleSpan span = (AscentScaleSpan) spans[index];
                    Integer shift = (int) (paint.ascent() * (1.0F - span.ratio));
                    // Keeps the larger value. With ascent -20, ratios 0.5 and 0.8 give -10 and -4,
                    // so -4 wins, which is the span that shifts least.
                    if (maxShift.compareTo(shift) < 0) {
                        maxShift = shift;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        int offset = Numbers.toInt(maxShift);
        // A null first block leaves baseline at 0, so only the span offset is returned.
        TextBlock block = (TextBlock) CollectionUtils.getOrNull(state.blocks, 0);
        if (block != null) {
            LayoutHolder holder = block.layoutHolder;
            baseline = 0;
            try {
                baseline = holder.layout.getLineBaseline(0);
            } catch (IndexOutOfBoundsException e) {
                // layout has no lines yet
            }
        }
        // Example: baseline 30 plus offset -4 returns 26, boxed as an Integer.
        return baseline + offset;
    }

    /**
     * Backs case 56. It builds a SessionScopedState for the captured session, with its dependent
     * fields held as lazies that capture the state itself.
     */
    public static Object createSessionState(SessionLambda lambda) {
        UserSession session = (UserSession) lambda.captured;
        SessionScopedState state = new SessionScopedState();
        // session is assigned before the lazies, so it is already set whenever a lambda that
        // captured state reads it.
        state.session = session;
        state.stateLazy = LazyUtils.lazy(new StateLazyLambda(state, 24));
        state.listLazy = LazyUtils.lazy(new LazyFieldLambda(state, 32));
        state.loaderLazy = LazyUtils.lazy(new LazyFieldLambda(state, 31));
        state.controllerLazy = LazyUtils.lazy(new StateLazyLambda(state, 25));
        state.fieldLazy = LazyUtils.lazy(new StateFieldLambda(state, 14));
        // The query starts as an empty string, not null.
        state.queryText = "";
        state.cacheLazy = LazyUtils.lazy(new LazyFieldLambda(state, 30));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    /**
     * Backs case 47. It prefers the color of the last ColorSpanSource span, but only when its
     * color mode ordinal is 2 or 4. Otherwise it falls back to the last TextColorSpan color, and
     * with neither it returns null.
     */
    public static Object resolveTextColor(SessionLambda lambda) {
        Spannable spannable = ((TextLayoutState) lambda.captured).text;
        Object[] sources = SpanUtils.getSpans(spannable, ColorSpanSource.class);
        int length = sources.length;
        Object lastSource;
        if (length == 0) {
            lastSource = null;
        } else {
            // Takes the last span in the array that getSpans returns, not the first.
            length--;
            lastSource = sources[length];
        }
        ColorSpanSource source = (ColorSpanSource) lastSource;
        Integer result = null;
        if (source != null) {
            int ordinal = source.getColorMode().ordinal();
            // Any other ordinal skips straight to the TextColorSpan fallback, even when a
            // ColorSpanSource exists.
            if (ordinal == 2 || ordinal == 4) {
                int color = source.getColor();
                // Rebuilding through Color.rgb drops the alpha and forces it to 255. For example
                // 0x80FF0000 becomes 0xFFFF0000.
                Integer opaqueColor = Color.rgb(Color.red(color), Color.green(color), Color.blue(color));
                if (opaqueColor != null) {
                    return opaqueColor;
                }
            }
        }
        Object[] colorSpans = SpanUtils.getSpans(spannable, TextColorSpan.class);
        int colorSpanCount = colorSpans.length;
        Object lastColorSpan;
        if (colorSpanCount == 0) {
            lastColorSpan = null;
        } else {
            colorSpanCount--;
            lastColorSpan = colorSpans[colorSpanCount];
        }
        TextColorSpan colorSpan = (TextColorSpan) lastColorSpan;
        // result is still null here, so with no matching span of either kind the caller gets null.
        return colorSpan != null ? Integer.valueOf(colorSpan.color) : result;
    }

    /**
     * Backs case 53. It builds an AvatarEditorViewModel only when the controller's fragment
     * reference still points at a ViewModelOwner. A cleared reference or another type of referent
     * gives null.
     */
    public static Object createEditorViewModel(SessionLambda lambda) {
        AvatarStickerController controller = (AvatarStickerController) lambda.captured;
        Reference reference = controller.fragmentRef;
        Object referent = reference.get();
        boolean isOwner = referent instanceof ViewModelOwner;
        Context context = null;
        if (isOwner) {
            ViewModelOwner owner = (ViewModelOwner) referent;
            if (owner != null) {
                UserSession session = controller.session;
                Integer mode = Modes.DEFAULT;
                // The reference is read a second time here to get a Fragment, whose activity
                // supplies the application context.
                Fragment fragment = (Fragment) reference.get();
                if (fragment != null) {
                    context = fragment.requireActivity().getApplicationContext();
                }
                // The application context is cast to Application so the factory can be handed the
                // app-wide object.
                Application application = (Application) context;
                AvatarEditorViewModelFactory factory = new AvatarEditorViewModelFactory();
                factory.session = session;
                factory.mode = mode;
                factory.application = application;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The factory carries session, mode and application, and the provider is built on
                // the owner found above, so the view model is scoped to that owner.
                return new ScopedViewModelProvider(factory, owner).get(AvatarEditorViewModel.class);
            }
        }
        return null;
    }

    /**
     * Config branches leave their results in config and param and break to the shared getBoolean
     * at the end. Every other branch returns from inside the switch.
     */
    @Override
    public final Object invoke() {
        // config and param are assigned only in branches that break, which is what makes the read
        // after the switch valid.
        ConfigContext config;
        long param;
        ScopedViewModelProvider provider;
        Class viewModelClass;
        Object instance;
        switch (this.id) {
            case 0:
                {
                    // Returns null when the button is missing. Case 1, by contrast, passes
                    // whatever findViewById returns, including null, to ViewHandles.of.
                    View view = ((View) this.captured).findViewById(R.id.row_thread_right_composer_button_write_with_ai);
                    if (view != null) {
                        return ViewHandles.of(view);
                    }
                    return null;
                }
            case 1:
                return ViewHandles.of(((View) this.captured).findViewById(R.id.row_thread_composer_button_sticker_shortcut));
            case 2:
            case 3:
            case 4:
            case 31:
            case 35:
            case 37:
            case 65:
                // These ids wrap another function: captured is invoked and its result is passed
                // through unchanged.
                return ((ZeroArgFunction) this.captured).invoke();
            case 5:
                {
                    // rootView is first resolved through getValue(). requireViewById throws
                    // IllegalArgumentException if the id is missing, and the raw View is returned
                    // without a ViewHandles wrapper.
                    View view = ((View) ((ComposerViewHolder) this.captured).rootView.getValue())
                            .requireViewById(R.id.row_thread_composer_send_button_icon);
                    return view;
                }
            case 6:
                {
                    // Reads a long config value and discards it, so only the call itself matters.
                    // The branch always returns UnitResult.INSTANCE.
                    UserSession session = ((SessionHolder) this.captured).session;
                    ((MobileConfigUnsafeContext) MobileConfigs.forScope(session)).getLong(36601097121305806L);
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    UserSession session = ((SessionHolder) this.captured).session;
                    ((MobileConfigUnsafeContext) MobileConfigs.forScope(session)).getLong(36601097121174733L);
                    return UnitResult.INSTANCE;
                }
            case 14:
                // Creates a service for the session through the shared
                // SessionServiceCreator.INSTANCE.
                return SessionServiceCreator.INSTANCE.create((UserSession) this.captured);
            case 15:
                {
                    // Cases 15, 16, 21, 40, 41, 63, 66, 67 and 69 differ only in the parameter
                    // key. Each ends as a boolean read for the captured scope.
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36311964214363572L;
                    break;
                }
            case 16:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36311964214298035L;
                    break;
                }
            case 20:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    // Unlike the breaking config branches, cases 20 and 22 return the long value
                    // itself.
                    return ((MobileConfigUnsafeContext) MobileConfigs.forScope(scope)).getLong(36595419169819115L);
                }
            case 21:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36313944192716057L;
                    break;
                }
            case 22:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    return ((MobileConfigUnsafeContext) MobileConfigs.forScope(scope)).getLong(36595419169753578L);
                }
            case 23:
                {
                    UserSession session = (UserSession) this.captured;
                    // Gathers the app context plus the session's file manager, pending-media store
                    // and story-drafts store into one cleanup task.
                    Context context = session.deviceSession.getAppContext();
                    CreationFileManager fileManager = CreationFileManagerProvider.get(session);
                    PendingMediaStore pendingMediaStore = PendingMediaStoreProvider.get(session);
                    StoryDraftsStore draftsStore = StoryDraftsStore.Companion.getInstance(session);
                    CreationCleanupTask task = new CreationCleanupTask();
                    task.context = context;
                    task.session = session;
                    task.fileManager = fileManager;
                    task.pendingMediaStore = pendingMediaStore;
                    task.storyDraftsStore = draftsStore;
                    // The task starts active, with its flag already true.
                    task.active = new AtomicBoolean(true);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return task;
                }
            case 24:
                {
                    UserSession session = (UserSession) this.captured;
                    SessionBoundStore store = new SessionBoundStore();
                    store.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return store;
                }
            case 25:
                {
                    UserSession session = (UserSession) this.captured;
                    SessionBoundCache cache = new SessionBoundCache();
                    cache.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return cache;
                }
            case 26:
                {
                    UserSession session = (UserSession) this.captured;
                    return new SessionRepository(session);
                }
            case 27:
                // Loads the drawable through the captured Context.
                return ((Context) this.captured).getDrawable(R.drawable.clips_viewer_escape_hatch_chevron);
            case 28:
            case 29:
                // Cases 28 and 29 return the host activity's ViewModelStore, which is shared by
                // every fragment of that activity. requireActivity throws IllegalStateException
                // when the fragment is not attached.
                return ((Fragment) this.captured).requireActivity().getViewModelStore();
            case 30:
            case 34:
            case 36:
            case 64:
                // These ids hand back the captured object unchanged.
                return this.captured;
            case 32:
                {
                    BottomSheetFragment fragment = (BottomSheetFragment) this.captured;
                    boolean enabled;
                    // The gate is checked only when the fragment's config is not disabled. The
                    // result is true only when that config is enabled and the gate passes.
                    if (!BottomSheetFragment.getConfig(fragment).disabled) {
                        boolean gateEnabled = BottomSheetGate.isEnabled(fragment.requireContext(), fragment.getSession());
                        enabled = true;
                        if (!gateEnabled) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    return enabled;
                }
            case 33:
                {
                    ((ZeroArgFunction) this.captured).invoke();
                    return false;
                }
            case 38:
                {
                    UserSession session = (UserSession) this.captured;
                    BrowserLinkshimUrlCache cache = new BrowserLinkshimUrlCache();
                    cache.session = session;
                    ExpiringCacheBuilder builder = new ExpiringCacheBuilder();
                    // The URL cache is built with a 10-minute expiry.
                    builder.setExpiry(10L, TimeUnit.MINUTES);
                    cache.urlCache = builder.build();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return cache;
                }
            case 39:
                // Same as cases 28 and 29, but captured is already the activity.
                return ((ComponentActivity) this.captured).getViewModelStore();
            case 40:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36333151286488270L;
                    break;
                }
            case 41:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36315997188004297L;
                    break;
                }
            case 42:
                {
                    ShortcutCoordinatorHost host = (ShortcutCoordinatorHost) this.captured;
                    // Creates the coordinator's lifecycle callback bound to the captured host.
                    return new HonoluluShortcutSetupCoordinator$activityLifeCycleCallback$2$1(host);
                }
            case 43:
                return new DefaultState();
            case 44:
                {
                    UserSession session = (UserSession) this.captured;
                    return new SessionController(session);
                }
            case 45:
                // The baseline computation lives in computeBaseline.
                return computeBaseline(this);
            case 46:
                {
                    TextLayoutState state = (TextLayoutState) this.captured;
                    // Returns the largest AbsoluteTextSizeSpan size divided by the paint's text
                    // size. Spans of 24 and 36 with a paint size of 12 give 3.0, and no spans give
                    // 1.0.
                    Object[] spans = SpanUtils.getSpans(state.text, AbsoluteTextSizeSpan.class);
                    int length = spans.length;
                    float floatValue;
                    if (length != 0) {
                        float size = ((AbsoluteTextSizeSpan) spans[0]).textSize;
                        int last = length - 1;
                        int index = 1;
                        if (1 <= last) {
                            while (true) {
                                // Tracks a running maximum over spans 1 to last, seeded from span
                                // 0.
                                size = Math.max(size, ((AbsoluteTextSizeSpan) spans[index]).textSize);
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        Number number = size;
                        if (number != null) {
                            floatValue = number.floatValue();
                        } else {
                            floatValue = state.paint.getTextSize();
                        }
                    } else {
                        floatValue = state.paint.getTextSize();
                    }
                    // A paint text size of 0 makes this NaN when there are no spans, or infinite
                    // when there are.
                    return floatValue / state.paint.getTextSize();
                }
            case 47:
                // The color lookup lives in resolveTextColor.
                return resolveTextColor(this);
            case 48:
                {
                    Context context = ((StickerDrawableFactory) this.captured).context;
                    // Loads the icon in Modes.DEFAULT. Case 50 does the same for another drawable.
                    Integer mode = Modes.DEFAULT;
                    return IconLoader.load(context, mode, R.drawable.instagram_music_pano_filled_12);
                }
            case 49:
                {
                    Context context = ((StickerDrawableFactory) this.captured).context;
                    Resources resources = context.getResources();
                    RoundedRectDrawable drawable = RoundedRectDrawables.create(1.0F,
                            resources.getDimensionPixelSize(android.support.design.R.dimen.abc_control_background_material),
                            -1);
                    int dimensionPixelSize = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_menu_hardkey_panel_mtrl_mult);
                    int color = context.getColor(R.color.black_6_transparent);
                    // Caps the corner radius at half of size minus one, using integer division.
                    // Size 21 gives 10, so a dimension of 12 is cut down to 10.
                    int radius = Math.min(dimensionPixelSize, (drawable.size - 1) / 2);
                    drawable.cornerRadius = radius;
                    // The outer radius adds the stroke width to the inner one, and invalidateSelf
                    // redraws with the new values and color.
                    drawable.outerRadius = drawable.strokeWidth + radius;
                    drawable.paint.setColor(color);
                    drawable.invalidateSelf();
                    return drawable;
                }
            case 50:
                return IconLoader.load(((StickerDrawableFactory) this.captured).context, Modes.DEFAULT, R.drawable.clips_trending_arrow);
            case 51:
                {
                    AvatarStickerController controller = (AvatarStickerController) this.captured;
                    // Returns null once the fragment reference is cleared. Otherwise the view
                    // model is scoped to the activity, so it is shared with other fragments of
                    // that activity.
                    Fragment fragment = (Fragment) controller.fragmentRef.get();
                    if (fragment != null) {
                        FragmentActivity activity = fragment.requireActivity();
                        UserSession session = controller.session;
                        StickerViewModelFactory factory = new StickerViewModelFactory();
                        factory.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        provider = new ScopedViewModelProvider(factory, activity);
                        viewModelClass = StickerViewModel.class;
                        return provider.get(viewModelClass);
                    }
                    return null;
                }
            case 52:
                {
                    AvatarStickerController controller = (AvatarStickerController) this.captured;
                    View view = controller.rootView.requireViewById(R.id.avatar_sticker_preview_view);
                    // Queues ControllerLambda id 9 to run when the preview view is ready and
                    // returns the view straight away, without waiting.
                    ViewCallbacks.runWhenReady(new ControllerLambda(controller, 9), view);
                    return view;
                }
            case 53:
                // The editor view model lookup lives in createEditorViewModel.
                return createEditorViewModel(this);
            case 54:
                {
                    AvatarStickerController controller = (AvatarStickerController) this.captured;
                    Fragment fragment = (Fragment) controller.fragmentRef.get();
                    // Needs the fragment to be present, added and not detached. Unlike case 51,
                    // the view model here is scoped to the fragment.
                    if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
                        UserSession session = controller.session;
                        PreviewViewModelFactory factory = new PreviewViewModelFactory(session);
                        provider = new ScopedViewModelProvider(factory, fragment);
                        viewModelClass = PreviewViewModel.class;
                        return provider.get(viewModelClass);
                    }
                    return null;
                }
            case 55:
                {
                    UserSession session = (UserSession) this.captured;
                    return new SessionScopedCoordinator(session);
                }
            case 56:
                // The state setup lives in createSessionState.
                return createSessionState(this);
            case 57:
                {
                    UserSession session = (UserSession) this.captured;
                    SessionLazyServices services = new SessionLazyServices();
                    // instance and services are the same object. The lazies capture it after
                    // session is set.
                    instance = services;
                    services.session = session;
                    services.serviceLazy = LazyUtils.lazy(new ServiceLazyLambda(instance, 24));
                    services.storeLazy = LazyUtils.lazy(new LazyFieldLambda(instance, 49));
                    services.cacheLazy = LazyUtils.lazy(new LazyFieldLambda(instance, 48));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return instance;
                }
            case 58:
                {
                    Object value = this.captured;
                    LazyBundle bundle = new LazyBundle();
                    instance = bundle;
                    // defaultLazy captures nothing, capturedLazy captures the value, and
                    // combinedLazy captures both the bundle and the value.
                    bundle.defaultLazy = LazyUtils.lazy(new StaticLambda(67));
                    bundle.capturedLazy = LazyUtils.lazy(new CaptureLambda(value, 32));
                    bundle.combinedLazy = LazyUtils.lazy(new BiCaptureLambda(47, instance, value));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return instance;
                }
            case 59:
                {
                    UserSession session = (UserSession) this.captured;
                    SessionRegistry registry = new SessionRegistry();
                    instance = registry;
                    registry.session = session;
                    registry.storeLazy = LazyUtils.lazy(new LazyFieldLambda(instance, 50));
                    // Entries are kept in a ConcurrentHashMap that starts empty.
                    registry.entries = new ConcurrentHashMap<>();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return instance;
                }
            case 60:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    ConfigSnapshot snapshot = new ConfigSnapshot();
                    // Keeps the config context and reads the three long values at creation time,
                    // not when they are used.
                    MobileConfigUnsafeContext context = (MobileConfigUnsafeContext) (snapshot.config = MobileConfigs.forScope(scope));
                    snapshot.primaryValue = context.getLong(36604855212972768L);
                    snapshot.secondaryValue = context.getLong(36604855213234913L);
                    snapshot.fallbackValue = context.getLong(36604855212907231L);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return snapshot;
                }
            case 61:
                {
                    UserSession session = (UserSession) this.captured;
                    InAppPurchaseState state = new InAppPurchaseState();
                    // initialized comes from the in-app preference flag and defaults to false when
                    // the flag has never been written.
                    state.preferences = UserPreferences.forSession(session).get(PreferenceFile.IG_INAPP);
                    state.initialized = state.preferences
                            .getBoolean("ig_in_app_purchases_has_been_initialized", false);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return state;
                }
            case 62:
                {
                    UserSession session = ((SessionOwner) this.captured).session;
                    RegistryClient client = new RegistryClient();
                    instance = client;
                    client.session = session;
                    // Passes a new instance with id 59 as the factory. Case 59 builds a
                    // SessionRegistry for the same session.
                    client.registry = (SessionRegistry) session.getScoped(SessionRegistry.class, new SessionLambda(session, 59));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return instance;
                }
            case 63:
                {
                    ConfigScope scope = (ConfigScope) this.captured;
                    config = MobileConfigs.forScope(scope);
                    param = 36331076817807151L;
                    break;
                }
            case 66:
                config = MobileConfigs.forScope((ConfigScope) this.captured);
                param = 36317461771396058L;
                break;
            case 67:
                config = MobileConfigs.forScope((ConfigScope) this.captured);
                param = 36317457476166613L;
                break;
            case 68:
                // Returns the value stored in the captured ValueHolder.
                return ((ValueHolder) this.captured).value;
            case 69:
                config = MobileConfigs.forScope((ConfigScope) this.captured);
                param = 36319510470865301L;
                break;
            case 70:
                ((MutableState) this.captured).setValue(null);
                return UnitResult.INSTANCE;
            default:
                // Catches every id with no case of its own and builds the session defaults from
                // captured as a UserSession.
                return SessionDefaults.create((UserSession) this.captured);
        }
        // cases that break out read a boolean config param
        return ((MobileConfigUnsafeContext) config).getBoolean(param);
    }
}
