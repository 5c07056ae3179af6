/*
 * Acts as one zero-argument factory whose behavior is chosen by the integer kind fixed at
 * construction. invoke switches on kind, casts the captured object to the type that branch
 * expects, and builds or fetches one value from it. Most branches read fields of a shared context
 * object and construct a feed, scene, analytics or ads component. Others return a lazily resolved
 * value, or perform a side effect and return the unit value. Branches that need a host which turns
 * out null go to a common failure that reports the property "delegate" and throws. The captured
 * object must match the type its kind expects, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so repeated invoke calls on one instance always take the same branch,
 * though the captured object's own state may differ between calls.
 */
public final class ModuleProvider extends LambdaBase implements ZeroArgFunction {
   public final int kind;
   public final Object captured;

   /**
    * kind is not range-checked here; any value outside 0 to 30 reaches the default branch of
    * invoke.
    */
   public ModuleProvider(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
      super(0);
   }

   @Override
   public final Object invoke() {
      // Branches that return end the call; branches that break land on the shared "delegate"
      // failure after the switch.
      switch(this.kind) {
      case 0: {
         // Returns null both when no cache entry exists and when the entry holds a null value, so
         // callers cannot tell those two cases apart.
         ContentEntry entry = ((FeedCache)this.captured).cacheEntry;
         return entry != null ? entry.value : null;
      }
      case 1:
         return ((FeedCache)this.captured).refresh();
      case 2:
         ((FeedCache)this.captured).logEvent(ClipsLogKey.get(Constants2.EVENT_TYPE));
         return UnitValue.INSTANCE;
      case 3: {
         AnalyticsClient analytics = ((AnalyticsHolder)this.captured).analytics;
         // Fails before the bridge is built if the holder's analytics client is missing.
         Preconditions.checkNotNull(analytics);
         return new AnalyticsBridge(analytics);
      }
      case 4: {
         VifuBinderGroup group = (VifuBinderGroup)this.captured;
         return new VifuBinder(group.activity, group.owner, group.session);
      }
      case 5: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         UserSession session = moduleContext.session;
         AnalyticsModuleHost host = moduleContext.host;
         // Without a host the branch breaks and reaches the shared "delegate" failure instead of
         // returning null.
         if(host != null) {
            AdSurfaceConfig adSurface = moduleContext.adSurface;
            ChainingResult chaining = moduleContext.chaining;
            return new FeedModule(session, adSurface, chaining, host);
         }
         break;
      }
      case 6: {
         HeaderHost headerHost = ((ModuleContext)this.captured).host;
         if(headerHost != null) {
            BrowseSimilarAdsListener browseCallback = headerHost.getBrowseCallback();
            return new BrowseSimilarAdsHeaderFactory(browseCallback);
         }
         break;
      }
      case 7: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         FragmentActivity activity = moduleContext.activity;
         UserSession session = moduleContext.session;
         AdSurfaceConfig adSurface = moduleContext.adSurface;
         AnalyticsModuleHost host = moduleContext.host;
         if(host != null) {
            ActivityInterface owner = moduleContext.owner;
            BloksContextFactory launcher = moduleContext.launcher;
            return new SceneRendererFactory(activity, owner, launcher, session, adSurface, host);
         }
         break;
      }
      case 8: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         // Each getValue call resolves its lazy value now, so building the renderer also resolves
         // the feed module, media state, header factory, binders, browse, ranking and CTA state.
         // The sink pipeline is passed as null, and the three trailing flags are fixed to true,
         // false, false.
         return new SceneRenderer(moduleContext.session, moduleContext.viewModelSource, moduleContext.feedDeps, (SinkPipeline)null, moduleContext.chaining, (FeedModule)moduleContext.moduleSceneFeed.getValue(), (MediaStateFactory)moduleContext.mediaState.getValue(), (BrowseSimilarAdsHeaderFactory)moduleContext.headerFactory.getValue(), (SceneInteractionBinder)moduleContext.interactionBinder.getValue(), (NoOpHolder5)moduleContext.noOp.getValue(), (SceneInteractionHolder)moduleContext.sceneHolder.getValue(), (BrowseState)moduleContext.browseState.getValue(), (RankingState)moduleContext.ctaState.getValue(), (CtaExtensionFactory)moduleContext.ctaExt.getValue(), moduleContext.mediaSeen, moduleContext.adSurface.getModuleName(), true, false, false);
      }
      case 9: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         FragmentActivity activity = moduleContext.activity;
         UserSession session = moduleContext.session;
         ActivityInterface owner = moduleContext.owner;
         AdSurfaceConfig adSurface = moduleContext.adSurface;
         MenuProvider menuProvider = moduleContext.host;
         // name of the property reported when it is not yet initialized
         String missingProperty = "delegate";
         // The host field is read and null-checked once for each interface it is used through. A
         // null at any of these first four checks skips to the failure with the name still
         // "delegate".
         if(menuProvider != null) {
            LinkState linkState = menuProvider.getLinkState();
            MenuHost menuHost = moduleContext.host;
            if(menuHost != null) {
               TagState tagState = menuHost.getTagState();
               LayoutHost layoutHost = moduleContext.host;
               if(layoutHost != null) {
                  LayoutHelper layout = layoutHost.getLayoutHelper();
                  MenuProvider ctaProvider = moduleContext.host;
                  if(ctaProvider != null) {
                     CommentCtaController commentCta = CommentCtaFactory.create(ctaProvider.getCommentCtaSource());
                     LazyValue lazyFeed = moduleContext.lazyFeed;
                     // Example: if all four host reads are non-null but lazyFeed is null,
                     // missingProperty becomes "feedVideoModule", and the failure below reports
                     // that name instead.
                     if(lazyFeed != null) {
                        FeedCache feedCache = ((FeedCacheRef)lazyFeed.getValue()).feedCache;
                        BloksContextFactory launcher = moduleContext.launcher;
                        CarouselHost carouselHost = moduleContext.host;
                        // A null host at this point fails at once with "delegate", because
                        // missingProperty has not been changed on this path.
                        if(carouselHost == null) {
                           Preconditions.fail(missingProperty);
                           throw ErrorFactory2.createAndThrow();
                        }

                        FeedHost feedHost = carouselHost.getFeedHostType();
                        MediaSeenCallback mediaSeen = moduleContext.mediaSeen;
                        FeedUpdater feedUpdater = moduleContext.feedUpdater;
                        // These checks run only after every value has been gathered, so a null
                        // among them fails here before any presenter object exists. feedUpdater
                        // goes through the general argument check with index 13.
                        Preconditions.checkNotNull(activity);
                        Preconditions.checkSessionNotNull(session);
                        Preconditions.checkOwnerNotNull(owner);
                        Preconditions.checkSurfaceNotNull(adSurface);
                        Preconditions.checkTagStateNotNull(tagState);
                        Preconditions.checkLayoutNotNull(layout);
                        Preconditions.checkFeedCacheNotNull(feedCache);
                        Preconditions.checkFeedHostNotNull(feedHost);
                        Preconditions.checkMediaSeenNotNull(mediaSeen);
                        Preconditions.checkArgumentNotNull(feedUpdater, 13);
                        // The counter and dispatcher are built with fixed numeric arguments and
                        // handed to the presenter constructor.
                        Counter counter = new Counter(36);
                        ActionDispatcher21 dispatcher = new ActionDispatcher21(feedUpdater, 41);
                        FeedPresenter presenter = new FeedPresenter(activity, owner, session, counter, dispatcher);
                        // The activity, session and owner already given to the constructor are
                        // assigned again as fields, along with everything else gathered above.
                        presenter.activity = activity;
                        presenter.session = session;
                        presenter.owner = owner;
                        presenter.adSurface = adSurface;
                        presenter.linkState = linkState;
                        presenter.tagState = tagState;
                        presenter.layout = layout;
                        presenter.commentCta = commentCta;
                        presenter.feedCache = feedCache;
                        presenter.launcher = launcher;
                        presenter.feedHost = feedHost;
                        presenter.mediaSeen = mediaSeen;
                        presenter.feedUpdater = feedUpdater;
                        // The scene is not built now; it is wrapped in a lazy value whose supplier
                        // holds the presenter itself.
                        presenter.sceneLazy = LazyFactory3.create(new ResultSupplier(presenter, 56));
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return presenter;
                     }

                     missingProperty = "feedVideoModule";
                  }
               }
            }
         }

         // Reached only when a check above found a null. The reported name shows how far the chain
         // got.
         Preconditions.fail(missingProperty);
         throw ErrorFactory2.createAndThrow();
      }
      case 10: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         return new SceneInteractionHolder(moduleContext.session, moduleContext.mediaSeen);
      }
      case 11: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         FragmentActivity activity = moduleContext.activity;
         UserSession session = moduleContext.session;
         AdSurfaceConfig adSurface = moduleContext.adSurface;
         ActivityInterface owner = moduleContext.owner;
         ActionHandlerHost actionHost = moduleContext.host;
         // Same pattern as the feed presenter branch, but missingProperty is never changed here,
         // so any null host reports "delegate".
         String missingProperty = "delegate";
         if(actionHost != null) {
            ActionHandler actionHandler = actionHost.getActionHandler();
            MenuProvider menuProvider = moduleContext.host;
            if(menuProvider != null) {
               LinkState linkState = menuProvider.getLinkState();
               String title = moduleContext.dispatchTitle;
               AnalyticsModuleHost host = moduleContext.host;
               if(host != null) {
                  ImpressionTracker impressionTracker = host.getImpressionTracker();
                  NoteUpdater noteUpdater = host.getNoteUpdater();
                  // The title comes straight from the context without a null check, and the final
                  // flag is fixed to false.
                  return new AdsCarousel(activity, owner, session, noteUpdater, adSurface, actionHandler, linkState, impressionTracker, title, false);
               }
            }
         }

         Preconditions.fail(missingProperty);
         throw ErrorFactory2.createAndThrow();
      }
      case 12: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         UserSession session = moduleContext.session;
         FeedDependencies feedDeps = moduleContext.feedDeps;
         ActionHandlerHost actionHost = moduleContext.host;
         // The header dependencies are built only when an action host exists; otherwise the branch
         // breaks to the shared failure.
         if(actionHost != null) {
            ActionHandler actionHandler = actionHost.getActionHandler();
            MediaSeenCallback mediaSeen = moduleContext.mediaSeen;
            return new HeaderDependencies(session, feedDeps, actionHandler, mediaSeen, false);
         }
         break;
      }
      case 13: {
         UserSession session = ((ModuleContext)this.captured).session;
         return new CtaExtensionFactory(session);
      }
      case 14: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         UserSession session = moduleContext.session;
         MenuProvider menuProvider = moduleContext.host;
         // Ranking state needs the host's session menu, so a null host breaks to the shared
         // failure.
         if(menuProvider != null) {
            SessionMenu sessionMenu = menuProvider.getSessionMenu();
            return new RankingState(session, sessionMenu);
         }
         break;
      }
      case 15: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         UserSession session = moduleContext.session;
         ViewModelSource viewModelSource = moduleContext.viewModelSource;
         ChainingResult chaining = moduleContext.chaining;
         StoryHost storyHost = moduleContext.host;
         if(storyHost != null) {
            StoryHolder storyHolder = storyHost.getStoryHolder();
            // Both side-effect objects are created fresh on every call, and the selection state is
            // passed as null.
            SideEffects sideEffects = new SideEffects(session, storyHolder);
            SideEffectsSession sideEffectsSession = new SideEffectsSession(session);
            return new SceneInteractionController(session, viewModelSource, (SelectionState)null, chaining, sideEffects, sideEffectsSession);
         }
         break;
      }
      case 16: {
         ModuleContext moduleContext = (ModuleContext)this.captured;
         // The lazy controller is resolved before the null checks, so those checks apply to the
         // resolved value.
         SceneInteractionController controller = (SceneInteractionController)moduleContext.sceneController.getValue();
         UserSession session = moduleContext.session;
         Preconditions.checkNotNull(controller);
         Preconditions.checkSessionNotNull(session);
         // The entry's fields are assigned after construction rather than passed to a constructor.
         SceneInteractionEntry entry = new SceneInteractionEntry();
         entry.sceneInteraction = controller;
         entry.session = session;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return entry;
      }
      case 17: {
         // The created sink is checked here, so a null result fails at this point instead of
         // reaching the caller.
         ItemSink sink = SinkFactory.create(((SinkHost)this.captured).sinkSource);
         Preconditions.checkResultNotNull(sink);
         return sink;
      }
      case 18: {
         UserSession session = (UserSession)this.captured;
         return new SessionItemBinder(session);
      }
      case 19:
         // Cases 19 and 20 only wrap an existing field in a lazy helper; they build no new
         // component.
         return LazyHelper.create(((AdsRanking)this.captured).adsLoader);
      case 20:
         return LazyHelper.create(((AdsCache)this.captured).adsStore);
      case 21: {
         ObjectStore store = ((AdsCache)this.captured).adsStore;
         // Looks up the scene source in the store. The creator passed to getOrCreate holds the
         // same store and the fixed kind 4.
         return store.getOrCreate(AdsSceneSource.class, new LambdaCache(store, 4));
      }
      case 22: {
         UserSession session = (UserSession)this.captured;
         return new TraceLogger2(session);
      }
      case 23: {
         FeedDependencies feedDeps = (FeedDependencies)this.captured;
         // LoaderManager.getInstance needs an owner that is both a lifecycle owner and a view
         // model store owner, so the loader owner is cast to that intersection type. The cast
         // throws at run time if the owner is not both.
         return new AdsPageCache(feedDeps.context, LoaderManager.getInstance((androidx.lifecycle.LifecycleOwner & androidx.lifecycle.ViewModelStoreOwner) feedDeps.loaderOwner), feedDeps.adSurface, feedDeps.session);
      }
      case 24:
         // Fetches the helper for the snapshot's tooltip source and immediately returns the value
         // it currently holds.
         return FeedTooltipHelper.get(((FeedItemSnapshot)this.captured).tooltipSource).get();
      case 25:
         return new ItemSnapshotHelper((FeedItemSnapshot)this.captured);
      case 26: {
         FeedItemSnapshot snapshot = (FeedItemSnapshot)this.captured;
         ConfigHolder8 configHolder = snapshot.configHolder;
         boolean hasItems;
         // hasItems is true exactly when the config holder's item list is non-empty; an empty list
         // gives false.
         if(!configHolder.items.isEmpty()) {
            hasItems = true;
         } else {
            hasItems = false;
         }

         // The progress state is resolved from its lazy holder and must be non-null; it is checked
         // as argument index 3.
         ProgressState progressState = (ProgressState)snapshot.progressState.getValue();
         Preconditions.checkArgumentNotNull(progressState, 3);
         return new SnapshotScene(snapshot.analyticsModule, snapshot.session, configHolder, progressState, hasItems);
      }
      case 27: {
         UserSession session = (UserSession)this.captured;
         return new FixedSessionHolder(session);
      }
      case 28: {
         // The returned provider value is not used; only the call itself has effect here.
         ContextProvider.get();
         UserSession session = (UserSession)this.captured;
         Preconditions.checkArgumentNotNull(session, 0);
         // The reset runs only when the session's config check for this parameter returns true. In
         // either case the unit value is returned.
         if(((MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session)).BBk(36313501811215253L)) {
            SessionVzFactory.forSession(session).reset();
         }

         return UnitValue.INSTANCE;
      }
      case 29: {
         Context context = ((ActivityHost)this.captured).activity;
         // The size is resolved from the activity context together with its current resource
         // configuration.
         int size = ConfigurationResolver.resolve(context, context.getResources().getConfiguration());
         int measureFlag = MeasureConstants.MEASURE_FLAG;
         // Packs the size with EXACTLY mode into a single int spec, which is returned boxed as the
         // function's result.
         return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
      }
      case 30: {
         Activity activity = ((ActivityHost)this.captured).activity;
         ObjectStore store = ((ActivityHost)this.captured).store;
         Preconditions.checkArgumentNotNull(activity, 0);
         Preconditions.checkArgumentNotNull(store, 1);
         // Both inputs are checked first, as argument indexes 0 and 1. The presenter is then
         // fetched through getOrCreate, given a deferred action that holds the activity and the
         // store as its creator.
         return store.getOrCreate(ScenePresenter.class, new DeferredDispatchAction(35, activity, store));
      }
      // Any kind not matched above, including negative values and values over 30, builds a string
      // resolver from the captured activity host.
      default: {
         Activity activity = ((ActivityHost)this.captured).activity;
         return new StringResolver3(activity);
      }
      }

      // Every branch that breaks ends here. fail reports "delegate", and the throw ensures the
      // method never reaches its end without a value.
      Preconditions.fail("delegate");
      throw ErrorFactory2.createAndThrow();
   }
}
