/*
 * Builds, on demand, one of many kinds of screen objects: analytics clients, loggers, view models,
 * state providers and presenters. Each DispatchSupplier pairs a payload with an int type. invoke
 * switches on the type, casts the payload to the class that branch expects, reads session,
 * analytics module and fragment arguments from it, and builds the result. Branches that create and
 * fill a new object break to a shared volatile write before returning it, while branches that
 * return a factory result directly skip that write. createLogger is the common path for the
 * detail-style loggers used by several branches.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.appreciation.analytics.LoggingData;
import com.dalnera.appreciation.analytics.LoggingFanData;
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData;
import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl;
import com.dalnera.user.model.UpcomingEvent;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

import X.H99;
import X._011;
import X._659;

/**
 * Both fields are final, so a given instance always takes the same branch. A payload whose class
 * does not match that branch fails at its cast with ClassCastException.
 */
public final class DispatchSupplier extends LambdaBase implements ZeroArgFunction {
   /**
    * Picks the branch in invoke. Any value not listed as a case, including anything above 50 or
    * below 0, falls to the default ReelViewerFragment branch.
    */
   public final int type;
   public final Object payload;

   @NeverInline
   public DispatchSupplier(Object payload, int type) {
      super(0);
      this.type = type;
   this.payload = payload;
   }

   /**
    * Reads the fragment's base analytics module and the LoggingData parsed from its required
    * arguments. It then makes a client from that module and the given store, and wraps both in a
    * G1DetailPresenter. Cases 1, 3 and 4 use it.
    */
   public static G1DetailPresenter createLogger(FragmentHost fragment, ClipsDataStore dataStore) {
      AnalyticsModule module = fragment.getBaseAnalyticsModule();
      LoggingData loggingData = LoggingArgs.fromArguments(fragment.requireArguments());
      AnalyticsClient client = AnalyticsFactory.create(module, dataStore);
      return new G1DetailPresenter(loggingData, client);
   }

