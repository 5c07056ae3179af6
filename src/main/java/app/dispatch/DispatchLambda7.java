/*
 * Supplies no-argument factories keyed by a kind code: invoke casts the stored target to the
 * holder type for that kind and builds or reads one value from it. Most kinds assemble grid
 * loaders, a repository or a loader registry from the fields and lazies of a location feed holder.
 * Other kinds adapt a stream, stop and report a session timer, publish visit state, read item
 * fields, or build loggers, lifecycle observers and an ad request builder. create wraps a new
 * instance through lazyFactory3, so one kind can be handed out as a LambdaHandle.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.friendmap.visits.data.VisitsRepository;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class DispatchLambda7 extends LambdaBase implements ZeroArgFunction {
   /**
    * Chosen once at construction; values outside 0 to 33 take the default branch.
    */
   public final int kind;
   /**
    * Holder that the selected branch casts and reads; a mismatched type fails at the cast.
    */
   public final Object target;

   @NeverInline
   public DispatchLambda7(Object target, int kind) {
      // Passes 0 where the one-argument lambdas in this package pass 1, in step with invoke taking
      // no argument.
      super(0);
      this.kind = kind;
      this.target = target;
   }

   public static LambdaHandle create(Object target, int kind) {
      // Each call wraps a new instance, so two handles for the same target and kind do not share
      // one lambda object.
      return lazyFactory3.wrap(new DispatchLambda7(target, kind));
   }

   @Override
   public final Object invoke() {
       switch(kind) {
         case 0: {
            // Kinds 0 and 1 adapt the primary or the secondary stream of the same holder.
            return FlowAdapter.adapt(((DualStreamHolder) this.target).primaryStream);
         }
         case 1: {
            return FlowAdapter.adapt(((DualStreamHolder) this.target).secondaryStream);
         }
         case 2: {
            SessionController controller = ((SessionControllerHolder) this.target).controller;
            SessionTimer timer = controller.timer;
            DurationTracker tracker = timer.tracker;
            // The tracker is stopped at the clock's current time before flush, so the flushed span
            // ends at this call.
            tracker.stopAt(timer.clock.now());
            tracker.flush();
            UserSession session = controller.userSession;
            String moduleName = controller.analyticsModule.getModuleName();
            // Session and module name are checked only after the timer work, so the timer has
            // already been stopped and flushed if a check throws.
            Checks.requireArg(session);
            Checks.requireArgNotNull(moduleName);
            ModuleTracker.get(session).track(moduleName);
            // The session marker is emitted last, after the module has been tracked.
            controller.events.emit(SessionMarkers.createMarker());
            return UnitResult.INSTANCE;
         }
         case 3: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final String sourceId = components.sourceId;
            final PageParams pageParams = components.pageParams;
            // Kinds 3, 4, 5, 12 and 14 pass the same five values to different loader classes, and
            // each takes its repository from repositoryLazy rather than building one.
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new PrimaryGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository,
                  sourceId
                  );
         }
         case 4: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final String sourceId = components.sourceId;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new RecentGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository,
                  sourceId
                  );
         }
         case 5: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final String sourceId = components.sourceId;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new SecondaryGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository,
                  sourceId
                  );
         }
         case 6: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final PageRequester requester = components.pageRequester;
            final UserSession session = components.userSession;
            // The returned value is discarded; the call only forces warmupLazy before the fetcher
            // and user cache are set up.
            components.warmupLazy.getValue();
            final PageOptions options = components.pageOptions;
            final UserCache userCache = UserCacheProvider.get(session);
            return new PagedGridLoader(
                  requester,
                  new PageFetcher(
                        session,
                        userCache,
                        options
                        )
                  );
         }
         case 7: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final TapHandler tap = components.tap;
            final ContentSource content = components.contentSource;
            return new FeedCoordinator(
                  session,
                  tap,
                  content
                  );
         }
         case 8: {
            final UserSession session = ((LocationFeedComponents) this.target).userSession;
            // Builds a new repository for the session, paired with that session's user cache.
            return new GridRepository(
                  session,
                  UserCacheProvider.get(session)
                  );
         }
         case 9: {
            final LocationDetailFragment fragment = ((LocationFeedComponents) this.target).fragment;
            Checks.requireArg(fragment);
            // Returns a new holder whose only set field is the fragment, after the fragment is
            // required.
            final LocationFragmentHolder returnObject = new LocationFragmentHolder();
            returnObject.fragment = fragment;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return returnObject;
         }
         case 10: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            // Kinds 10 and 11 differ from the five-value loaders by taking no sourceId.
            return new BasicGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository
                  );
         }
         case 11: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new CompactGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository
                  );
         }
         case 12: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final String sourceId = components.sourceId;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new ExtendedGridLoader(
                  session,
                  surfaceConfig,
                  pageParams,
                  repository,
                  sourceId
                  );
         }
         case 13: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session = components.userSession;
            // Reading these ten lazies forces every one of them each time this kind runs.
            final PrimaryGridLoader primaryLoader = (PrimaryGridLoader) components.primaryLoaderLazy.getValue();
            final SecondaryGridLoader secondaryLoader = (SecondaryGridLoader) components.secondaryLoaderLazy.getValue();
            final PagedGridLoader pagedLoader = (PagedGridLoader) components.pagedLoaderLazy.getValue();
            final HeaderLoader headerLoader = (HeaderLoader) components.headerLoaderLazy.getValue();
            final CompactGridLoader compactLoader = (CompactGridLoader) components.compactLoaderLazy.getValue();
            final ExtendedGridLoader extendedLoader = (ExtendedGridLoader) components.extendedLoaderLazy.getValue();
            final LabeledGridLoader labeledLoader = (LabeledGridLoader) components.labeledLoaderLazy.getValue();
            final RecentGridLoader recentLoader = (RecentGridLoader) components.recentLoaderLazy.getValue();
            final BasicGridLoader basicLoader = (BasicGridLoader) components.basicLoaderLazy.getValue();
            final FooterLoader footerLoader = (FooterLoader) components.footerLoaderLazy.getValue();
            // Checks cover the session and all ten loaders before any registry field is set.
            Checks.requireArg(session);
            Helpers.requireAll(primaryLoader, secondaryLoader, pagedLoader, headerLoader, compactLoader);
            ArgChecks.checkAllNotNull(extendedLoader, labeledLoader, recentLoader, basicLoader);
            Checks.requireValue(footerLoader);
            final LoaderRegistry returnObject2 = new LoaderRegistry();
            returnObject2.userSession = session;
            returnObject2.primaryLoader = primaryLoader;
            returnObject2.secondaryLoader = secondaryLoader;
            returnObject2.pagedLoader = pagedLoader;
            returnObject2.headerLoader = headerLoader;
            returnObject2.compactLoader = compactLoader;
            returnObject2.extendedLoader = extendedLoader;
            returnObject2.labeledLoader = labeledLoader;
            returnObject2.recentLoader = recentLoader;
            returnObject2.basicLoader = basicLoader;
            returnObject2.footerLoader = footerLoader;
            // Unlike the other loaders, the session loader is built new here rather than read from
            // a lazy.
            returnObject2.sessionLoader = new SessionGridLoader(session);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return returnObject2;
         }
         case 14: {
            final LocationFeedComponents components = (LocationFeedComponents) this.target;
            final UserSession session2 = components.userSession;
            final AdSurfaceConfig surfaceConfig = components.surfaceConfig;
            final String sourceId = components.sourceId;
            final PageParams pageParams = components.pageParams;
            final GridRepository repository = (GridRepository) components.repositoryLazy.getValue();
            return new LabeledGridLoader(session2, surfaceConfig, pageParams, repository, sourceId);
         }
         case 15: {
            final VisitsViewModel context = (VisitsViewModel) this.target;
            final VisitsRepository repository = context.visitsRepository;
            final String visitId = context.arguments.getVisitId();
            Checks.checkNotNull(visitId);
            // A missing visit, or a visit with no user, leaves cachedUser null; the state update
            // still runs with that null.
            final Visit visit = repository.findVisit(visitId);
            CachedUser cachedUser = null;
            if (visit != null) {
                final User user = visit.user;
                if (user != null) {
                    cachedUser = Helpers.cachedUserFor(UserCacheProvider.get(context.userSession), user);
                }
            }
            // ActionDispatcher27 kind 15 receives the cached user, this view model and the visit,
            // in that order.
            context.updateState(new ActionDispatcher27(15, cachedUser, context, visit));
            return UnitResult.INSTANCE;
         }
         case 16: {
            // Kinds 16 to 22 read from an ItemStateHolder, and kinds 23 to 27 read from an
            // AnyItemHolder. Only 16 and 23 go through BaseItem to reach the key.
            return ((BaseItem) ((ItemStateHolder) this.target).item).key;
         }
         case 17: {
            return ((ItemStateHolder) this.target).item.title;
         }
         case 18: {
            return ((ItemStateHolder) this.target).item.subtitle;
         }
         case 19: {
            return ((ItemStateHolder) this.target).item.caption;
         }
         case 20: {
            return ((ItemStateHolder) this.target).item.footer;
         }
         case 21: {
            // Kinds 21 and 26 return the holder's item itself rather than one of its fields.
            return ((ItemStateHolder) this.target).item;
         }
         case 22: {
            return ((ItemStateHolder) this.target).item.header;
         }
         case 23: {
            return ((BaseItem) ((AnyItemHolder) this.target).item).key;
         }
         case 24: {
            final ItemState itemState = (ItemState) ((AnyItemHolder) this.target).item;
            return itemState.header;
         }
         case 25: {
            return ((ItemState) ((AnyItemHolder) this.target).item).details;
         }
         case 26: {
            return ((AnyItemHolder) this.target).item;
         }
         case 27: {
            final User user = ((ItemState) ((AnyItemHolder) this.target).item).user;
            Checks.checkNotNull(user);
            return user;
         }
         case 28: {
            final ProfileActionsViewModel profileActionsViewModel = (ProfileActionsViewModel) this.target;
            final String userId = SessionHelpers.getUserId(profileActionsViewModel.user);
            // isOtherUser is true when the profile's user id differs from the session user; for
            // example, viewing one's own profile gives false.
            final boolean isOtherUser = !SessionChecks.isSessionUser(profileActionsViewModel.userSession, userId);
            return new ProfileActionState(
                  isOtherUser,
                  profileActionsViewModel.canShowBadge
                  );
         }
         case 29: {
            final GridState gridState = (GridState) this.target;
            final String moduleName = gridState.analyticsModule.getModuleName();
            // Kinds 29 and 30 build the same GridLogger from the helpers of a grid state or a list
            // state and its module name.
            return new GridLogger(
                  gridState.viewpointHelper,
                  gridState.scrollTracker,
                  gridState.visibilityTracker,
                  moduleName
                  );
         }
         case 30: {
            final ListState listState = (ListState) this.target;
            final String moduleName = listState.analyticsModule.getModuleName();
            return new GridLogger(
                  listState.viewpointHelper,
                  listState.scrollTracker,
                  listState.visibilityTracker,
                  moduleName
                  );
         }
         case 31: {
            final ScreenController controller = (ScreenController) this.target;
            final ObserverFactory factory = controller.observerFactory;
            final String moduleName = controller.analyticsModule.getModuleName();
            // Callback kinds 106 and 107 tell the screen and dialog controllers apart; the
            // observer is bound to the fragment's lifecycle registry, which is checked for null
            // first.
            final DispatchLambda8 callback = new DispatchLambda8(controller, 106);
            final LifecycleRegistryRef registry = controller.fragment.mLifecycleRegistry;
            Checks.checkNotNull(registry);
            return factory.create(registry, moduleName, callback);
         }
         case 32: {
            final DialogController controller = (DialogController) this.target;
            final ObserverFactory factory = controller.observerFactory;
            final String moduleName = controller.analyticsModule.getModuleName();
            final DispatchLambda8 callback = new DispatchLambda8(controller, 107);
            final LifecycleRegistryRef registry = controller.fragment.mLifecycleRegistry;
            Checks.checkNotNull(registry);
            return factory.create(registry, moduleName, callback);
         }
         case 33: {
             final AdRequestState requestState = (AdRequestState) this.target;
             final UserSession session = requestState.userSession;
             final AdSurfaceConfig surfaceConfig = requestState.surfaceConfig;
             return new AdRequestBuilder(
                   surfaceConfig,
                   session,
                   null,
                   surfaceConfig,
                   true);
         }
         default: {
             final ClipsFetchState fetchState = (ClipsFetchState) this.target;
             // Any kind outside 0 to 33 lands here and looks up the fetch state's user in that
             // session's user cache.
             return Helpers.cachedUserFor(UserCacheProvider.get(fetchState.userSession), fetchState.user);
         }
       }
   }
}
