/*
 * Builds or runs one of seventy-one different things, chosen by the integer kind fixed at
 * construction, whenever this zero-argument function is invoked. Every constructor stores a kind
 * and two untyped operands. invoke() then casts first and second to whatever that kind expects, so
 * the kind and the operand types must match, or a ClassCastException surfaces only when invoke()
 * runs. Six kinds build per-session databases through one shared builder sequence. Eleven kinds
 * wrap construction in a trace section that is closed on both the success and the failure path.
 * Kinds 49 and 50 pair registering a handler with removing it.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.GestureDetector;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.mainfeed.network.persistence.OneCacheDatabase;
import com.dalnera.mainfeed.network.persistence.OneCacheStoriesTrayDatabase;
import com.dalnera.mainfeed.unconnectedcontent.GroupSetBinderGroup;
import com.dalnera.odml.p13n.room.UseCaseRoomDatabase;
import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler;
import com.dalnera.reels.persistence.room.UserReelMediaDatabase;
import com.dalnera.reels.ui.views.reelavatar.RecyclerReelAvatarView;
import com.dalnera.release.lockout.DogfoodingEligibilityApi;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase;
import com.dalnera.ui.swipenavigation.container.SwipeNavigationContainer;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ServiceProvider5 extends LambdaBase implements Function0 {

    /**
     * Selects the branch of invoke() that runs, and is fixed for the object's lifetime.
     */
    public final int kind;
    /**
     * Untyped operands that each kind casts to its own types; nothing checks them at construction.
     */
    public final Object first;
    public final Object second;


    /**
     * Host-pair constructor. For kinds 16 and 22, obj goes to first and obj2 to second; for every
     * other kind they are swapped. Example: new ServiceProvider5(a, b, 17) stores second = a and
     * first = b, so case 17 builds ModulePair(a, b) in argument order. With kind 22 the result is
     * first = a and second = b, which gives FrameDriverHolder(a, b). With kind 16, ModuleSetup
     * receives obj2.
     */
    public ServiceProvider5(ModuleHost obj, ModuleHost obj2, int i) {
        super(0);
        this.kind = i;
        // Argument order depends on the kind.
        if (i == 16 || i == 22) {
            this.first = obj;
            this.second = obj2;
        } else {
            this.second = obj;
            this.first = obj2;
        }
    }

    /**
     * General constructor that stores the operands in the order given; kind 50 uses it to build
     * its kind-49 teardown.
     */
    @NeverInline
    public ServiceProvider5(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Host-and-handle constructor. Both branches store the host in first and the handle in second,
     * which matches the casts in cases 18, 25, 26 and 29.
     */
    public ServiceProvider5(ModuleHost moduleHost, ModuleHandle moduleHandle, int i) {
        super(0);
        this.kind = i;
        if (i == 18 || i == 25 || i == 26) {
            this.first = moduleHost;
            this.second = moduleHandle;
        } else {
            this.second = moduleHandle;
            this.first = moduleHost;
        }
    }

    /**
     * Reads the context from first and the session from second, then reports the current
     * notification permission to the server when it differs from the last stored state.
     */
    public static Object updatePushPermissions(ServiceProvider5 provider) {
        Context context = (Context) provider.first;
        UserSession userSession = (UserSession) provider.second;
        boolean notificationsEnabled = NotificationPermissions.areNotificationsEnabled(context);
        // 1 = enabled, 2 = disabled
        int permissionState = 2;
        if (notificationsEnabled) {
            permissionState = 1;
        }
        UserPreferences userPreferences = UserPreferencesProvider.get(userSession);
        // The stored value defaults to 0 when the key is absent, and the check below treats that
        // as never reported; the key itself comes from the string pool.
        int storedState = userPreferences.preferences.getInt(StringPool.get(53), 0);
        // Sends only when nothing is stored yet or the current state differs. Example: stored 2
        // with notifications now on gives permissionState 1, so a POST with enabled=true is sent;
        // stored 1 with notifications still on sends nothing. This method only reads the
        // preference and never writes it.
        if (storedState == 0 || permissionState != storedState) {
            ApiRequestFactory factory = ApiRequests.factory;
            RequestCaller caller = RequestCaller.INSTANCE;
            ApiRequestBuilder builder = factory.newBuilder(caller, userSession);
            builder.setMethod(HttpMethod.POST);
            builder.setPath("notifications/store_client_push_permissions/");
            builder.addBooleanParam("enabled", permissionState == 1);
            String deviceId = DeviceIdProvider.INSTANCE.getDeviceId(context);
            // The device id travels with the flag under the parameter name supplied by
            // DeviceIdParams.
            builder.addParam(DeviceIdParams.getParamName(), deviceId);
            BuilderResult request = builder.build();
            // The callback receives the session and the state that was just sent.
            request.setCallback(new SessionRequestCallback(userSession, permissionState, 2));
            RequestScheduler.scheduleResult(request);
        }
        // Returns Unit whether or not a request was scheduled.
        return Unit.INSTANCE;
    }

    // Each kind builds or runs a different lazily provided object.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainFeedCacheDataSource mainFeedCacheDataSource = (MainFeedCacheDataSource) this.second;
                CoroutineScope3 coroutineScope3 = mainFeedCacheDataSource.scope;
                Object obj = this.first;
                // Launches in the data source's own scope on the Dispatchers2 dispatcher; first is
                // passed unchanged to the coroutine body.
                CoroutineStarter coroutineStarter = new CoroutineStarter(obj, mainFeedCacheDataSource, null, 26);
                AsyncJob asyncJob = (AsyncJob) CoroutineLauncher.launch(Dispatchers2.INSTANCE, coroutineStarter, coroutineScope3);
                // The data source's list holds only a weak reference, so it does not keep finished
                // jobs reachable; the caller receives the strong reference.
                mainFeedCacheDataSource.references.add(new WeakReference<>(asyncJob));
                return asyncJob;
            case 1:
                UserSession userSession = (UserSession) this.second;
                // An invalid session yields version -1 without asking the holder. first is cast to
                // ConfigHolder13, DatabaseConfigurable and MobileConfigDatabaseConfigurable, so
                // one object must implement all three.
                int version = SessionValidator.isValid(userSession) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext = ContextProvider.getContext();
                DatabaseConfigurable configurable = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder = DatabaseBuilderFactory.create(databaseContext, OneCacheDatabase.class, DatabaseOptions.create(userSession, configurable));
                // Migrations, journal mode, query executor, version and callbacks all come from
                // the same configurable and are set on the builder before any later step.
                DatabaseBuilderConfigurer.configure(builder, configurable.getMigrations(), configurable.getJournalMode(), configurable.getQueryExecutor(), version, configurable.getCallbacks());
                ((MobileConfigDatabaseConfigurable) configurable).applyMobileConfig(builder, MobileConfigProvider2.resolveConfig(userSession));
                // applyTo runs after the mobile-config step and just before build(), so whatever
                // it sets is in place when the database is created.
                configurable.applyTo(builder);
                return builder.build();
            case 2:
                UserSession userSession2 = (UserSession) this.second;
                // Same sequence as kind 1, for the stories-tray cache database.
                int version2 = SessionValidator.isValid(userSession2) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext2 = ContextProvider.getContext();
                DatabaseConfigurable configurable2 = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder2 = DatabaseBuilderFactory.create(databaseContext2, OneCacheStoriesTrayDatabase.class, DatabaseOptions.create(userSession2, configurable2));
                DatabaseBuilderConfigurer.configure(builder2, configurable2.getMigrations(), configurable2.getJournalMode(), configurable2.getQueryExecutor(), version2, configurable2.getCallbacks());
                ((MobileConfigDatabaseConfigurable) configurable2).applyMobileConfig(builder2, MobileConfigProvider2.resolveConfig(userSession2));
                configurable2.applyTo(builder2);
                return builder2.build();
            case 3:
                return new CasperSession((UserSession) this.second, (FeedConfig2) this.first);
            case 4:
                UserSession userSession3 = (UserSession) this.second;
                // Same sequence without the mobile-config step, so here first needs only
                // ConfigHolder13 and DatabaseConfigurable.
                int version3 = SessionValidator.isValid(userSession3) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext3 = ContextProvider.getContext();
                DatabaseConfigurable configurable3 = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder3 = DatabaseBuilderFactory.create(databaseContext3, IgRoomExampleDatabase.class, DatabaseOptions.create(userSession3, configurable3));
                DatabaseBuilderConfigurer.configure(builder3, configurable3.getMigrations(), configurable3.getJournalMode(), configurable3.getQueryExecutor(), version3, configurable3.getCallbacks());
                configurable3.applyTo(builder3);
                return builder3.build();
            case 5:
                EventBus4 eventBus4 = (EventBus4) this.first;
                // The subscription ties the event bus in first to a cache initializer built from
                // second.
                return new EventBusSubscription(eventBus4, new FeedCacheInit2(this.second, 67));
            case 6:
                return new ServiceJobRunner((UserSession) this.second, (ServiceJob) this.first);
            case 7:
                // Runs the permission sync for its side effect; the result is Unit.
                return updatePushPermissions(this);
            case 8:
                UserSession userSession4 = (UserSession) this.second;
                int version4 = SessionValidator.isValid(userSession4) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext4 = ContextProvider.getContext();
                DatabaseConfigurable configurable4 = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder4 = DatabaseBuilderFactory.create(databaseContext4, UseCaseRoomDatabase.class, DatabaseOptions.create(userSession4, configurable4));
                DatabaseBuilderConfigurer.configure(builder4, configurable4.getMigrations(), configurable4.getJournalMode(), configurable4.getQueryExecutor(), version4, configurable4.getCallbacks());
                configurable4.applyTo(builder4);
                return builder4.build();
            case 9:
                UserSession userSession5 = (UserSession) this.second;
                // One session feeds the loader, its task dispatcher and both session scopes
                // (variants 0 and 1); first supplies the coroutine scope.
                return new ContentLoader(Tracker3.INSTANCE, userSession5, new TaskDispatcher6(userSession5, 42), new DependencyFactory(2), new SessionScope(userSession5, 0), new SessionScope(userSession5, 1), DefaultSorter.INSTANCE, (CoroutineScope3) this.first);
            case 10:
                return new ContentRepository((UserSession) this.second, (Context) this.first);
            case 11:
                Context context = (Context) this.first;
                // A null context is rejected: Preconditions.fail() runs and the branch ends by
                // throwing, so no provider is created.
                if (context != null) {
                    UserSession userSession6 = (UserSession) this.second;
                    StoryProvider storyProvider = new StoryProvider(context, userSession6);
                    // The listener registered on the session registry holds the same provider
                    // instance that is returned, so both refer to one object.
                    SessionRegistry.forSession(userSession6).addListener(new StoryRegistryListener(context, userSession6, storyProvider));
                    return storyProvider;
                }
                Preconditions.fail();
                throw Errors.createAndThrow();
            case 12:
                // Keeps the application context rather than the context passed in first.
                Context applicationContext = ((Context) this.first).getApplicationContext();
                return new AppCacheHolder(applicationContext, (UserSession) this.second);
            case 13:
                SparseIntArray markerIds = PerfMarkers.markerIds;
                // The logger comes from the lazy value on second, which creates it on first
                // access.
                return new AnalyticsTracker((QuickPerformanceLogger) ((ContentModel) this.second).loggerLazy.getValue(), (AnalyticsModule) this.first);
            case 14:
                return new LazyModuleProvider((ModuleHost) this.second, (LazyValue) this.first);
            case 15:
                return new ModuleHandleProvider((ModuleHandle) this.second, (LazyValue) this.first);
            case 16:
                return new ModuleSetup((ModuleHost) this.second);
            case 17:
                return new ModulePair((ModuleHost) this.second, (ModuleHost) this.first);
            case 18:
                return new HandleModule((ModuleHost) this.first, (ModuleHandle) this.second);
            case 19:
                // now() is read here, so the TimeProvider receives the time of this invoke() call,
                // not the time of construction.
                return new TimeProvider((ModuleHost) this.second, ((TimeSource) this.first).clock.now());
            case 20:
                return new ModulePairHolder((ModuleHost) this.second, (ModuleHost) this.first);
            case 21:
                return new FrameDriver((Choreographer) this.first, (ModuleHost) this.second);
            case 22:
                return new FrameDriverHolder((ModuleHost) this.first, (ModuleHost) this.second);
            case 23:
                return new ConfigBinder((ConfigSource) this.first, (ModuleHost) this.second);
            case 24:
                return new ContextModule((Context) this.first, (ModuleHost) this.second);
            case 25:
                return new HandleModuleHolder((ModuleHost) this.first, (ModuleHandle) this.second);
            case 26:
                return new ModuleStarter((ModuleHost) this.first);
            case 27:
                // After the constructor swap, the host order matches the constructor-argument
                // order; the third dependency is always DefaultFactory.INSTANCE.
                return new ModuleTriple((ModuleHost) this.second, (ModuleHost) this.first, DefaultFactory.INSTANCE);
            case 28:
                return new ModuleExperimentHolder((ExperimentSource) this.first, (ModuleHandle) this.second);
            case 29:
                return new HandleBinder((ModuleHost) this.first, (ModuleHandle) this.second);
            case 30:
                UserSession userSession7 = (UserSession) this.first;
                // Here first is the session and second the holder, the reverse of most session
                // kinds. The holder's sync dependency is resolved from its lazy value before being
                // wrapped.
                return SyncFactoryHolder.create(new SyncSession(userSession7, (MobileConfigSync) ((SyncFactoryHolder) this.second).syncLazy.getValue()));
            case 31:
                // first is cast to UserSession before being handed to the factory held by second.
                return ((SessionFactoryHolder) this.second).create((UserSession) ((ZeroDeviceContext) this.first));
            case 32:
                return new IGDevToolPersistentStateHandler((Context) this.first, (UserSession) this.second);
            case 33:
                UserSession userSession8 = (UserSession) this.second;
                int version5 = SessionValidator.isValid(userSession8) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext5 = ContextProvider.getContext();
                DatabaseConfigurable configurable5 = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder5 = DatabaseBuilderFactory.create(databaseContext5, UserReelMediaDatabase.class, DatabaseOptions.create(userSession8, configurable5));
                DatabaseBuilderConfigurer.configure(builder5, configurable5.getMigrations(), configurable5.getJournalMode(), configurable5.getQueryExecutor(), version5, configurable5.getCallbacks());
                configurable5.applyTo(builder5);
                return builder5.build();
            case 34:
                Context context2 = (Context) this.first;
                RecyclerReelAvatarView recyclerReelAvatarView = (RecyclerReelAvatarView) this.second;
                boolean z = RecyclerReelAvatarView.DEFAULT_FLAG;
                // The text view is created with the avatar view's stored attribute set and default
                // style attribute.
                TextView textView = new TextView(context2, recyclerReelAvatarView.attributes, recyclerReelAvatarView.defStyleAttr);
                textView.setTextColor(context2.getColor(R.color.bds_white));
                ViewExtensions.applyStyle(textView, context2.getColor(R.color.bds_pink_5), 977854293);
                // -2 by -2 is WRAP_CONTENT in both directions, and gravity 17 is Gravity.CENTER
                // (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16), which centers the label in its
                // FrameLayout parent.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                layoutParams.gravity = 17;
                textView.setLayoutParams(layoutParams);
                return textView;
            case 35:
                Context context3 = (Context) this.first;
                UserSession userSession9 = (UserSession) this.second;
                ErrorReporter4 errorReporter4 = ErrorReporter4.INSTANCE;
                SessionBase sessionBase = ((ScopeHolder) ScopeHolder.lazyInstance.getValue()).scope;
                FeedClock feedClock = FeedClock.INSTANCE;
                // The handler is bound to the main looper, so anything posted to it runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                SessionStarterUserHolder userSessionHolder = new SessionStarterUserHolder(userSession9);
                DogfoodingEligibilityApi dogfoodingEligibilityApi = new DogfoodingEligibilityApi(userSession9);
                boolean featureEnabled = SessionStarterFeatureGate.isEnabled(userSession9);
                Registry registry = Registry.INSTANCE.get();
                boolean firstRun = AppInstallInfo.isFirstRun();
                long installTime = AppInstallInfo.getInstallTime(context3);
                // Whole days since install
                int daysSinceInstall = (int) ((new Date().getTime() - installTime) / 86400000L);
                return new SessionStarter(context3, handler, errorReporter4, registry, userSession9, feedClock, sessionBase, dogfoodingEligibilityApi, userSessionHolder, daysSinceInstall, featureEnabled, firstRun);
            case 36:
                FeedTabConfig configHolder2 = (FeedTabConfig) this.first;
                // Only the tab named Saved may reuse existing state; any other tab name builds a
                // new host below.
                if (Preconditions.areEqual(configHolder2.tabName, "Saved")) {
                    Fragment savedFragment = (Fragment) this.second;
                    if (savedFragment instanceof ContextualFeedFragment) {
                        ContextualFeedController contextualFeedController = ((ContextualFeedFragment) savedFragment).contextualFeedController;
                        // A ContextualFeedFragment with no controller yet causes an error here
                        // instead of falling back.
                        if (contextualFeedController == null) {
                            Preconditions.throwUninitialized("contextualFeedController");
                            throw Errors.createAndThrow();
                        }
                        // Existing saved state is returned only when the controller is a
                        // SavedFeedController and its state is non-null; every other path falls
                        // through to a new SavedFeedHost.
                        if (contextualFeedController instanceof SavedFeedController) {
                            SavedFeedState savedFeedState = ((SavedFeedController) contextualFeedController).savedFeedState;
                            if (savedFeedState != null) {
                                return savedFeedState;
                            }
                        }
                    }
                }
                // Most host fields come from the tab config in first, and the binder built from
                // that config is wrapped in LazyHolder2.
                return new SavedFeedHost((Fragment) this.second, configHolder2.session, configHolder2.source, null, configHolder2.searchContext, configHolder2.chaining, configHolder2.timestamp, configHolder2.subtitle, new LazyHolder2(BinderFactory.create(configHolder2)), false);
            case 37:
                return new ArgumentsParserHolder(ColdStartKeys.INSTANCE, (ModuleHandle) this.first, (ArgumentsSource) this.second);
            case 38:
                UserSession userSession10 = (UserSession) this.second;
                int version6 = SessionValidator.isValid(userSession10) ? ((ConfigHolder13) this.first).getVersion() : -1;
                Context databaseContext6 = ContextProvider.getContext();
                DatabaseConfigurable configurable6 = (DatabaseConfigurable) this.first;
                DatabaseBuilder builder6 = DatabaseBuilderFactory.create(databaseContext6, SponsoredPoolItemDatabase.class, DatabaseOptions.create(userSession10, configurable6));
                DatabaseBuilderConfigurer.configure(builder6, configurable6.getMigrations(), configurable6.getJournalMode(), configurable6.getQueryExecutor(), version6, configurable6.getCallbacks());
                configurable6.applyTo(builder6);
                return builder6.build();
            case 39:
                // Resolves the media in first with the resolver held by second.
                return MediaTagMediaResolver.resolve(((MediaTagResolver) this.second).resolver, (Media) this.first);
            case 40:
                // The lookup keys on the runtime class of second, not on second itself.
                return Container.forSession((UserSession) this.first).resolve(ComponentType.TRUSTED_DEVICE, this.second.getClass());
            case 41:
                // The container in second is the gesture listener, so it must implement
                // GestureDetector.OnGestureListener.
                return new GestureDetector((Context) this.first, (SwipeNavigationContainer) this.second);
            case 42:
                UserSession userSession11 = (UserSession) this.second;
                // The builder takes its context from the session's device session, and the same
                // config object in first goes to both the builder and the host.
                ServiceBuilder serviceBuilder = new ServiceBuilder(userSession11.deviceSession.getContext(), null, userSession11, (ServiceConfig) this.first);
                return new ServiceHost(userSession11, (ServiceConfig) this.first, serviceBuilder);
            case 43:
                return new ServiceClient((UserSession) this.second, (Context) this.first);
            case 44:
                Context applicationContext2 = ((Context) this.first).getApplicationContext();
                return new AppServices(applicationContext2, (UserSession) this.second);
            case 45:
                InstagramTimeSpentManagerImpl instagramTimeSpentManagerImpl = (InstagramTimeSpentManagerImpl) this.first;
                Object obj2 = this.second;
                ViewPropertyBinder viewPropertyBinder = new ViewPropertyBinder(instagramTimeSpentManagerImpl, 42);
                UserSession userSession12 = instagramTimeSpentManagerImpl.userSession;
                TimeSpentSettings timeSpentSettings = instagramTimeSpentManagerImpl.timeSpentConfig;
                // A mobile-config flag for the session picks FirstLauncher or SecondLauncher. Both
                // receive the same arguments: the session, second, the settings, a view binder,
                // and five factories built on the manager in first.
                return ((Launcher) (LaunchStrategy) (((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(userSession12)).BBk(36330084679967848L) ? FirstLauncher.INSTANCE : SecondLauncher.INSTANCE)).invoke(userSession12, obj2, timeSpentSettings, viewPropertyBinder, new ServiceFactory8(instagramTimeSpentManagerImpl, 15), new ServiceFactory8(instagramTimeSpentManagerImpl, 16), new ListenerFactory(instagramTimeSpentManagerImpl, 38), new ListenerFactory(instagramTimeSpentManagerImpl, 39), new ConfigValueSupplier(instagramTimeSpentManagerImpl, 72));
            case 46:
                Integer num = (Integer) this.first;
                ((QuietModeHolder) this.second).setValue(num);
                return Unit.INSTANCE;
            case 47:
                return new MediaPicker((UserSession) this.second, (Context) this.first);
            case 48:
                return new ClipsHelper((Context) this.first, (UserSession) this.second);
            case 49:
                ((FeedListHolder) this.second).listController.removeHandler((EventHandler) this.first, null, false);
                return Unit.INSTANCE;
            case 50:
                EventForwarder eventForwarder = new EventForwarder((EventSource) this.first);
                ((FeedListHolder) this.second).listController.addHandler(eventForwarder, null, false);
                return new FeedFlow(new ServiceProvider5(49, eventForwarder, this.second));
            case 51:
                // Forces the ranking lazy value, which is later passed to the task dispatcher.
                Object value = ((SearchComponent) this.second).rankingLazy.getValue();
                Media media = (Media) this.first;
                AdCaptionInfo mediaDict = IncentiveBannerMediaDicts.getMediaDict(media);
                String buttonText = null;
                // The media dict is looked up three times. Each field becomes null when the dict
                // or its caption is missing, so caption, description and button text can each be
                // null on their own.
                BuyerIncentiveAdsInfo caption = mediaDict != null ? mediaDict.getCaption() : null;
                AdCaptionInfo mediaDict2 = IncentiveBannerMediaDicts.getMediaDict(media);
                BuyerIncentiveAdsInfo caption2;
                String description;
                if (mediaDict2 != null && (caption2 = mediaDict2.getCaption()) != null) {
                    description = caption2.getDescription();
                } else {
                    description = null;
                }
                AdCaptionInfo mediaDict3 = IncentiveBannerMediaDicts.getMediaDict(media);
                if (mediaDict3 != null) {
                    BuyerIncentiveAdsInfo caption3 = mediaDict3.getCaption();
                    if (caption3 != null) {
                        buttonText = caption3.getButtonText();
                    }
                }
                TaskDispatcher taskDispatcher = new TaskDispatcher(7, media, value);
                ActionList actionHolder = new ActionList();
                actionHolder.action = taskDispatcher;
                // This volatile write comes after the ActionList assignment, so a thread that
                // later reads that volatile also sees the assigned action under the Java memory
                // model.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                MediaTree mediaTree = MediaJsonHelper.fromMedia(media);
                MediaTree designTree;
                Enum designType;
                // designType stays null when the media has no tree or no design subtree;
                // unrecognised values fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                if (mediaTree != null && (designTree = mediaTree.getTree(-533849090)) != null) {
                    designType = designTree.getEnum(DesignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1335225864);
                } else {
                    designType = null;
                }
                // isNewDesign is true only when designType equals NEW_DESIGN.
                boolean newDesign = CollectionUtils.isEqual(designType, DesignType.NEW_DESIGN);
                IgFeedFundedIncentiveBannerSectionUiState uiState = new IgFeedFundedIncentiveBannerSectionUiState();
                uiState.buyerIncentiveAdsInfo = caption;
                uiState.buyerIncentiveAdsInfoDescriptionText = description;
                uiState.buyerIncentiveAdsInfoButtonText = buttonText;
                uiState.actions = actionHolder;
                uiState.isNewDesign = newDesign;
                // A second volatile write follows the ui state's field assignments, in the same
                // way as the one after the ActionList assignment.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return uiState;
            case 52:
                // Resolves the places source from second's lazy value and applies it to the media
                // in first.
                return ((PlacesSource) ((SearchComponent) this.second).placesLazy.getValue()).resolve((Media) this.first);
            case 53:
                ((SearchComponent) this.second).clusterItemsLazy.getValue();
                // The lazy value is forced only for its initialization; its result is discarded,
                // and the cluster is built from the media alone.
                return ClusterFactory.create((Media) this.first);
            case 54:
                // Passes whether the media owner has owner info; kind 59 asks the same gate
                // through evaluate instead of evaluateFlag.
                return ((HoistedPostValue) this.second).featureGate.evaluateFlag(((Media) this.first).owner.getOwnerInfo() != null);
            case 55:
                ((SearchComponent) this.second).apiRepository.sourceLazy.getValue();
                Media media2 = (Media) this.first;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The analytics event carries an empty list together with the media from first.
                return ResultFactory.create(new HoistedMediaAnalyticsEvent(new AnalyticsSession(emptyList, 1560669238), media2));
            case 56:
                HoistedPostValue hoistedPostValue = (HoistedPostValue) this.second;
                Media media3 = (Media) this.first;
                SlotChooser slotChooser = SlotChoosers.chooser;
                String slotKey = hoistedPostValue.slotKey;
                // A choice of 1 selects the secondary video and any other value selects the
                // secondary image. Example: a choice of 0 reads getSecondaryImage.
                int choice = slotChooser.choose(hoistedPostValue.slot, slotKey);
                HoistedSecondaryMedia mediaSource;
                if (choice != 1) {
                    mediaSource = MediaExtKt.getSecondaryImage(media3);
                } else {
                    mediaSource = MediaExtKt.getSecondaryVideo(media3);
                }
                if (mediaSource != null) {
                    MediaItem mediaItem = mediaSource.getItem();
                    if (mediaItem != null) {
                        return new MediaItemWrapper(mediaItem);
                    }
                }
                // Reached when the chosen source or its item is null; there is no fallback to the
                // other source.
                throw new IllegalStateException("Required value was null.");
            case 57:
                // Builds a new HoistedPostValue from the media in first and the existing value in
                // second.
                return HoistedPostValue.create((Media) this.first, (HoistedPostValue) this.second);
            case 58:
                Media media4 = (Media) this.first;
                AdMetadata adMetadata = (AdMetadata) this.second;
                // Returns only the value field of the ad media info looked up with the metadata
                // from second.
                return MediaExtKt.getAdMediaInfo(media4, adMetadata.metadataInfo).value;
            case 59:
                return ((HoistedPostValue) this.second).featureGate.evaluate(((Media) this.first).owner.getOwnerInfo() != null);
            case 60:
                ValueHolder6 valueHolder6 = (ValueHolder6) this.first;
                FeedListBuilder feedListBuilder = (FeedListBuilder) this.second;
                // A trace section opens only when A0I(1L) is true. The success path closes it
                // under the same check, while the failure path closes it under A0H() before
                // rethrowing.
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedListControllerBuilder.build: listTrackeds", 2138472367);
                }
                Object trackedList;
                try {
                    // Starts with capacity 10. The lazy value always comes first, followed by the
                    // builder's items when that list is non-null. Example: three items give four
                    // entries.
                    GraphQlCallList graphQlCallList = new GraphQlCallList(10);
                    graphQlCallList.add(((LazyValue) valueHolder6.lazyValue).getValue());
                    List list = feedListBuilder.items;
                    if (list != null) {
                        graphQlCallList.addAll(list);
                    }
                    trackedList = ListFactory2.toResult(graphQlCallList);
                } catch (Throwable throwable) {
                    // Close the trace section before rethrowing
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1588572544);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(585330120);
                }
                return trackedList;
            case 61:
                FeedBinderGroupHolder feedBinderGroupHolder = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue = (LazyValue) this.first;
                // Same traced pattern as kind 60; only the section name and ids differ from kind
                // to kind.
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:FeedEmptyStateBinderGroup", -461823309);
                }
                EmptyStateBinderGroup emptyStateBinderGroup;
                try {
                    // The empty-state group takes activity and session from the holder in second
                    // and the lazy value from first, without resolving it.
                    emptyStateBinderGroup = new EmptyStateBinderGroup(feedBinderGroupHolder.activity, feedBinderGroupHolder.session, lazyValue);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1738261009);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(1229277744);
                }
                return emptyStateBinderGroup;
            case 62:
                FeedBinderGroupHolder feedBinderGroupHolder2 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue2 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:FeedMegaphoneBinderGroup", 697474358);
                }
                MegaphoneBinderGroup megaphoneBinderGroup;
                try {
                    // The megaphone group also receives the holder's action source.
                    megaphoneBinderGroup = new MegaphoneBinderGroup(feedBinderGroupHolder2.activity, feedBinderGroupHolder2.actionSource, feedBinderGroupHolder2.session, lazyValue2);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(949379897);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-888475175);
                }
                return megaphoneBinderGroup;
            case 63:
                FeedBinderGroupHolder feedBinderGroupHolder3 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue3 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:QPBinderGroup", -1333787405);
                }
                Object qpBinderGroup;
                try {
                    // The lazy dispatcher is resolved inside the section, so its creation is
                    // counted in the trace and a failure there still closes it.
                    qpBinderGroup = QpBinderFactory.create(feedBinderGroupHolder3.actionSource, feedBinderGroupHolder3.session, (ActionDispatcher9) lazyValue3.getValue());
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1431629469);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(737545543);
                }
                return qpBinderGroup;
            case 64:
                FeedBinderGroupHolder feedBinderGroupHolder4 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue4 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:FeedSurveyBinderGroup", 760970608);
                }
                SurveyBinderGroup surveyBinderGroup;
                try {
                    // The survey group takes activity, session and action source from the holder,
                    // plus the unresolved lazy value.
                    surveyBinderGroup = new SurveyBinderGroup(feedBinderGroupHolder4.activity, feedBinderGroupHolder4.session, feedBinderGroupHolder4.actionSource, lazyValue4);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(86022239);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-689022345);
                }
                return surveyBinderGroup;
            case 65:
                FeedBinderGroupHolder feedBinderGroupHolder5 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue5 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:GroupSetBinderGroup", -163848378);
                }
                GroupSetBinderGroup groupSetBinderGroup;
                try {
                    // Only the session and the lazy value are needed for this group.
                    groupSetBinderGroup = new GroupSetBinderGroup(feedBinderGroupHolder5.session, lazyValue5);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-1911819784);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-2073774027);
                }
                return groupSetBinderGroup;
            case 66:
                FeedBinderGroupHolder feedBinderGroupHolder6 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue6 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:IgShimmerBinderGroup", 1029881955);
                }
                ShimmerBinderGroup shimmerBinderGroup;
                try {
                    shimmerBinderGroup = new ShimmerBinderGroup(feedBinderGroupHolder6.activity);
                    // The listener is resolved and attached after construction but still inside
                    // the section, so a failure there also closes the trace.
                    ShimmerListener shimmerListener = (ShimmerListener) lazyValue6.getValue();
                    shimmerBinderGroup.listener = shimmerListener;
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-191556707);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1512413433);
                }
                return shimmerBinderGroup;
            case 67:
                FeedBinderGroupHolder feedBinderGroupHolder7 = (FeedBinderGroupHolder) this.second;
                FeedBinderProviderHolder feedBinderProviderHolder = (FeedBinderProviderHolder) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:PendingMediaBinderGroup", 1950285643);
                }
                MediaSink mediaSink;
                try {
                    FeedTabConfig pendingMediaConfig = feedBinderProviderHolder.config;
                    UserSession pendingMediaSession = pendingMediaConfig.session;
                    // The listener set, the cache lookup and the delegate search all run inside
                    // the section. The config and its session come from first, while the holder in
                    // second supplies activity, fragment, session and action source.
                    ListenerSet pendingMediaListeners = ListenerFactory2.create(ListenerConstants.DEFAULT, true, true);
                    FeedCache feedCache = FeedSessionRegistry.forSession(pendingMediaSession).getCache();
                    LazyValue delegate = DelegateFinder.find(pendingMediaConfig);
                    mediaSink = new MediaSink(feedBinderGroupHolder7.activity, feedBinderGroupHolder7.fragment, feedBinderGroupHolder7.session, feedBinderGroupHolder7.actionSource, new MediaSinkConfig(feedCache, pendingMediaSession, pendingMediaListeners, delegate));
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1039144821);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-725544973);
                }
                return mediaSink;
            case 68:
                FeedBinderGroupHolder feedBinderGroupHolder8 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue7 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:MainFeedStoryTrayBinderGroup", -156165823);
                }
                MainFeedStoryTrayBinderGroup mainFeedStoryTrayBinderGroup;
                try {
                    // Unlike most binder groups here, this one also receives the fragment, ahead
                    // of the activity.
                    mainFeedStoryTrayBinderGroup = new MainFeedStoryTrayBinderGroup(feedBinderGroupHolder8.fragment, feedBinderGroupHolder8.activity, feedBinderGroupHolder8.actionSource, feedBinderGroupHolder8.session, lazyValue7);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(2038491556);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-424636053);
                }
                return mainFeedStoryTrayBinderGroup;
            case 69:
                FeedBinderGroupHolder feedBinderGroupHolder9 = (FeedBinderGroupHolder) this.second;
                LazyValue lazyValue8 = (LazyValue) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("FeedBinderGroupProvider:SimpleActionBinderGroup", -1239796461);
                }
                SimpleActionBinderGroup simpleActionBinderGroup;
                try {
                    // The simple-action group mirrors the megaphone arguments: activity, action
                    // source, session and the lazy value.
                    simpleActionBinderGroup = new SimpleActionBinderGroup(feedBinderGroupHolder9.activity, feedBinderGroupHolder9.actionSource, feedBinderGroupHolder9.session, lazyValue8);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(-275723036);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-1391917067);
                }
                return simpleActionBinderGroup;
            case 70:
                FeedFragment feedFragment = (FeedFragment) this.second;
                Activity context5 = (Activity) this.first;
                if (Systrace.A0I(1L)) {
                    TraceHelper.beginSection("MainFeedFragment.onCreate:zoomController", -940645203);
                }
                ZoomController zoomController;
                try {
                    // Session and lazy value both come from the fragment in second, while the
                    // activity in first serves as the context.
                    UserSession userSession13 = feedFragment.getUserSession();
                    LazyValue lazyValue9 = FeedFragment.getLazyValue(feedFragment);
                    zoomController = new ZoomController(context5, userSession13, ListenerFactory2.create(ListenerConstants.DEFAULT, true, true), lazyValue9);
                } catch (Throwable throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.endSection(1058897346);
                    }
                    throw throwable;
                }
                if (Systrace.A0I(1L)) {
                    TraceHelper.endSection(-393891783);
                }
                return zoomController;

            default:
                // Any kind outside 0 to 70 yields null instead of throwing.
                return null;
        }
    }
}
