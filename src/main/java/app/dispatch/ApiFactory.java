/*
 * Builds or looks up one of many session-scoped objects (repositories, preference wrappers,
 * clients, scopes and requests), chosen by an integer id fixed at construction. invoke switches on
 * that id, casts the stored payload to the type the branch expects, fills the new object's fields
 * and returns it, so an id paired with the wrong payload fails with a ClassCastException. Most
 * branches build a new object on every call. Case 3 keeps one process-wide instance behind a lock,
 * and cases 6, 34 and 60 obtain objects through the session's getOrCreate. Any id without its own
 * case falls to the default branch, which needs a BaseFragment payload.
 */
package app.dispatch;

import com.dalnera.barcelona.feed.post.data.PostRepository;
import com.dalnera.barcelona.feed.post.data.PostViewStateRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore;
import com.dalnera.homecoming.feeds.feedpills.data.FeedPillsRepository;
import com.dalnera.homecoming.feeds.inboxtabs.data.InboxTabsRepository;
import com.dalnera.homecoming.optin.data.HomecomingOptInRepository;
import com.dalnera.homecoming.optin.data.api.HomecomingOptInApi;
import com.dalnera.moonshot.preferences.user.MoonshotUserPreferences;
import com.dalnera.preferences.user.SearchDebugPreferences;
import com.dalnera.reels.midcards.suggestedusers.data.StorySuggestedUsersMidcardsApi;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;

import redex.$StoreFenceHelper;

