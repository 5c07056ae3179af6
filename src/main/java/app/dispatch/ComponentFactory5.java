/*
 * Produces one of many values on demand, chosen by the caseIndex fixed at construction, from a
 * single source object that each case casts to the type it expects. invoke switches on that index:
 * some cases build new objects such as a DgwServiceHolder container, a dashed add-button drawable,
 * build-info state, tip steps or presenters; some read a config flag or number for the source;
 * some call the source as a ZeroArgFunction; the rest return the source itself. The three largest
 * builds live in static helpers that take the factory and read its source. Pairing an index with a
 * source of the wrong type fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.ViewStub;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.facebook.distribgw.client.DGWClient;
import com.facebook.distribgw.rtc.holder.gen.DgwAuth;
import com.facebook.distribgw.rtc.holder.gen.DgwConfig;
import com.facebook.distribgw.rtc.holder.gen.DgwLoggerConfig;
import com.facebook.distribgw.rtc.holder.gen.DgwServiceHolder;
import com.facebook.distribgw.rtc.holder.gen.DgwServiceHolder$CProxy;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.release.buildinfo.BuildInfoApi;
import com.dalnera.release.buildinfo.BuildInfoStore;
import com.dalnera.ui.widget.drawing.StrokeWidthTool;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import redex.$StoreFenceHelper;

public final class ComponentFactory5 extends LambdaBase implements ZeroArgFunction {
   /**
    * Stays fixed for the object's life, so every invoke call takes the same branch.
    */
   public final int caseIndex;
   /**
    * Its type depends on caseIndex: a UserSession for cases 18, 23 to 25, 27, 28 and 37, a
    * ClipsDataStore for 22 and 57 to 69, and a ZeroArgFunction for the delegating cases.
    */
   public final Object source;

   @NeverInline
   public ComponentFactory5(Object source, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.source = source;
   }

   // Builds the DGW service holder for the session held in source.
   public static Object buildDgwSession(ComponentFactory5 factory) {
      UserSession session = (UserSession)factory.source;
      DgwServiceContainer container = new DgwServiceContainer();
      container.session = session;
      // The container starts with its active flag set to false.
      container.active = new AtomicBoolean(false);
      DGWClient client = DgwClientProvider.getInstance(session).client;
      String token = AuthTokenStore.getInstance(session).token;
      // A session with no stored token gets an empty string, so DgwAuth never receives null here.
      String authToken = token == null ? "" : token;
      String userId = session.userId;
      DgwAuth auth = new DgwAuth(5, authToken, userId);
      DgwExecutorCallback executorCallback = DgwExecutorCallback.INSTANCE;
      // One core thread; this executor is handed to the service holder below.
      ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, executorCallback);
      UserSession configSession = container.session;
      // For the session limit, the request limit and the retry count, a config value of 0 is
      // turned into null, so those DgwConfig fields are left unset instead of set to zero.
      int sessionLimit = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712683667273L);
      Integer sessionLimitOrNull = sessionLimit == 0 ? null : Integer.valueOf(sessionLimit);
      int requestLimit = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712683732810L);
      Integer requestLimitOrNull = requestLimit == 0 ? null : Integer.valueOf(requestLimit);
      int loggerInterval = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712684060493L);
      boolean useStreams = CollectionUtils.getBoolean(CollectionUtils.configFor(configSession, 0), 36316237707746009L);
      boolean fallbackEnabled = CollectionUtils.getBoolean(CollectionUtils.configFor(configSession, 0), 36316237708794594L);
      // The logger is always enabled, whatever the config says.
      Boolean loggerEnabled = true;
      Boolean retryEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 36316237707221719L);
      int retryCount = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712684650321L);
      Integer retryCountOrNull = retryCount != 0 ? Integer.valueOf(retryCount) : null;
      Boolean loggerVerbose = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 2342159246921767644L);
      // Unlike the limits, the logger interval is not nulled on zero, and the same value fills two
      // adjacent slots of DgwLoggerConfig.
      Integer loggerIntervalValue = loggerInterval;
      DgwLoggerConfig loggerConfig = new DgwLoggerConfig(null, null, null, loggerVerbose, null, loggerEnabled, loggerIntervalValue, loggerIntervalValue, null, null);
      Boolean useStreamsValue = useStreams;
      // These ints are autoboxed directly, so a config value of 0 reaches DgwConfig as 0 and not
      // as null.
      Integer queueSize = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712684519248L);
      Boolean queueEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 2342159246921571034L);
      Integer pingInterval = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712684846930L);
      Integer pingTimeout = ErrorFactory3.getIntValue(CollectionUtils.configFor(configSession, 0), 36597712684978004L);
      Boolean compressionEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 36316237708663520L);
      Boolean tracingEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 2342159246922423009L);
      Boolean batchingEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 36316237708925667L);
      // Both the fallback flag and its negation are passed, in different DgwConfig positions.
      Boolean fallbackDisabled = !fallbackEnabled;
      Boolean fallbackEnabledValue = fallbackEnabled;
      Boolean preconnectEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 36316237708991204L);
      Boolean keepAliveEnabled = MiscHelpers.getBooleanValue(CollectionUtils.configFor(configSession, 0), 36316237709056741L);
      // DgwConfig takes its arguments by position only; moving one value shifts its meaning, so
      // keep the order in step with the constructor.
      DgwServiceHolder holder = DgwServiceHolder$CProxy.createInstance(client, auth, executor,
            new DgwConfig(null, null, preconnectEnabled, null, loggerConfig, requestLimitOrNull, sessionLimitOrNull, null, null, null,
                  retryEnabled, retryCountOrNull, null, null, keepAliveEnabled, null, null, useStreamsValue, queueSize, queueEnabled,
                  pingInterval, pingTimeout, fallbackDisabled, null, compressionEnabled, null, null, batchingEnabled, tracingEnabled,
                  fallbackEnabledValue, null, null, null));
      // The holder is asserted non-null before it is stored on the container.
      NullChecks.assertNotNull(holder);
      container.serviceHolder = holder;
      // Writing this volatile field after the plain stores orders them before the container is
      // returned, so a thread that later reads the volatile sees every field set.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return container;
   }

   /**
    * Builds a dashed add button for the DrawableHost in source: a translucent grey SessionDrawable
    * background, a white dashed add icon and a text label, with the button set as callback of the
    * background and the label.
    */
   public static Object buildOverlayDrawable(ComponentFactory5 factory) {
      DrawableHost host = (DrawableHost)factory.source;
      Context context = host.context;
      UserSession session = host.session;
      // The single result of checkArgs is used for both middle boolean flags of the background.
      boolean defaultFlag = ErrorFactory3.checkArgs(0, context, session);
      DashedAddButtonDrawable drawable = new DashedAddButtonDrawable();
      drawable.metric = DrawableHelpers.resolveMetric(context.getResources());
      drawable.iconColor = context.getColor(R.color.bds_white);
      int labelWidth = context.getResources()
            .getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_track_material);
      drawable.padding = context.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner4_submission_offsetX);
      // The icon size is stored on the button and also used as both width and height of the add
      // icon.
      int iconSize = MiscHelpers.getIconSize(context);
      drawable.iconSize = iconSize;
      // Alpha 128 of 255 makes the grey background about half transparent.
      int argb = Color.argb(128, 128, 128, 128);
      SessionDrawable background = new SessionDrawable(context, session, null, argb,
            android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha, false, defaultFlag, defaultFlag, false);
      background.setCallback(drawable);
      drawable.backgroundDrawable = background;
      SizedIconDrawable addIcon = new SizedIconDrawable(context, R.drawable.instagram_circle_dashed_add_outline_24, iconSize, iconSize);
      addIcon.color = context.getColor(R.color.bds_white);
      addIcon.overlay = null;
      drawable.addIcon = addIcon;
      LabelDrawable label = DrawableHelpers.newTextDrawable(context, labelWidth);
      DrawableHelpers.applyStyle(MiscHelpers.resolveStyle(context, label, Constants2.ONE), label,
            android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
      DrawableHelpers.setTextColorRes(context, label, R.color.bottom_sheet_undo_redo_color);
      DrawableHelpers.setTextRes(context, label, 2131975753);
      label.setCallback(drawable);
      drawable.labelDrawable = label;
      drawable.lazyContent = LazyFactory.lazyOf(new DrawableLambda(drawable, 18));
      drawable.path = new Path();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      // The host becomes the button's callback only after every part is set and the fence write
      // has run.
      drawable.setCallback(host);
      return drawable;
   }

   /**
    * Assembles a BuildInfoStore for the UserSession in source from the shared preference store, a
    * GraphQL-backed BuildInfoApi, session analytics, the time source and the session config, then
    * loads the last recommended build from preferences.
    */
   public static Object buildBuildInfoStore(ComponentFactory5 factory) {
      UserSession session = (UserSession)factory.source;
      PendingMediaStoreSerializer preferences = ((PreferenceStoreHolder)PreferenceStoreHolder.LAZY_INSTANCE.getValue()).preferences;
      BuildInfoQueries queries = new BuildInfoQueries();
      IgGraphQLQueryExecutor executor = GraphQLExecutorFactory.create(session);
      // The execution environment is verified and the executor null-checked before the API object
      // is built.
      RuntimeChecks.verify(ExecutionEnvironment.current());
      NullChecks.requireNotNull(executor);
      BuildInfoApi api = new BuildInfoApi();
      api.queries = queries;
      api.executor = executor;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      AnalyticsClient analyticsClient = AnalyticsFactory.forSession(session);
      NullChecks.requireNotNull(analyticsClient);
      BuildInfoAnalytics analytics = new BuildInfoAnalytics();
      analytics.session = session;
      analytics.client = analyticsClient;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      TimeSource timeSource = TimeSource.INSTANCE;
      NullChecks.checkNotNullObject(timeSource);
      BuildInfoStore store = new BuildInfoStore();
      store.preferences = preferences;
      store.api = api;
      store.analytics = analytics;
      store.timeSource = timeSource;
      store.config = MobileConfigProvider.resolveConfig(session);
      PendingMediaStoreSerializer storePreferences = store.preferences;
      // Numeric entries that were never saved read as 0, and lastUpdated reads as 0L, so with
      // nothing saved the recommended build starts zeroed.
      int buildNumber = storePreferences.getInt("RecommendedBuildNumber", 0);
      int publishDate = storePreferences.getInt("RecommendedPublishDate", 0);
      String versionName = storePreferences.getString("RecommendedVersionName");
      String downloadUrl = storePreferences.getString("RecommendedDownloadUrl");
      RecommendedBuild recommendedBuild = new RecommendedBuild();
      recommendedBuild.buildNumber = buildNumber;
      recommendedBuild.publishDate = publishDate;
      recommendedBuild.versionName = versionName;
      recommendedBuild.downloadUrl = downloadUrl;
      // As in the other builders, each fence write follows the stores into a new object before it
      // is attached to its owner or returned.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      store.recommendedBuild = recommendedBuild;
      store.lastUpdated = store.preferences.getLong("RecommendedBuildLastUpdated", 0L);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return store;
   }

   // Each caseIndex selects the value this function produces.
   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0:
         // Case 0 yields false and ignores source.
         return Boolean.valueOf(false);
      case 1:
         return LifecycleScopeFactory.create((ComponentActivity)this.source);
      case 2: {
         QuickSnapCreationController controller = (QuickSnapCreationController)this.source;
         QuickSnapCaptureViewModel viewModel = QuickSnapCreationController.getViewModel(controller);
         // Case 2 posts a DispatchTask7 when the navigator is on the view model's dispatcher;
         // otherwise it resets the view model only if its session is active. Both paths yield
         // UnitValue.
         if(viewModel.navigator.getCurrent() == viewModel.dispatcher) {
            QuickSnapCreationController.post(controller, new DispatchTask7(controller, 9));
         } else if(SessionFeatures.isActive(viewModel.activeSession, false)) {
            viewModel.reset(false);
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         QuickSnapCreationController controller = (QuickSnapCreationController)this.source;
         // Case 3 makes a new layout helper from the root view's context on each call.
         return new QuickSnapLayoutHelper(controller.rootView.getContext(), controller.targetViewSizeProvider);
      }
      // These indices, and any index without its own case such as 29 or anything above 70, return
      // source unchanged.
      case 4:
      case 7:
      case 9:
      case 38:
      case 40:
      case 42:
      case 44:
      case 46:
      case 48:
      case 50:
      case 52:
      case 54:
      default:
         return this.source;
      case 5:
         // Case 5, case 8 and the odd cases 39 to 55 run the source function and return its
         // result.
         return ((ZeroArgFunction)this.source).invoke();
      case 6: {
         QuickSnapCreationController controller = (QuickSnapCreationController)this.source;
         UserSession session = controller.userSession;
         CreationDelegate delegate = controller.delegate;
         TargetViewSizeProvider provider = controller.targetViewSizeProvider;
         QuickSnapLayoutHelper layoutHelper = (QuickSnapLayoutHelper)controller.layoutHelper.getValue();
         TextOverlayHost overlayHost = controller.textOverlayHost;
         CaptureStateStore captureState = controller.captureState;
         // Case 6 builds a new presenter from the controller's session, delegate, size provider,
         // resolved layout helper, text overlay host and capture state.
         return new QuickSnapPresenter(session, overlayHost, delegate, provider, captureState, layoutHelper);
      }
      case 8:
         return ((ZeroArgFunction)this.source).invoke();
      case 10:
         // Cases 10 to 13 return pixel sizes from the themed context; getDimensionPixelSize rounds
         // each dimension to whole pixels.
         return Integer.valueOf(((ThemedContextHolder)this.source).context.getResources()
               .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_commit_search_api_mtrl_alpha));
      case 11:
         return Integer.valueOf(((ThemedContextHolder)this.source).context.getResources()
               .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012));
      case 12:
         return Integer.valueOf(((ThemedContextHolder)this.source).context.getResources()
               .getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha));
      case 13:
         return Integer.valueOf(((ThemedContextHolder)this.source).context.getResources()
               .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_borderless_material));
      case 14: {
         Context context = ((ThemedContextHolder)this.source).context;
         return ConfigurationResolver.resolve(context, context.getResources().getConfiguration());
      }
      case 15:
         // Case 15 expects a plain Context in source, not a ThemedContextHolder.
         return Integer.valueOf(((Context)this.source).getResources().getDimensionPixelSize(R.dimen.highlight_sticker_max_width));
      case 16: {
         Paint paint = new Paint();
         PromptStickerRenderer renderer = (PromptStickerRenderer)this.source;
         PromptStickerModel model = renderer.model;
         Integer mode = Constants2.ONE;
         // Case 16 returns a new Paint each call, colored from the prompt sticker model with the
         // renderer's theme color and drawn with a 2 pixel stroke.
         paint.setColor(model.resolveColor(renderer.themeColor, null, mode, false));
         paint.setStrokeWidth(2.0F);
         return paint;
      }
      case 17:
         return buildOverlayDrawable(this);
      case 18: {
         UserSession session = (UserSession)this.source;
         // Nothing is cached here, so each invoke of case 18 makes a new SessionController, as
         // cases 26, 27, 28 and 37 do for their objects.
         return new SessionController(session);
      }
      case 19:
      case 20:
         ((ZeroArgFunction)this.source).invoke();
         return UnitValue.INSTANCE;
      case 21:
         // A ViewStub can be inflated only once, because it removes itself from its parent; a
         // second invoke of case 21 throws IllegalStateException.
         return ((ViewStub)this.source).inflate();
      case 22:
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig((ClipsDataStore)this.source)).getBoolean(36330265068463342L));
      case 23:
         return buildBuildInfoStore(this);
      case 24: {
         UserSession session = (UserSession)this.source;
         // Case 24 takes the session's existing BuildInfoStore from BuildManager and pairs it with
         // new analytics, the service locator and the current build number.
         BuildInfoStore store = BuildManager.getBuildInfoStore(session);
         PendingMediaStoreSerializer preferences = ((PreferenceStoreHolder)PreferenceStoreHolder.LAZY_INSTANCE.getValue()).preferences;
         AnalyticsClient analyticsClient = AnalyticsFactory.forSession(session);
         NullChecks.requireNotNull(analyticsClient);
         BuildInfoAnalytics analytics = new BuildInfoAnalytics();
         analytics.session = session;
         analytics.client = analyticsClient;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         ServiceLocator locator = ServiceLocator.getInstance();
         NullChecks.assertNotNull(locator);
         int buildNumber = BuildNumberProvider.current();
         // The store is checked only after the locator and the build number are fetched, just
         // before the state is filled.
         NullChecks.checkNotNull(store);
         BuildUpdateState state = new BuildUpdateState();
         state.store = store;
         state.preferences = preferences;
         state.analytics = analytics;
         state.serviceLocator = locator;
         state.buildNumber = buildNumber;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return state;
      }
      case 25:
         return buildDgwSession(this);
      case 26: {
         AnalyticsSession analyticsSession = ((AnalyticsSessionHolder)this.source).session;
         AnalyticsSessionWrapper wrapper = new AnalyticsSessionWrapper();
         wrapper.session = analyticsSession;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return wrapper;
      }
      case 27: {
         UserSession session = (UserSession)this.source;
         ScheduledTaskSpec spec = new ScheduledTaskSpec();
         spec.session = session;
         // The session is null-checked only after it has been stored on the spec.
         NullChecks.checkParameterNotNull(session, 0);
         // The interval from config is clamped to at least 360 minutes: a value of 120 gives 360,
         // while 720 stays 720.
         long minutes = Math.max(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session)).getLong(36595981811780403L), 360L);
         DurationBuilder builder = new DurationBuilder();
         builder.setDuration(minutes, TimeUnit.MINUTES);
         spec.interval = builder.build();
         spec.label = "none";
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return spec;
      }
      case 28: {
         UserSession session = (UserSession)this.source;
         CrashHandler handler = new CrashHandler();
         handler.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return handler;
      }
      case 37: {
         UserSession session = (UserSession)this.source;
         // Case 37 sits after 28 in the switch; case 29 has no branch and falls to default.
         return new UserScopedStore(session);
      }
      case 30:
      case 31: {
         // Cases 30 and 31 build the same tip step, listened to by the host and configured with
         // TIP_CONFIG.
         TipHost host = (TipHost)this.source;
         TipStep step = host.tipProvider.newTipStep();
         step.setListener(host);
         step.active = true;
         step.configure(TipHost.TIP_CONFIG);
         return step;
      }
      case 32: {
         StrokeWidthTool tool = (StrokeWidthTool)this.source;
         // Cases 32 and 33 differ only in which listener of the tool is attached, and unlike 30
         // and 31 they skip configure.
         TipStep step = ((SessionProvider3)tool.tipProvider.getValue()).newTipStep();
         step.active = true;
         step.setListener(tool.primaryTipListener);
         return step;
      }
      case 33: {
         StrokeWidthTool tool = (StrokeWidthTool)this.source;
         TipStep step = ((SessionProvider3)tool.tipProvider.getValue()).newTipStep();
         step.active = true;
         step.setListener(tool.secondaryTipListener);
         return step;
      }
      case 34: {
         TimelineViewModel viewModel = (TimelineViewModel)this.source;
         LazyValue companion = TimelineViewModel.COMPANION;
         long value = ((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(viewModel.userSession)).getLong(36611383564181607L);
         // The long config value is narrowed to int, so values outside the int range wrap:
         // 4294967297 becomes 1.
         return Integer.valueOf((int)value);
      }
      case 35:
      case 36: {
         LazyValue companion = TimelineViewModel.COMPANION;
         // Cases 35 and 36 always yield false.
         return false;
      }
      case 39:
         return ((ZeroArgFunction)this.source).invoke();
      case 41:
         return ((ZeroArgFunction)this.source).invoke();
      case 43:
         return ((ZeroArgFunction)this.source).invoke();
      case 45:
         return ((ZeroArgFunction)this.source).invoke();
      case 47:
         return ((ZeroArgFunction)this.source).invoke();
      case 49:
         return ((ZeroArgFunction)this.source).invoke();
      case 51:
         return ((ZeroArgFunction)this.source).invoke();
      case 53:
         return ((ZeroArgFunction)this.source).invoke();
      case 55:
         return ((ZeroArgFunction)this.source).invoke();
      case 56:
      case 70:
         // Cases 56 and 70 return the host activity's ViewModelStore, so the store is shared with
         // other fragments of that activity; the fragment must be attached.
         return ((Fragment)this.source).requireActivity().getViewModelStore();
      case 57: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         // Cases 57 to 64 each null-check the data store and return one boolean config flag for
         // it, each under its own key.
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047341974871L));
      }
      case 58: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047341909334L));
      }
      case 59: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047341843797L));
      }
      case 60: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047341778260L));
      }
      case 61: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047341712723L));
      }
      case 62: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047342171482L));
      }
      case 63: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047342105945L));
      }
      case 64: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         return Boolean.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(dataStore)).getBoolean(36320047342040408L));
      }
      case 65: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         ConfigContext config = MobileConfigProvider.resolveConfig(dataStore);
         // Case 65 scales the config double by 1000 before FloatBits.round, so a value of 0.25
         // goes in as 250.0.
         return FloatBits.round(((MobileConfigUnsafeContext)config).getDoubleWithOptions(ConfigKey.DEFAULT_OPTIONS, 37159283951599853L) * 1000.0);
      }
      case 66: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         ConfigContext config = MobileConfigProvider.resolveConfig(dataStore);
         // Cases 66 to 69 read booleans through the options-taking getter with DEFAULT_OPTIONS,
         // unlike the plain getBoolean of cases 22 and 57 to 64.
         return ((MobileConfigUnsafeContext)config).getBooleanWithOptions(ConfigKey.DEFAULT_OPTIONS, 36314859027895194L);
      }
      case 67: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         ConfigContext config = MobileConfigProvider.resolveConfig(dataStore);
         return ((MobileConfigUnsafeContext)config).getBooleanWithOptions(ConfigKey.DEFAULT_OPTIONS, 36321692314517696L);
      }
      case 68: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         ConfigContext config = MobileConfigProvider.resolveConfig(dataStore);
         return ((MobileConfigUnsafeContext)config).getBooleanWithOptions(ConfigKey.DEFAULT_OPTIONS, 36314859025732486L);
      }
      case 69: {
         ClipsDataStore dataStore = (ClipsDataStore)this.source;
         NullChecks.checkParameterNotNull(dataStore, 0);
         ConfigContext config = MobileConfigProvider.resolveConfig(dataStore);
         return ((MobileConfigUnsafeContext)config).getBooleanWithOptions(ConfigKey.DEFAULT_OPTIONS, 2342164701527556281L);
      }
      }
   }
}