   @Override
   public final Object invoke() {
      		// Only some branches fill this shared local; most keep their session in a branch-local
      		// variable instead.
      		UserSession userSession;
		// Holds the object built by branches that end in break; the shared write after the switch
		// runs before it is returned.
		Object result;
		switch (this.type) {
			case 0: {
				// The ad session carries both inputs, so the client is returned directly without
				// the shared write.
				final AdSession adSession = (AdSession)this.payload;
				userSession = adSession.userSession;
				final AnalyticsModule module = adSession.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 1: {
				final CreatorDetailFragment fragment = (CreatorDetailFragment)this.payload;
				// Cases 1, 3 and 4 differ only in the fragment class and in which helper reads the
				// session from its lazy holder.
				return createLogger(fragment, ViewHelpers4.getLazyG1Value(fragment.lazySession));
			}
			case 2: {
				final CreatorDetailFragment fragment = (CreatorDetailFragment)this.payload;
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				final G1DetailPresenter logger = (G1DetailPresenter)fragment.lazyLogger.getValue();
				final String loggingId = LoggingArgs.fromArguments(fragment.requireArguments()).loggingId;
				final CreatorLoggingData creatorLoggingData = CreatorLoggingArgs.fromArguments(fragment.requireArguments());
				// All four inputs are gathered before the check runs, and the view model is
				// created only after it returns, so a failed check leaves no partly filled object.
				ArgumentChecks.checkArgs(session, logger, loggingId, creatorLoggingData);
				final CreatorDetailViewModel viewModel = new CreatorDetailViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.logger = logger;
				viewModel.loggingId = loggingId;
				viewModel.creatorLoggingData = creatorLoggingData;
				break;
			}
			case 3: {
				final G1ListFragment listFragment = (G1ListFragment)this.payload;
				return createLogger(listFragment, ViewHelpers4.getLazyG1Value(listFragment.lazySession));
			}
			case 4: {
				final GiftingDrawerFragment fragment = (GiftingDrawerFragment)this.payload;
				return createLogger(fragment, CommonHelpers.getSession(fragment.lazySession));
			}
			case 5: {
				final LockedG1InteractorFragment fragment = (LockedG1InteractorFragment)this.payload;
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				final G1DetailPresenter logger = (G1DetailPresenter)fragment.lazyLogger.getValue();
				final String loggingId = LoggingArgs.fromArguments(fragment.requireArguments()).loggingId;
				_011.checkArgs(session, logger, loggingId);
				final LockedG1InteractorViewModel viewModel = new LockedG1InteractorViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.logger = logger;
				viewModel.loggingId = loggingId;
				break;
			}
			case 6: {
				final BaseFragment fragment = (BaseFragment)this.payload;
				final Bundle arguments = fragment.requireArguments();
				final FragmentActivity activity = fragment.requireActivity();
				final UserSession session = fragment.getSession();
				// A missing fan-data parcelable throws here instead of reaching the cast below.
				final Parcelable parcelable = arguments.getParcelable("arg_appreciation_logging_fan_data");
				if (parcelable == null) {
					throw _011.missingArgument();
				}
				final LoggingFanData fanData = (LoggingFanData)parcelable;
				final String creatorName = BundleStringReader.requireString(arguments, "arg_buy_and_send_creator_name");
				// Bundle.getInt returns 0 for an absent key, so a missing balance or price becomes
				// 0 rather than an error. The two string arguments, by contrast, are required.
				final int balance = arguments.getInt("arg_buy_and_send_balance");
				final int giftPrice = arguments.getInt("arg_buy_and_send_gift_price");
				final String gifUrl = BundleStringReader.requireString(arguments, "arg_buy_and_send_gif_url");
				final AnalyticsModule module = fragment.getBaseAnalyticsModule();
				BottomSheetBuilderFactory.checkArgs(session, fanData, creatorName);
				_659.ensureNotNull(gifUrl);
				_659.verifyNotNull(module);
				final BuyAndSendViewModel viewModel = new BuyAndSendViewModel();
				result = viewModel;
				viewModel.activity = activity;
				viewModel.userSession = session;
				viewModel.fanData = fanData;
				viewModel.creatorName = creatorName;
				viewModel.balance = balance;
				viewModel.giftPrice = giftPrice;
				viewModel.gifUrl = gifUrl;
				viewModel.analyticsModule = module;
				break;
			}
			case 7: {
				final GiftSheetFragment fragment = (GiftSheetFragment)this.payload;
				final Bundle arguments = fragment.requireArguments();
				// As in case 6, a missing ext_balance reads as 0.
				final int balance = arguments.getInt("ext_balance");
				final FragmentActivity activity = fragment.requireActivity();
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				final Parcelable parcelable = arguments.getParcelable("arg_appreciation_logging_fan_data");
				if (parcelable == null) {
					throw _011.missingArgument();
				}
				final LoggingFanData fanData = (LoggingFanData)parcelable;
				final AnalyticsModule module = fragment.getBaseAnalyticsModule();
				ErrorFactory3.checkArgs(session, fanData, module);
				final GiftSheetViewModel viewModel = new GiftSheetViewModel();
				result = viewModel;
				viewModel.balance = balance;
				viewModel.activity = activity;
				viewModel.userSession = session;
				viewModel.fanData = fanData;
				viewModel.analyticsModule = module;
				break;
			}
			case 8: {
				// This branch only has a side effect: it registers a destination listener on the
				// navigation host and returns a fixed constant, so there is no new object for the
				// shared write to cover.
				final NavigationHost host = InvokersFragment.getNavigationHost((InvokersFragment)this.payload);
				ConsumptionTrackingKt.addOnDestinationChangedListener(host, ChildBuilder.of(host), 26);
				return H99.VALUE;
			}
			case 9: {
				final InvokersFragment fragment = (InvokersFragment)this.payload;
				return new InvokersStateProvider(fragment);
			}
			case 10: {
				final InvokersFragment fragment = (InvokersFragment)this.payload;
				final Bundle arguments = fragment.requireArguments();
				final String instanceId = fragment.instanceId;
				final String mediaId = BundleStringReader.requireString(arguments, "arg_media_id");
				final String creatorId = BundleStringReader.requireString(arguments, "arg_creator_id");
				final String entryPointArgument = arguments.getString("arg_entry_point");
				// The entry point is optional. A bundle without arg_entry_point gives "unknown",
				// while a missing media or creator id already failed in requireString above.
				final String entryPoint = entryPointArgument == null ? "unknown" : entryPointArgument;
				// The manager state combines the fragment's instanceId with the three argument
				// values before the session and module are checked.
				final InvokersManagerState invokersManagerState = new InvokersManagerState(instanceId, mediaId, creatorId, entryPoint);
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				final AnalyticsModule module = fragment.getBaseAnalyticsModule();
				_659.checkNotNull(session);
				_659.checkPresent(module);
				final InvokersViewModel viewModel = new InvokersViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.state = invokersManagerState;
				viewModel.analyticsModule = module;
				break;
			}
			case 11: {
				final StateStore store = (StateStore)this.payload;
				return new GiftingStateProvider(store);
			}
			case 12: {
				final StateStore store = (StateStore)this.payload;
				final Bundle arguments = store.requireArguments();
				final UserSession session = CommonHelpers.getSession(store.lazySession);
				final String mediaId = BundleStringReader.requireString(arguments, "arg_gifting_media_id");
				final String creatorId = BundleStringReader.requireString(arguments, "arg_gifting_creator_id");
				// Unlike case 10, the entry point is required here and has no "unknown" fallback.
				final String entryPoint = BundleStringReader.requireString(arguments, "arg_gifting_entry_point");
				final AnalyticsModule module = store.getBaseAnalyticsModule();
				final FragmentActivity activity = store.requireActivity();
				ArgumentChecks.checkArgs(session, mediaId, creatorId, entryPoint);
				_659.requirePresent(module);
				final GiftingViewModel viewModel = new GiftingViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.mediaId = mediaId;
				viewModel.creatorId = creatorId;
				viewModel.entryPoint = entryPoint;
				viewModel.analyticsModule = module;
				viewModel.activity = activity;
				break;
			}
			case 13: {
				final ClipsDataStore dataStore = (ClipsDataStore)this.payload;
				final AdsManagerLogger logger = new AdsManagerLogger();
				result = logger;
				// The module is the class-wide AdsManagerLogger.MODULE, and the data store takes
				// the place of a session.
				logger.client = AnalyticsFactory.create(AdsManagerLogger.MODULE, dataStore);
				break;
			}
			case 14: {
				return IntentSignatureVerifier.createLogger(((RiffCutoutHost)this.payload).session, "RiffCutout");
			}
			case 15: {
				return IntentSignatureVerifier.createLogger(((RiffCutoutScreen)this.payload).session, "RiffCutout");
			}
			case 16: {
				final UserSession session = (UserSession)this.payload;
				final AndroidPolicyDeviceContext context = new AndroidPolicyDeviceContext();
				result = context;
				context.userSession = session;
				// The new context itself is passed as the module argument, so it must exist before
				// the client is created and assigned back to it. Cases 18 and 19 work the same
				// way.
				context.client = AnalyticsFactory.create(context, session);
				break;
			}
			case 17: {
				final ClipsDataStore dataStore = (ClipsDataStore)this.payload;
				final AndroidPolicyNetworkInfo info = new AndroidPolicyNetworkInfo();
				result = info;
				info.logger = IntentSignatureVerifier.createLogger(dataStore, "direct_thread_iab_interstitial");
				break;
			}
			case 18: {
				final UserSession session = (UserSession)this.payload;
				final SessionEventLogger logger = new SessionEventLogger();
				result = logger;
				logger.userSession = session;
				logger.client = AnalyticsFactory.create(logger, session);
				break;
			}
			case 19: {
				final ClipsDataStore dataStore = (ClipsDataStore)this.payload;
				final FontFamilyDeviceContext context = new FontFamilyDeviceContext();
				result = context;
				context.client = AnalyticsFactory.create(context, dataStore);
				break;
			}
			case 20: {
				final UserSession session = (UserSession)this.payload;
				final PerfTimeDeviceContext context = new PerfTimeDeviceContext();
				result = context;
				context.userSession = session;
				// This branch takes the shared scheduler instance instead of an analytics client.
				context.scheduler = BackgroundJobScheduler.getInstance();
				break;
			}
			case 21: {
				final UserSession session = CommonHelpers.getSession(((GalleryMediaPreviewFragment)this.payload).lazySession);
				_659.checkNotNull(session);
				final SkippedVMT viewModel = new SkippedVMT();
				result = viewModel;
				viewModel.userSession = session;
				// The logger is tagged with a fixed name for this fragment and made from the same
				// session the view model holds.
				viewModel.logger = IntentSignatureVerifier.createLogger(session, "gallery_media_preview_fragment");
				break;
			}
			// Types 22 and 40 share this branch.
			case 22:
			case 40: {
				final BaseFragment fragment = (BaseFragment)this.payload;
				final UserSession session = fragment.getSession();
				return AnalyticsFactory.create(fragment.getAnalyticsModule(), session);
			}
			case 23: {
				final UserSession session = (UserSession)this.payload;
				final SessionStateHolder holder = new SessionStateHolder();
				result = holder;
				holder.userSession = session;
				// Each holder gets its own fresh LocalAnalyticsModule and two new empty StateValue
				// slots.
				holder.client = AnalyticsFactory.create(new LocalAnalyticsModule(), session);
				holder.primaryState = new StateValue<>();
				holder.secondaryState = new StateValue<>();
				break;
			}
			case 24: {
				final FanClubContentPreviewInteractorImpl interactor = (FanClubContentPreviewInteractorImpl)this.payload;
				userSession = interactor.userSession;
				final AnalyticsModule module = interactor.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 25: {
				userSession = ((ChildViewModel)this.payload).userSession;
				final AnalyticsModule module = ChildViewModel.ANALYTICS_MODULE;
				return AnalyticsFactory.create(module, userSession);
			}
			case 26: {
				final UserSession session = (UserSession)this.payload;
				final IncentivePlatformLogger logger = new IncentivePlatformLogger();
				result = logger;
				logger.userSession = session;
				// The assignment inside the call stores the named module on the logger and passes
				// that same instance to the factory. Cases 28, 29, 37 and 38 repeat this pattern
				// with their own module names.
				logger.client = AnalyticsFactory.create(logger.analyticsModule = new NamedAnalyticsModule("IncentivePlatformLoggingHelper"), session);
				break;
			}
			case 27: {
				final InteractorSession interactorSession = (InteractorSession)this.payload;
				userSession = interactorSession.userSession;
				final AnalyticsModule module = interactorSession.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 28: {
				final UserSession session = (UserSession)this.payload;
				final CreatorMonetizationLogger logger = new CreatorMonetizationLogger();
				result = logger;
				logger.userSession = session;
				logger.client = AnalyticsFactory.create(logger.analyticsModule = new NamedAnalyticsModule("CreatorMonetizationLogger"), session);
				break;
			}
			case 29: {
				final ClipsDataStore dataStore = (ClipsDataStore)this.payload;
				final SupportInboxLogger logger = new SupportInboxLogger();
				result = logger;
				// This branch has no session; the client is made from the data store.
				logger.client = AnalyticsFactory.create(logger.analyticsModule = new NamedAnalyticsModule("CreatorMonetizationSupportInboxLogger"), dataStore);
				break;
			}
			case 30: {
				// Cases 30 to 33 differ only in the fragment class the session is read from.
				return SessionScopedFactory.create(CommonHelpers.getSession(((SessionHostFragment)this.payload).lazySession));
			}
			case 31: {
				return SessionScopedFactory.create(((BaseFragment)this.payload).getSession());
			}
			case 32: {
				return SessionScopedFactory.create(CommonHelpers.getSession(((SessionOwnerFragment)this.payload).lazySession));
			}
			case 33: {
				return SessionScopedFactory.create(CommonHelpers.getSession(((GiftingDrawerFragment)this.payload).lazySession));
			}

			case 34: {
				final HashtagFeedFragment fragment = (HashtagFeedFragment)this.payload;
				final String moduleName = fragment.moduleName;
				// A new module named after the fragment's moduleName serves both as the helper's
				// module and as the source for its client.
				final NamedAnalyticsModule loggerConfig = new NamedAnalyticsModule(moduleName);
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				_659.requireNonNull(session);
				final HashtagFeedFallbackHelper helper = new HashtagFeedFallbackHelper();
				result = helper;
				helper.analyticsModule = loggerConfig;
				helper.userSession = session;
				helper.client = AnalyticsFactory.create(loggerConfig, session);
				break;
			}
			case 35: {
				final SessionAwareFragment fragment = (SessionAwareFragment)this.payload;
				final UserSession session = fragment.requireSession();
				return AnalyticsFactory.create(fragment.getAnalyticsModule(), session);
			}
			case 36: {
				final SessionBoundFragment fragment = (SessionBoundFragment)this.payload;
				userSession = fragment.getSession();
				final AnalyticsModule module = fragment.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 37: {
				final UserSession session = (UserSession)this.payload;
				final InventorySyncUtil logger = new InventorySyncUtil();
				result = logger;
				logger.userSession = session;
				logger.client = AnalyticsFactory.create(logger.analyticsModule = new NamedAnalyticsModule("AutomaticOrderDetectionLogger"), session);
				break;
			}
			case 38: {
				final UserSession session = (UserSession)this.payload;
				final ExecutionEnvironmentManager logger = new ExecutionEnvironmentManager();
				result = logger;
				logger.userSession = session;
				logger.client = AnalyticsFactory.create(logger.analyticsModule = new NamedAnalyticsModule("BusinessLinkingLogger"), session);
				break;
			}
			case 39: {
				// The session holder is read through the G1 getter here, not getSession, and the
				// value is used as a data store.
				final ClipsDataStore dataStore = ViewHelpers4.getLazyG1Value(((MessageLinksSettingsFragment)this.payload).lazySession);
				return IntentSignatureVerifier.createLogger(
					dataStore,
					"message_links_settings_fragment"
				);

			}
			case 41: {
				final ModuleSession moduleSession = (ModuleSession)this.payload;
				userSession = moduleSession.userSession;
				final AnalyticsModule module = moduleSession.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 42: {
				final HybridMultiSelectorFragment fragment = (HybridMultiSelectorFragment)this.payload;
				final UserSession session = CommonHelpers.getSession(fragment.lazySession);
				final String userId = ViewHelpers4.getLazyStringValue(fragment.lazyUserId);
				// Both module names must be present in the arguments, while userId and the search
				// session id come from lazy holders on the fragment.
				final String moduleName = BundleStringReader.requireString(fragment.requireArguments(), "module_name");
				final String previousModuleName = BundleStringReader.requireString(fragment.requireArguments(), "prior_module_name");
				final String searchSessionId = ViewHelpers4.getLazyStringValue(fragment.lazySearchSessionId);
				_659.checkNotNull(session);
				ErrorFactory3.checkArgs(userId, moduleName, previousModuleName);
				_659.assertNotNull(searchSessionId);
				final HybridMultiSelectorLoggerViewModel viewModel = new HybridMultiSelectorLoggerViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.fragment = fragment;
				viewModel.userId = userId;
				viewModel.moduleName = moduleName;
				viewModel.previousModuleName = previousModuleName;
				viewModel.searchSessionId = searchSessionId;
				// The fragment itself is the module argument for this client.
				viewModel.client = AnalyticsFactory.create(fragment, session);
				break;
			}
			case 43: {
				final ReelSessionHolder holder = (ReelSessionHolder)this.payload;
				userSession = holder.userSession;
				final AnalyticsModule module = holder.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 44: {
				final BaseFragment fragment = (BaseFragment)this.payload;
				final UserSession session = fragment.getSession();
				// Cases 44 and 45 build the same GiftPickContext. Case 47 takes such a context as
				// its payload and reads its session and fragment.
				return new GiftPickContext(fragment, session);
			}
			case 45: {
				final BaseFragment fragment = (BaseFragment)this.payload;
				final UserSession session = fragment.getSession();
				return new GiftPickContext(fragment, session);
			}
			case 46: {
				final BaseFragment fragment = (BaseFragment)this.payload;
				final UserSession session = fragment.getSession();
				final AnalyticsModule module = fragment.getAnalyticsModule();
				final String prevModule = BundleStringReader.requireString(fragment.requireArguments(), "prior_module_name");
				final String creationSessionId = BundleStringReader.requireString(fragment.requireArguments(), "creation_session_id");
				// All three arguments are required here, and upcoming_live is read as an
				// UpcomingEvent parcelable.
				final UpcomingEvent upcomingEvent = (UpcomingEvent) BundleStringReader.requireParcelable(fragment.requireArguments(), UpcomingEvent.class, "upcoming_live");
				_011.checkArguments(session, module, prevModule);
				_659.requirePresent(creationSessionId);
				_659.assertNotNull(upcomingEvent);
				final InviteFansReminderGiftPickViewModel viewModel = new InviteFansReminderGiftPickViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.analyticsModule = module;
				viewModel.priorModuleName = prevModule;
				viewModel.creationSessionId = creationSessionId;
				viewModel.upcomingEvent = upcomingEvent;
				break;
			}
			case 47: {
				final GiftPickContext context = (GiftPickContext)this.payload;
				final UserSession session = context.userSession;
				final FragmentHost fragHost = context.fragment;
				final AnalyticsModule module = fragHost.getAnalyticsModule();
				final String moduleName = fragHost.getModuleName();
				// These two are read with getString, so they can be null, unlike case 46, where
				// requireString demands them.
				final String prevModule = fragHost.requireArguments().getString("prior_module_name");
				final String creationSessionId = fragHost.requireArguments().getString("creation_session_id");
				_659.requireNonNull(module);
				_659.checkPresent(moduleName);
				final InviteFansGiftPickViewModel viewModel = new InviteFansGiftPickViewModel();
				result = viewModel;
				viewModel.userSession = session;
				viewModel.analyticsModule = module;
				viewModel.moduleName = moduleName;
				viewModel.priorModuleName = prevModule;
				viewModel.creationSessionId = creationSessionId;
				break;
			}
			case 48: {
				final LoggingHost host = (LoggingHost)this.payload;
				userSession = host.userSession;
				final AnalyticsModule module = host.analyticsModule;
				return AnalyticsFactory.create(module, userSession);
			}
			case 49: {
				final FeaturedFragment fragment = (FeaturedFragment)this.payload;
				// AnalyticsLogger7 builds the client from the fragment and its lazy session
				// holder.
				return AnalyticsLogger7.createClient(fragment, fragment.lazySession);
			}
			case 50: {
				final GridFragment fragment = (GridFragment)this.payload;
				// Cases 35 and 50 read the session through requireSession rather than a lazy
				// holder.
				final UserSession session = fragment.requireSession();
				return AnalyticsFactory.create(fragment.getAnalyticsModule(), session);
			}
			default: {
				// Every type not matched above lands here, so the payload must be a
				// ReelViewerFragment.
				final ReelViewerFragment fragment = (ReelViewerFragment)this.payload;
				final LazyValue lazySession = fragment.lazySession;
				final UserSession session = CommonHelpers.getSession(lazySession);
				final AnalyticsModule module = fragment.getBaseAnalyticsModule();
				final AnalyticsClient client = AnalyticsLogger7.createClient(fragment, lazySession);
				_659.checkNotNull(client);
				final ReelLoggerHolder loggerHolder = new ReelLoggerHolder();
				loggerHolder.client = client;
				// This branch returns before reaching the shared write after the switch. It
				// therefore does its own write after filling the holder and before building the
				// presenter.
				$StoreFenceHelper.DUMMY_VOLATILE = 0;

				// The fragment fills three of the presenter's six constructor slots.
				return new ReelPresenter(
					fragment,
					module,
					session,
					fragment,
					loggerHolder,
					fragment
				);
			}
		}
		// Volatile write publishes the fields set on the new object.
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return result;
	}
}
