/*
 * Builds or runs one of ten actions chosen by the type fixed at construction, and each action
 * reads its inputs from the single payload object. Cases 0 and 1 post an existing handler to the
 * main-thread hub. Cases 2 and 5 wrap a new listener in a MainThreadPoster. Cases 3 and 4 create
 * lifecycle observers and attach them to an owner and to any active controller. The rest check a
 * HostDependencies bundle and assemble a presenter from it. Each case casts payload to the class
 * it expects, so type and payload must be paired correctly or invoke throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so every invoke on the same instance repeats the same branch against the
 * same payload.
 */
public final class FactoryLambda2 extends LambdaBase implements ZeroArgFunction {
   /**
    * Values 0 through 8 pick a case. Any other value, negative included, falls to the default
    * branch, which builds an AltScopedPresenter.
    */
   public final int type;
   /**
    * The class this must have depends on type: MainThreadPoster, TaskSource, ArgsHolder, HostRef
    * or HostDependencies.
    */
   public final Object payload;

   @NeverInline
   public FactoryLambda2(Object payload, int type) {
      super(0);
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      Object result;
      AbstractCollection collection;
      // Assigned only in cases 2 and 5. Every other branch returns before the shared return at the
      // end, so handler is always set when that line runs.
      PosterHandler handler;
      switch(this.type) {
      case 0:
         // Reuses the handler already held by the payload poster rather than creating one. Case 1
         // differs only in posting through postSecondary.
         MainThreadHub.INSTANCE.poster.postPrimary(((MainThreadPoster)this.payload).handler);
         return UnitResult.INSTANCE;
      case 1:
         MainThreadHub.INSTANCE.poster.postSecondary(((MainThreadPoster)this.payload).handler);
         return UnitResult.INSTANCE;
      case 2: {
         TaskSource source = (TaskSource)this.payload;
         // Breaks instead of returning, so the listener gets wrapped by the MainThreadPoster built
         // after the switch.
         handler = new TaskSourceListener(source);
         break;
      }
      case 3: {
         Bundle emptyArgs = Tracker.EMPTY_ARGS;
         Registry registry = Registry.getInstance();
         ArgsHolder args = (ArgsHolder)this.payload;
         String key = args.key;
         // Each invoke builds a fresh Tracker for the key, so observers from separate calls never
         // share one.
         Tracker tracker = new Tracker(registry, null, key);
         Config config = args.config;
         ActivityInterface owner = args.owner;
         // The fields are filled before any registration, so a callback fired during addObserver
         // already sees config, key and tracker.
         ObserverA observer = new ObserverA();
         result = observer;
         observer.config = config;
         observer.key = key;
         observer.tracker = tracker;
         // Registration is optional: a null owner or a null lifecycle skips it, and the observer
         // is still returned.
         if(owner != null) {
            AppLifecycle lifecycle = owner.getLifecycle();
            if(lifecycle != null) {
               lifecycle.addObserver(observer);
            }
         }

         // If a controller is active at this moment, the observer is also appended to its listener
         // collection. The cast assumes the active holder is a VteController. With no active
         // controller, the observer is bound only to the lifecycle.
         ActiveHolderA active = ObserverA.getActive();
         if(active != null) {
            collection = ((VteController)active).listeners;
            collection.add(result);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }

         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      case 4: {
         Bundle emptyArgs = Tracker.EMPTY_ARGS;
         Registry registry = Registry.getInstance();
         ArgsHolder args = (ArgsHolder)this.payload;
         String key = args.key;
         Tracker tracker = new Tracker(registry, null, key);
         Config config = args.config;
         ActivityInterface owner = args.owner;
         // Unlike case 3, the key goes through checkNotEmpty before the observer exists, so a
         // failing check leaves no observer created or registered.
         Preconditions.checkNotEmpty(key);
         ObserverB observer = new ObserverB();
         result = observer;
         observer.key = key;
         observer.config = config;
         observer.tracker = tracker;
         if(owner != null) {
            AppLifecycle lifecycle = owner.getLifecycle();
            if(lifecycle != null) {
               lifecycle.addObserver(observer);
            }
         }

         BaseExtension active = ObserverB.getActive();
         if(active != null) {
            // This is the same attachment as in case 3, but into
            // TranslationController.stateListeners, so the active holder must be that class.
            collection = ((TranslationController)active).stateListeners;
            collection.add(result);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
         }

         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      case 5: {
         HostRef host = (HostRef)this.payload;
         // As in case 2, the listener is wrapped after the switch.
         handler = new HostRefListener(host);
         break;
      }
      case 6: {
         // Cases 6 to 8 and the default share HostDependencies, and each reads only the fields its
         // presenter needs.
         HostDependencies deps = (HostDependencies)this.payload;
         Context context = deps.context;
         UserSession session = deps.session;
         AnalyticsModule analyticsModule = deps.analyticsModule;
         boolean compact = deps.compact;
         ChannelSource channelSource = deps.channelSource;
         ThreadStore threadStore = deps.threadStore;
         QueryState queryState = deps.queryState;
         ListState listState = deps.listState;
         TextResolver textResolver = deps.textResolver;
         // All dependency checks run before construction, so a missing dependency fails before any
         // presenter or logger is created. compact is a primitive and is not checked.
         ListFactory3.requireAll(context, session, analyticsModule);
         MountUtils.checkAllFour(channelSource, threadStore, queryState, listState);
         Preconditions.checkNotNull(textResolver);
         BasicPresenter presenter = new BasicPresenter();
         result = presenter;
         presenter.context = context;
         presenter.session = session;
         presenter.analyticsModule = analyticsModule;
         presenter.compact = compact;
         presenter.channelSource = channelSource;
         presenter.threadStore = threadStore;
         presenter.queryState = queryState;
         presenter.listState = listState;
         presenter.textResolver = textResolver;
         // These are derived fields: a ContextSession pairing context and session, the sharing
         // experiment read once per construction, a new empty item list, and a logger bound to the
         // analytics module and session.
         presenter.contextSession = new ContextSession(context, session);
         presenter.sharingEnabled = Experiments.isSharingEnabled(session);
         presenter.items = ListFactory3.newArrayList();
         presenter.logger = LoggerFactory.create(analyticsModule, session);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      case 7: {
         HostDependencies deps = (HostDependencies)this.payload;
         Context context = deps.context;
         UserSession session = deps.session;
         AnalyticsModule analyticsModule = deps.analyticsModule;
         ContextSession contextSession = new ContextSession(context, session);
         MessageSource messageSource = deps.messageSource;
         QueryState queryState = deps.queryState;
         ChannelSource channelSource = deps.channelSource;
         ThreadStore threadStore = deps.threadStore;
         // This case takes alternateTextResolver, not the textResolver field used by cases 6, 8
         // and the default.
         TextResolver textResolver = deps.alternateTextResolver;
         InputHandler inputHandler = deps.inputHandler;
         boolean compact = deps.compact;
         ActionTarget actionTarget = deps.actionTarget;
         ViewDelegate viewDelegate = deps.viewDelegate;
         ListState listState = deps.listState;
         LayoutDelegate layoutDelegate = deps.layoutDelegate;
         boolean bannerEnabled = Experiments.isBannerEnabled(session);
         ToolbarDelegate toolbarDelegate = deps.toolbarDelegate;
         OverlayDelegate overlayDelegate = deps.overlayDelegate;
         TabController tabController = deps.tabController;
         LoadingController loadingController = deps.loadingController;
         ThemeManager themeManager = deps.themeManager;
         ScrollDelegate scrollDelegate = deps.scrollDelegate;
         boolean compactModeEnabled = Experiments.isCompactModeEnabled(session);
         NavigationDelegate navigationDelegate = deps.navigationDelegate;
         TransitionController transitionController = deps.transitionController;
         ContentViewModel contentViewModel = deps.contentViewModel;
         // The shared state is resolved through getValue before any check runs, so it is read even
         // when a later check fails.
         SharedState sharedState = (SharedState)deps.sharedState.getValue();
         // fullModeFlag is only passed on to isFullModeEnabled below and is not stored by itself.
         boolean fullModeFlag = AppHelpers.resolveFlag(context, session, analyticsModule);
         MountUtils.checkAllFour(messageSource, queryState, channelSource, threadStore);
         Preconditions.checkNotNull(textResolver);
         Preconditions.checkArgNotNull(inputHandler);
         // actionTarget is checked here even though it is stored only inside the action row, which
         // may never be built.
         BoolHelper.requireAllThree(actionTarget, viewDelegate, listState);
         Preconditions.checkNotNullAt(layoutDelegate, 15);
         Preconditions.checkNotNullAt(toolbarDelegate, 17);
         Preconditions.checkNotNullAt(overlayDelegate, 18);
         Preconditions.checkNotNullAt(tabController, 19);
         Preconditions.checkNotNullAt(loadingController, 20);
         Preconditions.checkNotNullAt(themeManager, 21);
         Preconditions.checkNotNullAt(scrollDelegate, 22);
         Preconditions.checkNotNullAt(navigationDelegate, 24);
         Preconditions.checkNotNullAt(transitionController, 25);
         Preconditions.checkNotNullAt(contentViewModel, 26);
         FullPresenter presenter = new FullPresenter();
         result = presenter;
         presenter.context = context;
         presenter.session = session;
         presenter.analyticsModule = analyticsModule;
         presenter.contextSession = contextSession;
         presenter.messageSource = messageSource;
         presenter.queryState = queryState;
         presenter.threadStore = threadStore;
         presenter.textResolver = textResolver;
         presenter.inputHandler = inputHandler;
         presenter.compact = compact;
         presenter.viewDelegate = viewDelegate;
         presenter.listState = listState;
         presenter.layoutDelegate = layoutDelegate;
         presenter.toolbarDelegate = toolbarDelegate;
         presenter.overlayDelegate = overlayDelegate;
         presenter.tabController = tabController;
         presenter.loadingController = loadingController;
         presenter.themeManager = themeManager;
         presenter.scrollDelegate = scrollDelegate;
         presenter.compactModeEnabled = compactModeEnabled;
         presenter.navigationDelegate = navigationDelegate;
         presenter.transitionController = transitionController;
         presenter.contentViewModel = contentViewModel;
         presenter.defaults = SharedDefaults.get();
         presenter.resolver = ApplicationResolver.get();
         presenter.items = ListFactory3.newArrayList();
         presenter.defaultProvider = DefaultProvider.INSTANCE;
         presenter.container = ErrorFactory3.create();
         presenter.sessionHelper = new SessionScopedHelper(session);
         boolean showActionRow;
         // The action row is shown only when the sharing experiment is on and the device is not
         // restricted. When sharing is off, isRestricted is not called.
         if(Experiments.isSharingEnabled(session)) {
            showActionRow = !DeviceInfo.isRestricted(context);
         } else {
            showActionRow = false;
         }

         presenter.channelSource = channelSource;
         presenter.showActionRow = showActionRow;
         ActionRow actionRow = null;
         presenter.fullModeEnabled = Experiments.isFullModeEnabled(session, fullModeFlag);
         // This is true only when the banner experiment is on and the device is not restricted.
         // Example: with the banner on and the device not restricted, !true || false is false, so
         // the field becomes true. With the banner off, the test short-circuits and the field
         // becomes false.
         presenter.bannerEnabled = !bannerEnabled || DeviceInfo.isRestricted(context) ? false : true;
         UserFactory userFactory = UserFactoryProvider.INSTANCE;
         boolean storyGateEnabled;
         // Both the user-level story gate and the mobile config flag must pass. The config is
         // consulted only when the user gate is already enabled.
         if(StoryGate.isEnabled(userFactory.get(session))) {
            storyGateEnabled = ListFactory3.isEnabled(MobileConfigProvider.get(session), 36313931307945213L);
         } else {
            storyGateEnabled = false;
         }

         presenter.storyGateEnabled = storyGateEnabled;
         // With the gate enabled, no banner is set and unavailable keeps its default. Otherwise
         // unavailable records whether the user fails isAvailable, and that picks between a
         // reported warning banner and an info banner.
         if(!storyGateEnabled) {
            presenter.unavailable = !StoryGate.isAvailable(userFactory.get(session));
            if(presenter.unavailable) {
               // Only the unavailable path reports an event. Both banners use the same title
               // string and differ only in subtitle.
               EventReporter.create(analyticsModule, session, null).report(3);
               String title = ErrorFactory3.getString(context, 2131963031);
               String subtitle = ErrorFactory3.getString(context, 2131963020);
               WarningBanner banner = new WarningBanner();
               banner.title = title;
               banner.subtitle = subtitle;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               presenter.warningBanner = banner;
            } else {
               String title = ErrorFactory3.getString(context, 2131963031);
               String subtitle = ErrorFactory3.getString(context, 2131963019);
               InfoBanner banner = new InfoBanner();
               banner.title = title;
               banner.subtitle = subtitle;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               presenter.infoBanner = banner;
            }
         }

         // actionRow stays null when the row is hidden, so readers of presenter.actionRow must
         // handle null.
         if(showActionRow) {
            actionRow = new ActionRow();
            actionRow.target = actionTarget;
            actionRow.session = session;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
         }

         presenter.actionRow = actionRow;
         presenter.sharedState = sharedState;
         presenter.logger = LoggerFactory.create(analyticsModule, session);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      case 8: {
         HostDependencies deps = (HostDependencies)this.payload;
         Context context = deps.context;
         UserSession session = deps.session;
         AnalyticsModule analyticsModule = deps.analyticsModule;
         boolean compact = deps.compact;
         ChannelSource channelSource = deps.channelSource;
         ThreadStore threadStore = deps.threadStore;
         QueryState queryState = deps.queryState;
         TransitionController transitionController = deps.secondaryTransitionController;
         ListState listState = deps.listState;
         TextResolver textResolver = deps.textResolver;
         RowDelegate rowDelegate = deps.rowDelegate;
         LayoutState layoutState = deps.layoutState;
         // Case 8 and the default check and copy the same dependencies,
         // secondaryTransitionController included, and differ only in the presenter class they
         // build.
         ListFactory3.requireAll(context, session, analyticsModule);
         MountUtils.checkAllFour(channelSource, threadStore, queryState, transitionController);
         BoolHelper.checkAllThree(listState, textResolver, rowDelegate);
         Preconditions.checkValueNotNull(layoutState);
         ScopedPresenter presenter = new ScopedPresenter();
         result = presenter;
         presenter.context = context;
         presenter.session = session;
         presenter.analyticsModule = analyticsModule;
         presenter.compact = compact;
         presenter.channelSource = channelSource;
         presenter.threadStore = threadStore;
         presenter.queryState = queryState;
         presenter.transitionController = transitionController;
         presenter.listState = listState;
         presenter.textResolver = textResolver;
         presenter.rowDelegate = rowDelegate;
         presenter.layoutState = layoutState;
         presenter.contextSession = new ContextSession(context, session);
         presenter.sharingEnabled = Experiments.isSharingEnabled(session);
         presenter.items = ListFactory3.newArrayList();
         // The audience starts at ALL for every presenter built here.
         presenter.audienceScope = AudienceScope.ALL;
         presenter.logger = LoggerFactory.create(analyticsModule, session);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      // Catches every type other than 0 to 8, so an unexpected type still requires a
      // HostDependencies payload.
      default: {
         HostDependencies deps = (HostDependencies)this.payload;
         Context context = deps.context;
         UserSession session = deps.session;
         AnalyticsModule analyticsModule = deps.analyticsModule;
         boolean compact = deps.compact;
         ChannelSource channelSource = deps.channelSource;
         ThreadStore threadStore = deps.threadStore;
         QueryState queryState = deps.queryState;
         TransitionController transitionController = deps.secondaryTransitionController;
         ListState listState = deps.listState;
         TextResolver textResolver = deps.textResolver;
         RowDelegate rowDelegate = deps.rowDelegate;
         LayoutState layoutState = deps.layoutState;
         ListFactory3.requireAll(context, session, analyticsModule);
         MountUtils.checkAllFour(channelSource, threadStore, queryState, transitionController);
         BoolHelper.checkAllThree(listState, textResolver, rowDelegate);
         Preconditions.checkValueNotNull(layoutState);
         AltScopedPresenter presenter = new AltScopedPresenter();
         result = presenter;
         presenter.context = context;
         presenter.session = session;
         presenter.analyticsModule = analyticsModule;
         presenter.compact = compact;
         presenter.channelSource = channelSource;
         presenter.threadStore = threadStore;
         presenter.queryState = queryState;
         presenter.transitionController = transitionController;
         presenter.listState = listState;
         presenter.textResolver = textResolver;
         presenter.rowDelegate = rowDelegate;
         presenter.layoutState = layoutState;
         presenter.contextSession = new ContextSession(context, session);
         presenter.sharingEnabled = Experiments.isSharingEnabled(session);
         presenter.items = ListFactory3.newArrayList();
         presenter.audienceScope = AudienceScope.ALL;
         presenter.logger = LoggerFactory.create(analyticsModule, session);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return result;
      }
      }

      // Reached only from cases 2 and 5, with handler holding the listener they built.
      return new MainThreadPoster(handler);
   }
}