public final class ApiFactory extends LambdaBase implements ZeroArgFunction {
/**
 * Selects the branch of invoke; it never changes after construction, so each invoke call on this
 * instance takes the same branch.
 */
public final int $id;
/**
 * Input for the selected branch. Each branch casts it to its own type, such as UserSession,
 * BaseFragment or a host class, so it must match the id.
 */
public final Object $initpayload;

/**
 * Only stores the id and payload; nothing is built here. Branches that create objects therefore
 * build a fresh one on each invoke call.
 */
@NeverInline
public ApiFactory(Object obj, int i) {
  this.$id = i;
  this.$initpayload = obj;
  super(0);
}

@Override
public final Object invoke() {
  // Ids 15, 17 to 20, 23, 24 and 27, and any value outside 0 to 64, have no case and reach the
  // default branch.
  switch (this.$id) {
    case 0: {
      ViewerHost host = (ViewerHost) this.$initpayload;
      ViewerContext viewerContext = host.viewerContext;
      // Fails before any controller or state is allocated if the host has no viewer context.
      NullChecks.checkNotNull(viewerContext);
      ViewerController controller = new ViewerController();
      controller.viewerContext = viewerContext;
      controller.host = host;
      // The state and the controller hold the same viewerContext reference, so both see one
      // context.
      ViewerState state = new ViewerState();
      state.viewerContext = viewerContext;
      state.entries = MapFactory.newMap();
      // Placed after the state's fields are filled and before the state is stored into the
      // controller, so those stores are ordered ahead of its publication. The same pattern follows
      // every object built in this switch.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      controller.state = state;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return controller;
    }
    case 1:
      // The presenter's sessionSource is unwrapped first, so the scope is built from the session
      // value rather than from its holder.
      return SessionScopeFactory.of(ValueHelpers.unwrap(((BasePresenter) this.$initpayload).sessionSource));
    case 2:
    case 8:
    case 30:
    case 52:
    case 63:
      // Five ids share this path: each derives a scope straight from the payload without casting
      // it here.
      return ScopeHelpers.scopeOf(this.$initpayload);
    case 3: {
      // The companion object doubles as the monitor for creating the shared instance, so every
      // caller of this branch locks on the same object.
      AiStudioNuxStateCacheOnlyRepositoryCompanion lock = AiStudioNuxStateCacheOnlyRepository.Companion;
      UserSession session = (UserSession) this.$initpayload;
      // Fast path: an unlocked read returns the existing instance without ever taking the lock.
      Object existing = AiStudioNuxStateCacheOnlyRepository.instance;
      if (existing == null) {
        // Lazily creates the shared repository once per process.
        synchronized (lock) {
          // Read again under the lock, because another thread may have created the instance
          // between the unlocked check and acquiring the monitor. Without this re-check two
          // repositories could be built and one would overwrite the other.
          AiStudioNuxStateCacheOnlyRepository repository = AiStudioNuxStateCacheOnlyRepository.instance;
          if (repository == null) {
            RepositoryScope scope = RepositoryFactory.create(654347446, 3);
            // The store is keyed by the repository class within the session's store manager.
            KeyValueStore store = UserStores.forSession(session).storeFor(AiStudioNuxStateCacheOnlyRepository.class);
            NullChecks.checkNotNullArg(scope);
            NullChecks.checkNotNullField(store);
            repository = new AiStudioNuxStateCacheOnlyRepository("AIStudioNuxStateCacheOnlyRepository", scope);
            // The session stored here is that of the first caller to create the instance. Later
            // calls with a different UserSession still get this same repository.
            repository.session = session;
            repository.store = store;
            // Orders the session and store writes before the static field is set, so a thread
            // taking the unlocked path does not see the instance before its fields.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            AiStudioNuxStateCacheOnlyRepository.instance = repository;
          }
          return repository;
        }
      }
      return existing;
    }
    case 4:
      return SessionScopeFactory.of(((OverlayHost) this.$initpayload).owner);
    case 5:
      // Returns the raw store for the autoplay cache key rather than a wrapper object around it.
      return UserStores.forSession(((AutoplayHost) this.$initpayload).session).store(StoreKey.AUTOPLAY_CACHE);
    case 6: {
      Class<PostViewStateRepository> repositoryClass = PostViewStateRepository.class;
      UserSession session = (UserSession) this.$initpayload;
      // The view-state repository comes through the session's getOrCreate keyed by its class,
      // whereas the PostRepository built below is new on every call.
      PostViewStateRepository viewStateRepository = (PostViewStateRepository) session.getOrCreate(repositoryClass,
          new PostViewStateFactory(session, 0));
      PostStore postStore = PostStores.forSession(session);
      RepositoryScope scope = RepositoryFactory.create(1682293663);
      PostRepository repository = new PostRepository("Barcelona_post", scope);
      repository.session = session;
      repository.viewStateRepository = viewStateRepository;
      repository.postStore = postStore;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 7:
      return HostScopes.of(((ScopedHost) this.$initpayload).owner);
    case 9:
      return SessionScopeFactory.of(((ProfileHost) this.$initpayload).owner);
    case 10:
      return SessionScopeFactory.of(((ShareHost) this.$initpayload).owner);
    case 11: {
      Session session = (Session) this.$initpayload;
      ScopedClient client = new ScopedClient();
      // Unlike case 16, only the scope is kept; the session itself is not stored on the client.
      client.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return client;
    }
    case 12: {
      UserSession session = (UserSession) this.$initpayload;
      CommentEmojiPreferences preferences = new CommentEmojiPreferences();
      preferences.store = UserStores.forSession(session).store(StoreKey.NAME_COMMENT_EMOJIS);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 13: {
      BaseFragment fragment = (BaseFragment) this.$initpayload;
      // Passes the fragment's runtime class, so two different fragment subclasses obtain stores
      // under different classes for the same key.
      return UserStores.forSession(fragment.getSession()).scopedStore(StoreKey.COMMENTS_STICKER_TRAY, fragment.getClass());
    }
    case 14: {
      SmartGlassesDirectImportProviderLinkingViewModel model = (SmartGlassesDirectImportProviderLinkingViewModel) this.$initpayload;
      // Uses the view model's runtime class together with the on-device personalization key.
      return UserStores.forSession(model.session).typedStore(StoreKey.ON_DEVICE_PERSONALIZATION, model.getClass());
    }
    case 16: {
      // The session is taken from the fragment through the helper rather than from getSession as
      // in cases 22 to 26.
      UserSession session = FragmentHelpers.sessionOf((BaseFragment) this.$initpayload);
      SessionClient client = new SessionClient();
      client.session = session;
      client.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return client;
    }
    case 21:
      // No entry point is available from a bare session holder, so null is passed as the second
      // argument.
      return new SessionRequest(((SessionHolder) this.$initpayload).session, null);
    case 22: {
      ProfileSheetFragment fragment = (ProfileSheetFragment) this.$initpayload;
      // Cases 22, 25 and 26 share this shape for three fragment types; the entry point is
      // converted with stringValue before being passed on.
      return new SessionRequest(fragment.getSession(), ValueHelpers.stringValue(fragment.entryPoint));
    }
    case 25: {
      ReportSheetFragment fragment = (ReportSheetFragment) this.$initpayload;
      return new SessionRequest(fragment.getSession(), ValueHelpers.stringValue(fragment.entryPoint));
    }
    case 26: {
      ShareSheetFragment fragment = (ShareSheetFragment) this.$initpayload;
      return new SessionRequest(fragment.getSession(), ValueHelpers.stringValue(fragment.entryPoint));
    }
    case 28:
      // requireSession is used instead of a plain read, so the request is built only from a
      // resolved session.
      return new SessionRequest(SessionHelpers.requireSession(((UserDetailsFragment) this.$initpayload).sessionSource), null);
    case 29: {
      UserDetailsFragment fragment = (UserDetailsFragment) this.$initpayload;
      UserSession session = SessionHelpers.requireSession(fragment.sessionSource);
      // Both extras and user are read through getValue on their holders at the moment invoke runs,
      // not when this factory was created.
      HashMap extras = (HashMap) fragment.extras.getValue();
      User user = (User) fragment.user.getValue();
      String entryPoint = ValueHelpers.stringValue(fragment.entryPoint);
      // All four inputs are checked together before the controller exists, so a missing user or
      // entry point fails without a partly built controller.
      ArgumentChecks.checkAllNotNull(session, extras, user, entryPoint);
      UserDetailsController controller = new UserDetailsController();
      controller.session = session;
      controller.extras = extras;
      controller.user = user;
      controller.entryPoint = entryPoint;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return controller;
    }
    case 31: {
      UserSession session = FragmentHelpers.sessionOf((BaseFragment) this.$initpayload);
      ScopedService service = new ScopedService();
      service.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 32: {
      UserSession session = FragmentHelpers.sessionOf((BaseFragment) this.$initpayload);
      ScopedService service = new ScopedService();
      service.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 33:
      ((EditorViewModel) ((EditorFragment) this.$initpayload).viewModel.getValue()).refresh();
      return UnitResult.INSTANCE;
    case 34: {
      Class<ScopedComponent> componentClass = ScopedComponent.class;
      Session session = FragmentHelpers.sessionOf((BaseFragment) this.$initpayload);
      // The component is created through the session's getOrCreate keyed by its class; the factory
      // carries the session and the number 57.
      return session.getOrCreate(componentClass, new ScopedComponentFactory(session, 57));
    }
    case 35: {
      // The session is resolved from an arbitrary payload object rather than from a cast to a
      // known type.
      SessionScope scope = SessionScopeFactory.of(ObjectSessions.sessionOf(this.$initpayload));
      NullChecks.checkNotNullArg(scope);
      ScopedTracker tracker = new ScopedTracker();
      tracker.scope = scope;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return tracker;
    }
    case 36: {
      UserSession session = (UserSession) this.$initpayload;
      UserScopedService service = new UserScopedService();
      service.session = session;
      // The user id is copied from the session when the service is built; it does not follow later
      // changes to the session.
      service.userId = session.userId;
      service.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 37: {
      UserSession session = (UserSession) this.$initpayload;
      SessionService service = new SessionService();
      service.session = session;
      service.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 38: {
      UserSession session = (UserSession) this.$initpayload;
      RepositoryScope scope = RepositoryFactory.create(1821824572);
      DirectRepository repository = new DirectRepository("Direct", scope);
      repository.session = session;
      // Each DirectRepository gets its own new cache, so two invoke calls do not share cached
      // entries.
      repository.cache = MapFactory.newCache();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 39: {
      UserSession session = (UserSession) this.$initpayload;
      RepositoryScope scope = RepositoryFactory.create(254980242);
      DirectThreadRepository repository = new DirectThreadRepository("Direct", scope);
      repository.session = session;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 40: {
      SessionScope scope = ScopeHelpers.scopeOf(this.$initpayload);
      ScopedLoader loader = new ScopedLoader();
      loader.scope = scope;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return loader;
    }
    case 41: {
      SessionScope scope = ScopeHelpers.scopeOf(this.$initpayload);
      ScopedFetcher fetcher = new ScopedFetcher();
      fetcher.scope = scope;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return fetcher;
    }
    case 42: {
      UserSession session = (UserSession) this.$initpayload;
      SessionCache cache = new SessionCache();
      cache.session = session;
      // A linked map keeps entries in insertion order, unlike the plain maps used in cases 0, 45
      // and 53.
      cache.entries = MapFactory.newLinkedHashMap();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return cache;
    }
    case 43: {
      UserSession session = (UserSession) this.$initpayload;
      HiddenItemsPreferences preferences = new HiddenItemsPreferences();
      preferences.store = UserStores.forSession(session).store(StoreKey.NETGEO_HIDDEN_ITEMS);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 44: {
      UserSession session = (UserSession) this.$initpayload;
      RequestService service = new RequestService();
      // Built inside-out: the api gets the session, the client wraps the api, the service wraps
      // the client, and each is ordered before being stored into the next.
      RequestApi api = new RequestApi();
      api.session = session;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      RequestClient client = new RequestClient();
      client.api = api;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      service.client = client;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 45: {
      UserSession session = (UserSession) this.$initpayload;
      CachingRequestService service = new CachingRequestService();
      RequestApi api = new RequestApi();
      api.session = session;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      CachingRequestClient client = new CachingRequestClient();
      // Differs from case 44 only in the caching client, which also gets its own new map of
      // entries.
      client.entries = MapFactory.newMap();
      client.api = api;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      service.client = client;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 46: {
      UserSession session = (UserSession) this.$initpayload;
      UserStoreManager storeManager = UserStores.forSession(session);
      // Cases 46 and 47 each build their own persistence store over the session's store manager,
      // so the two repositories do not share one store instance.
      HomecomingFeedPersistenceStore store = new HomecomingFeedPersistenceStore(session, storeManager);
      RepositoryScope scope = RepositoryFactory.create(1867194584, 1);
      FeedPillsRepository repository = new FeedPillsRepository("FeedPillsRepository", scope);
      repository.persistenceStore = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 47: {
      UserSession session = (UserSession) this.$initpayload;
      UserStoreManager storeManager = UserStores.forSession(session);
      HomecomingFeedPersistenceStore store = new HomecomingFeedPersistenceStore(session, storeManager);
      RepositoryScope scope = RepositoryFactory.create(1867194584, 1);
      InboxTabsRepository repository = new InboxTabsRepository("InboxTabsRepository", scope);
      repository.persistenceStore = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 48: {
      UserSession session = (UserSession) this.$initpayload;
      IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
      // The executor is checked before the api is built, so a missing executor fails before any
      // repository object exists.
      NullChecks.checkNotNullArg(executor);
      HomecomingOptInApi api = new HomecomingOptInApi();
      api.queryExecutor = executor;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      UserStoreManager storeManager = UserStores.forSession(session);
      HomecomingFeedPersistenceStore store = new HomecomingFeedPersistenceStore(session, storeManager);
      RepositoryScope scope = RepositoryFactory.create(1867194583, 1);
      HomecomingOptInRepository repository = new HomecomingOptInRepository("HomecomingOptInRepository",
          scope);
      repository.session = session;
      repository.api = api;
      repository.persistenceStore = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 49:
      return ((SignalsEstimatorHost) this.$initpayload).storeManager.store(StoreKey.IG_SIGNALS_TTNC_ESTIMATOR);
    case 50: {
      UserSession session = (UserSession) this.$initpayload;
      InAppBrowserPreferences preferences = new InAppBrowserPreferences();
      // The assignment sets storeManager and its value is reused at once to fetch the in-app
      // browser store, so both fields come from one store manager lookup.
      preferences.store = ((UserStoreManager) (preferences.storeManager = UserStores.forSession(session))).store(StoreKey.IG_IN_APP_BROWSER);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 51: {
      UserSession session = (UserSession) this.$initpayload;
      LeadGenPreferences preferences = new LeadGenPreferences();
      preferences.store = UserStores.forSession(session).store(StoreKey.ORGANIC_LEAD_GEN_CONSUMER);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 53: {
      UserSession session = (UserSession) this.$initpayload;
      UserSessionCache cache = new UserSessionCache();
      cache.session = session;
      cache.userId = session.userId;
      cache.entries = MapFactory.newMap();
      cache.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return cache;
    }
    case 54: {
      KeyValueStore store = UserStores.forSession((UserSession) this.$initpayload).store(StoreKey.USER);
      UserCachePreferences preferences = new UserCachePreferences();
      preferences.store = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 55: {
      // The typed store is keyed with the runtime class of the Companion object, not with
      // MoonshotUserPreferences.class.
      PreferenceStore store = UserStores.forSession((UserSession) this.$initpayload).typedStore(StoreKey.MOONSHOT, MoonshotUserPreferences.Companion.getClass());
      MoonshotUserPreferences preferences = new MoonshotUserPreferences();
      preferences.store = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 56: {
      KeyValueStore store = UserStores.forSession((UserSession) this.$initpayload).store(StoreKey.LOCAL_NOTIFICATION_CACHE);
      LocalNotificationPreferences preferences = new LocalNotificationPreferences();
      preferences.store = store;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return preferences;
    }
    case 57:
      // Returns the typed store itself instead of wrapping it in a preferences object.
      return UserStores.forSession((UserSession) this.$initpayload).typedStore(StoreKey.SEARCH_DEBUG, SearchDebugPreferences.class);
    case 58: {
      UserSession session = FragmentHelpers.sessionOf((BaseFragment) this.$initpayload);
      FragmentScopedService service = new FragmentScopedService();
      service.scope = SessionScopeFactory.of(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return service;
    }
    case 59: {
      UserSession session = (UserSession) this.$initpayload;
      RepositoryScope scope = RepositoryFactory.create(804620282);
      // The repository name is looked up from StringTable rather than written as a literal, unlike
      // most repositories here.
      String name = StringTable.get(477);
      CachedSessionRepository repository = new CachedSessionRepository(name, scope);
      repository.session = session;
      repository.cache = MapFactory.newCache();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 60: {
      UserSession session = (UserSession) this.$initpayload;
      RepositoryScope scope = RepositoryFactory.create(238469727, 3);
      MusicMidcardRepository repository = new MusicMidcardRepository("MusicMidcardRepository", scope);
      repository.session = session;
      // The cache comes from the session's getOrCreate, while the repository and its default state
      // are new on each call.
      repository.cache = (MusicMidcardCache) session.getOrCreate(MusicMidcardCache.class, new MusicMidcardCacheFactory(session, 44));
      repository.state = CommonHelpers.createDefault();
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 61: {
      UserSession session = (UserSession) this.$initpayload;
      StorySuggestedUsersMidcardsApi api = new StorySuggestedUsersMidcardsApi();
      // The executor is not null-checked here, unlike case 48.
      api.queryExecutor = GraphQlExecutors.getQueryExecutor(session);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      RepositoryScope scope = RepositoryFactory.create(306692232, 3);
      StorySuggestedUsersMidcardsRepository repository = new StorySuggestedUsersMidcardsRepository("StorySuggestedUsersMidcardsRepository", scope);
      repository.api = api;
      repository.session = session;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return repository;
    }
    case 62: {
      UserSession session = ((SessionOwner) this.$initpayload).session;
      // The only branch that can return null: it does so when the owner holds no session.
      if (session != null) {
        return SessionScopeFactory.of(session);
      }
      return null;
    }
    case 64: {
      UserSession userSession2 = (UserSession) this.$initpayload;
      RepositoryScope scope = RepositoryFactory.create(1537638437);
      String name = StringTable.get(143);
      RoomLifecycleRepository roomLifecycleRepository = new RoomLifecycleRepository(name, scope);
      roomLifecycleRepository.session = userSession2;
      RoomLifecycleRepository$Api roomLifecycleRepository$Api = new RoomLifecycleRepository$Api();
      // The api shares the repository's session and gets its own query executor before it is
      // attached to the repository.
      roomLifecycleRepository$Api.session = userSession2;
      roomLifecycleRepository$Api.queryExecutor = GraphQlExecutors.getQueryExecutor(userSession2);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      roomLifecycleRepository.api = roomLifecycleRepository$Api;
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return roomLifecycleRepository;
    }
    default:
      // Reached by every id without its own case, so the payload must then be a BaseFragment.
      return new SessionRequest(((BaseFragment) this.$initpayload).getSession(), null);
  }
}
}
