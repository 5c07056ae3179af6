/*
 * Packs many small lazy computations into one zero-argument function: the constructor fixes a case
 * number and a source object, and every call to invoke runs that one case against that source.
 * Each case casts the source to the type it expects, so a kind must always be paired with the
 * matching source type. Most cases return directly, and the constructing ones build a new object
 * on every call. Only cases 48, 49, 50, 56 and 57 leave the switch through break and reach the
 * volatile write before returning their result. Case 69 nests another instance of this class with
 * kind 68 over the same source.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.util.AbstractMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Zero-argument function whose result is selected by {@link #kind}. Each case
 * reads or builds a value from the captured {@link #source}. Cases that fill
 * the fields of a new object publish it through the store fence before
 * returning it.
 */
public final class ComputedValueFactory extends LambdaBase implements ZeroArgFunction {

  /**
   * Chooses the switch branch in invoke; values outside 0 to 69, including negative ones, all
   * reach the default branch.
   */
  public final int kind;
  /**
   * Its runtime type must match the cast used by the case that kind selects.
   */
  public final Object source;

  /**
   * Nothing is checked here; a kind paired with the wrong source type only fails at invoke, with a
   * ClassCastException.
   */
  @NeverInline
  public ComputedValueFactory(Object source, int kind) {
    super(0);
    this.kind = kind;
    this.source = source;
  }
  @Override
  public final Object invoke() {
    // Assigned only by the cases that break out of the switch; every other case returns before
    // reaching it.
    Object result;
    switch (kind) {
    case 0:
      return new InlineCommentActions(((InlineCommentArgs) source).contextHolder, ((InlineCommentArgs) source).navigator);
    case 1:
      return AnalyticsFactory.create(((AnalyticsCreateArgs) source).loggerConfig, ((AnalyticsCreateArgs) source).session);
    case 2:
      return new FeedPresenter(((FeedPresenterArgs) source).session, ((FeedPresenterArgs) source).source, ((FeedPresenterArgs) source).dataSource);
    // Because of the && short-circuit, the config flag is resolved only when UserSessionGate
    // allows this session; otherwise the case returns false.
    case 3:
      { UserSession session = ((FeedPresenterArgs) source).session; Preconditions.checkNotNullAt(session, 0); return UserSessionGate.isEnabled(session) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36328830549385507L); }
    case 4:
      return ((AdPostRollState) source).postRollState;
    case 5:
      {
        // This is a java.lang.ref.Reference, so the case yields null both when no reference is set
        // and when its referent has been cleared.
        Reference reference = ((AdPostRollState) source).cachedAd;
        if (reference != null) {
          return reference.get();
        }
        return null;
      }
    case 6:
      {
        AccountState state = AccountStateProvider.getAccountState(((AccountHolder) source).userSession);
        // The flag is read through the account state's delegate, using entry 265 of
        // delegatedProperties as the property descriptor.
        return state.flagDelegate.getValue(state, AccountState.delegatedProperties[265]);
      }
    case 7:
      {
        // Builds a complete paginated adapter from the holders inside args: view state, config
        // holder, reels cache config, media holder, interactor holder and a lazy viewer state.
        // Every call builds a fresh graph of helper objects.
        ViewerArgs args = (ViewerArgs) source;
        UserSession session = args.session;
        ViewerDataSource dataSource = args.dataSource;
        ClipsViewerSource clipsSource = args.source;
        ClipsViewStateHolder viewState = args.viewState;
        ClipsNavigator navigator = viewState.navigator;
        ItemInfoCache itemHost = viewState.itemHost;
        ViewerPlaybackInfo playbackInfo = new ViewerPlaybackInfo(itemHost, navigator);
        ViewerItemCallbacks itemCallbacks = new ViewerItemCallbacks(0);
        ViewerConfigHolder configHolder = args.configHolder;
        UserSession configSession = configHolder.userSession;
        AdSurfaceConfig adSurfaceConfig = configHolder.adSurfaceConfig;
        PlaybackNavigator playbackNavigator = configHolder.playbackNavigator;
        MediaGestureHandler gestureHandler = configHolder.gestureHandler;
        boolean autoplay = configHolder.autoplay;
        ClipsItemFormatter formatter = new ClipsItemFormatter(configSession, adSurfaceConfig, gestureHandler, configHolder, playbackNavigator, autoplay);
        // The formatter is wrapped when either feature check passes.
        ItemHandler itemHandler = (ItemHandler) (configHolder.featureFlags.isFeatureEnabled() || ReelsFeatureGate.instance.isEnabled(configSession) ? new WrappedItemHandler(configSession, formatter) : formatter);
        ReelCacheConfig cacheConfig = args.reelsHolder;
        AdSurfaceConfig cacheSurfaceConfig = cacheConfig.adSurfaceConfig;
        UserSession cacheSession = cacheConfig.userSession;
        ViewerSessionInfo cacheSessionInfo = cacheConfig.sessionInfo;
        ClipsRepository repository = cacheConfig.repository;
        InteractionCallbackAdapter callbackAdapter = new InteractionCallbackAdapter(cacheSession, cacheSurfaceConfig, repository, cacheSessionInfo);
        ViewerPageCallbacks pageCallbacks = new ViewerPageCallbacks(0);
        ViewerMediaCallbacks mediaCallbacks = new ViewerMediaCallbacks(0);
        ViewerMediaHolder mediaHolder = args.mediaHolder;
        UserSession mediaSession = mediaHolder.userSession;
        ViewerSessionInfo mediaSessionInfo = mediaHolder.sessionInfo;
        ViewerDataSource mediaDataSource = mediaHolder.dataSource;
        MediaRepository mediaRepository = new MediaRepository(mediaSession, mediaDataSource, mediaSessionInfo);
        ViewerTrayCallbacks trayCallbacks = new ViewerTrayCallbacks(0);
        // Calling getValue forces the lazy viewer state, so this case may create it the first time
        // it runs.
        ViewerState viewerState = (ViewerState) args.lazyHolder.lazyValue.getValue();
        InteractorHolder interactorHolder = args.interactorHolder;
        AnalyticsSurface analyticsSurface = interactorHolder.analyticsSurface;
        UserSession interactorSession = interactorHolder.userSession;
        RepostHolder repostHolder = new RepostHolder(analyticsSurface, interactorSession, interactorHolder);
        // With the reels gate on for the interactor session, the repost holder is wrapped in a
        // FeatureInteractor; otherwise the holder itself serves as the interactor.
        Interactor interactor = (Interactor) (ReelsFeatureGate.instance.isEnabled(interactorSession) ? new FeatureInteractor(interactorSession, repostHolder) : repostHolder);
        ViewerFooterCallbacks footerCallbacks = new ViewerFooterCallbacks(0);
        // The arguments are passed in the constructor's order, which differs from the order they
        // were built above; keep that order when adding parameters.
        return new PaginatedAdapterBase(clipsSource, session, viewerState, playbackInfo, pageCallbacks, mediaRepository, itemHandler, mediaCallbacks, footerCallbacks, interactor, callbackAdapter, itemCallbacks, trayCallbacks, dataSource);
      }
    // Cases 8, 10, 18 and 20 query the same config key from different source types, and cases 9
    // and 17 share a second key. Each one requires a non-null session.
    case 8:
      { UserSession session = ((ReshareSettings) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575035259083L); }
    case 9:
      { UserSession session = ((ReshareController) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575034210498L); }
    case 10:
      { UserSession session = ((ReshareController) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575035259083L); }
    case 11:
      // Maps the view model's boolean to a RepostState, so true gives REPOSTED.
      return ((RepostButtonComponent) source).viewModel.reposted ? RepostState.REPOSTED : RepostState.UNREPOSTED;
    case 12:
      return DimenResolver.getDrawable((ComponentScope) source, R.drawable.instagram_reshare_check_outline_44);
    // A loaded animation is stopped before it is returned; if the loader returns nothing, the case
    // returns null.
    case 13:
      { Context safeContext = ((ComponentScope) source).environment.context; Preconditions.checkNotNullAt(safeContext, 0); StoryPlayer composition = ResourceLoader.loadAnimation(safeContext, R.raw.repost_dark); if (composition != null) { composition.stop(); return composition; } return null; }
    case 14:
      return DimenResolver.getDrawable((ComponentScope) source, R.drawable.instagram_reshare_outline_44);
    // This mirrors case 13 with the unrepost animation: it is stopped before being returned, or
    // null is returned if nothing loads.
    case 15:
      { Context safeContext = ((ComponentScope) source).environment.context; Preconditions.checkNotNullAt(safeContext, 0); StoryPlayer composition = ResourceLoader.loadAnimation(safeContext, R.raw.unrepost_dark); if (composition != null) { composition.stop(); return composition; } return null; }
    case 16:
      return ShareResolver.create(((ShareArgs) source).shareId, ((ShareArgs) source).shareSource, ((ShareArgs) source).session);
    case 17:
      { UserSession session = ((ReshareViewBinder) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575034210498L); }
    case 18:
      { UserSession session = ((ReshareViewBinder) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575035259083L); }
    case 19:
      ((Handler) source).removeCallbacksAndMessages(null);
      return UnitResult.INSTANCE;
    case 20:
      { UserSession session = ((ReshareNoticeBinder) source).session; Preconditions.checkNotNullAt(session, 0); return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331575035259083L); }
    case 21:
      {
        ViewStateBinder hpgVar = (ViewStateBinder) source;
        // Returns 1.0F only for the "under_hero" placement combined with either the "dots" style
        // or a tall thumbnail. Under_hero with another style and a normal thumbnail returns null,
        // not zero.
        if (Preconditions.areEqual(hpgVar.getPlacement(), "under_hero") && (Preconditions.areEqual(hpgVar.getStyle(), "dots") || hpgVar.isTallThumbnail())) {
          return 1.0F;
        }
        return null;
      }
    case 22:
      return ((AdPostRollState) source).postRollTitle;
    case 23:
      return ((AdPostRollState) source).ctaHolder.value;
    case 24:
      return ((AdPostRollState) source).adsEnabled;
    case 25:
      // Returns false no matter what the source is.
      return false;
    case 26:
      return ((AdPostRollState) source).videoUrl;
    case 27:
      // Cases 27 to 32, except 30, hand the same source to a BoundFunction with kinds 3 through 7.
      return new BoundFunction(source, 3);
    case 28:
      return new BoundFunction(source, 4);
    case 29:
      return new BoundFunction(source, 5);
    case 30:
      // A handler is built only when there is a target and the media state is not empty; otherwise
      // null.
      return ((ActionContext) source).target != null && !((ActionContext) source).mediaState.isEmpty() ? new KeyEventHandler((ActionContext) source, 0) : null;
    case 31:
      return new BoundFunction(source, 6);
    case 32:
      return new BoundFunction(source, 7);
    case 33:
      ((ClipsItemRendererCalls) source).viewerHost.dispatch(null, null, ((ClipsItemRendererCalls) source).clipsItem, null, Flags.fromInt(IntegerConstants.NONE), false);
      return UnitResult.INSTANCE;
    case 34:
      ((PendingActionQueue) source).flush();
      return UnitResult.INSTANCE;
    case 35:
      {
        AdPostRollState postRollState = (AdPostRollState) source;
        // While the post-roll display is idle, nothing changes. Otherwise postRollMode is set to
        // NONE and field 126 is notified, but only when postRollMode is not already that value
        // (compared with !=), so repeated calls do not notify again.
        if (!(postRollState.displayState.value instanceof IdleDisplayState)) {
          Integer mode = IntegerConstants.NONE;
          Preconditions.checkNotNull(mode);
          if (postRollState.postRollMode != mode) {
            postRollState.postRollMode = mode;
            AdPostRollState.notifyFieldChanged(postRollState, 126);
          }
        }
        return UnitResult.INSTANCE;
      }
    case 36:
      ((PendingActionQueue) source).cancel();
      return UnitResult.INSTANCE;
    case 37:
      {
        ClipsItemRendererCalls renderer = (ClipsItemRendererCalls) source;
        AbstractMap viewHolders = renderer.viewHolders;
        ClipsItemModel clipsItem = renderer.clipsItem;
        // Returns null when no view holder is bound for the item's id. A holder whose view has not
        // been laid out reports a width and height of 0 to the factory.
        ItemViewHolder holder = (ItemViewHolder) viewHolders.get(clipsItem.getId());
        if (holder != null) {
          View view = holder.itemView;
          PlaybackParamsFactory factory = PlaybackParamsFactory.INSTANCE;
          UserSession session = renderer.session;
          int width = view.getWidth();
          int height = view.getHeight();
          Media media = clipsItem.media;
          boolean featured = clipsItem.featured;
          boolean hasAudio = clipsItem.hasAudio();
          return factory.create(renderer.hostState.value, session, media, null, width, height, featured, hasAudio);
        }
        return null;
      }
    case 38:
      return ((ClipsItemRenderer) source).isPlaybackNearEnd();
    case 39:
      // A new ClipsPredicate is built on every call while the holder is enabled.
      if (((PredicateHolder) source).enabled) {
        return new ClipsPredicate();
      }
      return null;
    case 40:
      return ((ValueHolder) source).value;
    case 41:
      {
        ClipsLayoutBuilder hyxVar = (ClipsLayoutBuilder) source;
        // When disabled, the case returns null and registers no callback. When enabled, every call
        // creates and registers a new LayoutCallback before wrapping it in a flow.
        if (!hyxVar.enabled) {
          return null;
        }
        LayoutCallback callback = new LayoutCallback(hyxVar, 2);
        hyxVar.layoutState.addCallback(callback);
        TaggedTask task = new TaggedTask(38, callback, hyxVar);
        return new FeedFlow(task);
      }
    case 42:
      { UserSession session = ((ClipsLayoutBuilder) source).userSession; Preconditions.checkNotNullAt(session, 0); return (long) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BZq(37176021439087730L); }
    case 43:
      // True exactly when the selection mode is NONE.
      return ((SelectionHolder) source).selection.mode == IntegerConstants.NONE;
    case 44:
      return new ItemActionRunner(((ActionArgs) source).listenerHost, ((ActionArgs) source).popupListener);
    case 45:
      return ClipsSessionManager.getSession(((CollabEducationLauncher) source).session);
    case 46:
      return ShareStateProvider.of(((CollabEducationLauncher) source).session);
    case 47:
      return CollabStateProvider.of(((CollabEducationLauncher) source).session);
    case 48:
      {
        UserSession session = (UserSession) source;
        // Each object is fully filled before a volatile write, and only then is it stored into the
        // next, outer object. The bundle itself is covered by the write after the switch.
        ParamsBuilder params = new ParamsBuilder(null, null, null, null, null, null, null, null, 127);
        SessionParams sessionParams = new SessionParams();
        sessionParams.session = session;
        sessionParams.params = params;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SessionConfigWrapper wrapper = new SessionConfigWrapper();
        wrapper.sessionParams = sessionParams;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ErrorReporter reporter = ErrorReporter.instance;
        ErrorReporterRef reporterRef = new ErrorReporterRef(reporter);
        ProviderBundle bundle = new ProviderBundle();
        result = bundle;
        bundle.config = wrapper;
        bundle.reporterRef = reporterRef;
        break;
      }
    case 49:
      {
        SessionConfig config = ConfigFactory.create((UserSession) source);
        // The config from the factory must be non-null before it is wrapped; case 53 returns the
        // same factory result without this check.
        Preconditions.checkNotNullValue(config);
        SessionConfigHolder holder = new SessionConfigHolder();
        result = holder;
        holder.config = config;
        break;
      }
    case 50:
      {
        UserSession session = (UserSession) source;
        ParamsBuilder params = new ParamsBuilder(null, null, null, null, null, null, null, null, 127);
        SessionParamsWrapper wrapper = new SessionParamsWrapper();
        result = wrapper;
        wrapper.session = session;
        wrapper.params = params;
        break;
      }
    case 51:
      return SessionProvider.create((UserSession) source);
    case 52:
      {
        UserSession session = (UserSession) source;
        Integer mode = IntegerConstants.DEFAULT_MODE;
        Preconditions.checkNotNullValue(mode);
        // The device session call runs before the load, and the load receives DEFAULT_MODE.
        session.deviceSession.A0A();
        return DeviceSessionLoader.load(session, mode);
      }
    case 53:
      return ConfigFactory.create((UserSession) source);
    case 54:
      {
        PopupViewModel hGe = (PopupViewModel) source;
        Context context = hGe.context;
        UserSession session = hGe.session;
        ClipsAdapterDataSource adapterSource = hGe.adapterSource;
        ClipsItemModel item = hGe.item;
        ItemActionHandler actionHandler = hGe.actionHandler;
        PopupConfig config = hGe.config;
        String title = hGe.title;
        Function3 onAction = hGe.onAction;
        PopupListener listener = hGe.listener;
        AdPostRollState postRollState = hGe.postRollState;
        PopupMetrics metrics = hGe.metrics;
        AnalyticsSurface analyticsSurface = hGe.analyticsSurface;
        MediaListenerHost host = hGe.host;
        // The fields are read in one order and passed in the constructor's different order, so
        // match that signature when editing.
        return new PopupState(context, item, analyticsSurface, session, postRollState, host, actionHandler, adapterSource, metrics, config, listener, title, onAction);
      }
    case 55:
      return new SessionSource((UserSession) source);
    case 56:
      {
        ClipsConfig config = (ClipsConfig) source;
        ClipsConfigResult holder = new ClipsConfigResult();
        result = holder;
        holder.config = config;
        break;
      }
    case 57:
      {
        UserSession session = (UserSession) source;
        FlowHolder holder = new FlowHolder();
        result = holder;
        // Every call creates a new cache config and loads the cache for the session again.
        holder.cacheConfig = CacheFactory.create();
        holder.cache = CacheLoader.load(session);
        break;
      }
    case 58:
      // A new empty state is returned each time, and the source is ignored.
      return new EmptyState();
    case 59:
      return new ViewerSessionInfo((UserSession) source);
    case 60:
      return new CallbackSourceAdapter((CallbackSource) ((CallbackSourceHolder) source).value);
    case 61:
      return TrackingHelper.create(((PopupListener) source).context);
    case 62:
      return new AdTransparencyLauncher(((ClipsViewerDeps) source).activity, ((ClipsViewerDeps) source).session);
    case 63:
      return new ClipsLauncher(((ClipsViewerDeps) source).activity, ((ClipsViewerDeps) source).session, ((ClipsViewerDeps) source).dataSource);
    case 64:
      {
        ClipsViewerDeps deps = (ClipsViewerDeps) source;
        FragmentActivity activity = deps.activity;
        UserSession session = deps.session;
        ViewerDataSource dataSource = deps.dataSource;
        // Both providers are invoked on every call, so each launcher gets whatever they produce at
        // that moment.
        ViewerSessionInfo sessionInfo = (ViewerSessionInfo) deps.itemProvider.invoke();
        ViewerListener listener = (ViewerListener) deps.listenerProvider.invoke();
        ClipsViewerSource clipsSource = deps.config.A00;
        Function1 onSave = deps.onSave;
        boolean isPlaying = deps.isPlaying;
        return new ViewerLauncher(activity, listener, clipsSource, session, dataSource, sessionInfo, onSave, isPlaying);
      }
    case 65:
      return new ContentAppreciationLauncher(((ClipsViewerDeps) source).activity, ((ClipsViewerDeps) source).session, ((ClipsViewerDeps) source).dataSource, ((ClipsViewerDeps) source).onDismiss);
    case 66:
      {
        ClipsViewerDeps deps = (ClipsViewerDeps) source;
        ClipsViewerConfig config = deps.config;
        return new ClipsNavigatorLauncher(deps.activity, deps.session, deps.dataSource, config.A1X, config.A1Y, config.A1i, deps.onAction);
      }
    case 67:
      // The deferred action captures the same deps, with kind 5.
      return new FragmentHostWrapper(((ClipsViewerDeps) source).fragmentHost, ((ClipsViewerDeps) source).onClose, new DeferredDispatchAction((ClipsViewerDeps) source, 5));
    case 68:
      return new ClipsDataDispatcher(((ClipsViewerDeps) source).dataSource, ((ClipsViewerDeps) source).session, new FragmentHostAdapter(((ClipsViewerDeps) source).fragmentHost));
    case 69:
      // The nested factory with kind 68 builds the data dispatcher only when it is invoked, and
      // builds a new one each time.
      return new ClipsProfileNavigator(((ClipsViewerDeps) source).activity, ((ClipsViewerDeps) source).fragmentHost, ((ClipsViewerDeps) source).session, ((ClipsViewerDeps) source).dataSource, ((ClipsViewerDeps) source).primaryAction, ((ClipsViewerDeps) source).secondaryAction, ((ClipsViewerDeps) source).tertiaryAction, new ComputedValueFactory(source, 68));
    default:
      // Every kind not listed above ends here, so its source must be ClipsViewerDeps.
      return new FragmentLauncher(((ClipsViewerDeps) source).activity, ((ClipsViewerDeps) source).fragmentHost, ((ClipsViewerDeps) source).session);
    }
    // Reached only by the break cases; this volatile write orders the writes to result's fields
    // before the object is returned.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return result;
  }
}
