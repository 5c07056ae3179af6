/*
 * Each instance is a deferred job: the constructor only stores kind, dependency and extra, and
 * invoke later switches on kind. It casts the two objects to whatever that branch expects.
 * Database branches pair a UserSession with a ConfigHolder13, store branches expect a
 * StoreRegistry0, and feed branches expect a ProductFeedController with a ProductFeedRequest.
 * getCreationDatabase shows the typical use: an instance is handed to a scoped lazy holder, whose
 * value triggers invoke.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase;
import com.facebook.odin.signals.persistence.roomimpl.ig4a.RoomSignalsDatabase;
import com.dalnera.clips.audio.spotify.repository.SpotifyRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.copresence.repository.persistence.RankedUserDatabase;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.debug.devoptions.sandboxselector.DevServerDatabase;
import com.dalnera.direct.stella.contactsync.database.InstagramContactsDatabase;
import com.dalnera.flashcache.persistence.MediaDatabase;
import com.dalnera.gallery.suggestions.database.SuggestionsDatabase;
import com.dalnera.sponsored.asyncads.cache.AdsCacheDatabase;

import dalvik.annotation.optimization.NeverInline;

// Merged factory: depending on kind it builds a session-scoped Room database,
// fetches a repository from a scoped store, or issues a product feed request.
public final class ServiceFactory3 extends LambdaBase implements ZeroArgFunction {
  public final Object dependency;
  public final Object extra;
  /**
   * Selects the branch in invoke. Because dependency and extra are untyped and cast per branch, a
   * wrong pairing fails with ClassCastException only when invoke runs.
   */
  public final int kind;

  @NeverInline
  public ServiceFactory3(int kind, Object dependency, Object extra) {
    super(0);
    this.kind = kind;
    this.dependency = dependency;
    this.extra = extra;
  }

  // -1 when database versioning is not enabled for this session.
  public static int resolveCacheVersion(ClipsDataStore input, ServiceFactory3 self) {
    return DatabaseVersionGate.isEnabled(input) ? ((DatabaseVersionProvider) self.extra).getVersion() : -1;
  }

  /**
   * Passes input as the dependency so that invoke's database branch treats it as the session. The
   * result is cast to CreationDatabase, which the class chain in invoke yields for kinds outside
   * its named list.
   */
  public static CreationDatabase getCreationDatabase(ClipsDataStore input, Object extra, int kind) {
    return (CreationDatabase) input.getScopedLazy(CreationDatabase.class, new ServiceFactory3(kind, input, extra)).getValue();
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 20:
      case 11:
      case 12:
      case 13:
      case 25:
      case 14:
      case 15:
      case 16:
      case 0:
      case 1:
      case 2:
      case 21:
      case 4:
      case 27:
      case 8:
      default:
      {
        UserSession input = (UserSession) this.dependency;
        // The version is resolved before building so it can be handed to DatabaseInitializer, or
        // -1 when the gate is off. When the gate is on, extra must also be a
        // DatabaseVersionProvider.
        int cacheVersion = resolveCacheVersion(input, this);
        Object extra = this.extra;
        Context context = ContextProvider.getContext();
        // Nested checks choose the class: 21 gives RoomSignalsDatabase, 8 DevServerDatabase, 4
        // RankedUserDatabase, 27 MediaDatabase, 25 AdsCacheDatabase, and 14, 15 or 16
        // SuggestionsDatabase. 11 to 13 give InstagramContactsDatabase, 0 to 2 and 20 give
        // IgRoomExampleDatabase, and any other kind, such as 3, gives CreationDatabase.
        Class databaseClass = 
            (this.kind != 21) ? (
                (this.kind != 8) ? ((this.kind != 4) ? ((this.kind != 27) ? ((this.kind != 25) ? ((this.kind != 14) ? (
                            (this.kind != 11 && this.kind != 12 && this.kind != 13) ? ((this.kind != 15 && this.kind != 16) ? ((this.kind == 0 || this.kind == 1 || this.kind == 2 || this.kind == 20) ? IgRoomExampleDatabase.class : CreationDatabase.class) : SuggestionsDatabase.class) : InstagramContactsDatabase.class
                    ) : SuggestionsDatabase.class) : AdsCacheDatabase.class) : MediaDatabase.class) : RankedUserDatabase.class) : DevServerDatabase.class) : RoomSignalsDatabase.class;
        RoomDatabaseBuilder handle = DatabaseFactory.newBuilder(context, databaseClass, DatabaseOptions.of(input, (ConfigHolder13) extra));
        DatabaseInitializer.apply(handle, ((ConfigHolder13) extra).getMigrations(), ((ConfigHolder13) extra).getCallbacks(), ((ConfigHolder13) extra).getJournalMode(), cacheVersion, ((ConfigHolder13) extra).getFallbackPolicy());
        ((ConfigHolder13) extra).configure(handle);
        // configure runs after the shared setup and before build, so its changes are on the
        // builder when the database is created.
        return handle.build();
      }
      case 29:
        // Store kinds look up a repository type in the owner's scoped store and pass a StoreStore0
        // built from extra and a per-kind number as the creator. Several kinds share a type, for
        // example 19, 22 and 31 for ExampleRepository, and differ only in that number.
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(MediaRepository2.class, new StoreStore0(this.extra, 37));
      case 18:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(NidoExploreState.class, new StoreStore0(this.extra, 21));
      case 10:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(SpotifyRepository.class, new StoreStore0(this.extra, 14));
      case 32:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(RankedUserRepository.class, new StoreStore0(this.extra, 40));
      case 22:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(ExampleRepository.class, new StoreStore0(this.extra, 26));
      case 28:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(MediaRepository2.class, new StoreStore0(this.extra, 36));
      case 19:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(ExampleRepository.class, new StoreStore0(this.extra, 22));
      case 31:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(ExampleRepository.class, new StoreStore0(this.extra, 39));
      case 30:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(AdsRepository2.class, new StoreStore0(this.extra, 38));
      case 26:
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(SpotifyRepository.class, new StoreStore0(this.extra, 27));
      case 9:
        // Kind 9 alone passes a DispatchingSupplier4 instead of a StoreStore0 as the creator.
        return ((StoreRegistry0) this.dependency).owner.getScopedStore().getOrCreate(SpotifyRepository.class, new DispatchingSupplier4(this.extra, 1));
      case 23:
      {
        // Builds the creator cart products feed call for the request's merchant, with the page
        // size sent as the count parameter. The resulting task is mapped through a
        // FeedResponseMapper built with 16.
        ProductFeedRequest request = (ProductFeedRequest) this.extra;
        ProductFeedApi api = ((ProductFeedController) this.dependency).api;
        String merchantId = request.merchantId;
        Integer pageSize = request.pageSize;
        ApiRequestFactory factory = ApiRequestFactories.DEFAULT;
        UserSession session = api.userSession;
        ApiRequestScope scope = ApiRequestScope.INSTANCE;
        NullChecks.checkNotNullInstance(scope);
        ApiRequestBuilder builder = factory.newBuilder(scope, session);
        builder.setPath("commerce/bag/creator_cart_products_feed/");
        builder.setMethod(ApiConstants.REQUEST_METHOD);
        builder.addParam(StringPool.get(133), merchantId);
        builder.addIntParam(pageSize, "count");
        RequestTask task = builder.build().toTask(775);
        return TaskFlows.map(new FeedResponseMapper(16, null), task);
      }
      case 24:
      {
        // Later pages read the merchant's stored feed state and send its RECENTLY_VIEWED
        // pagination cursor as max_id. The merchant id is added during the final build, and the
        // task is mapped through a FeedResponseMapper built with 17.
        ProductFeedRequest request = (ProductFeedRequest) this.extra;
        // The first page is requested without a cursor.
        String maxId = request.isFirstPage ? null : FeedStates.paginationOf(((ProductFeedController) this.dependency).getFeedState(request.merchantId)).getMaxId(ProductFeedType.RECENTLY_VIEWED);
        ProductFeedApi api = ((ProductFeedController) this.dependency).api;
        String merchantId = request.merchantId;
        ApiRequestFactory factory = ApiRequestFactories.DEFAULT;
        UserSession session = api.userSession;
        ApiRequestScope scope = ApiRequestScope.INSTANCE;
        NullChecks.checkNotNullInstance(scope);
        ApiRequestBuilder builder = factory.newBuilder(scope, session);
        builder.setPath("commerce/reconsideration/recently_viewed_products_feed/");
        builder.setMethod(ApiConstants.REQUEST_METHOD);
        builder.addBooleanParam(ExtendedStringPool.get(601), true);
        builder.addParam("max_id", maxId);
        RequestTask task = RequestBuilders.addParamAndBuild(builder, "merchant_id", merchantId).toTask(775);
        return TaskFlows.map(new FeedResponseMapper(17, null), task);
      }
    }
  }
}
