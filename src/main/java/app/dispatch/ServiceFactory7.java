/*
 * Implements one zero-argument function whose invoke switches on kind to build a single object
 * from payload, cast to the type that kind expects; a payload of another type throws
 * ClassCastException. Several kinds build module objects whose fields are lazy wrappers around
 * further ServiceFactory7 instances with the module itself as payload, so this one class wires a
 * small dependency graph: kind 11 uses 12, kind 13 uses 14, 15 and 16, and kinds 25, 21, 22 and 27
 * chain from a session store down to a gate state. Other kinds fetch per-store instances through
 * getScopedInstance, handing it a factory for the requested class.
 */
package app.dispatch;

import android.widget.LinearLayout;

import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase;
import com.facebook.odin.signals.persistence.roomimpl.ig4a.RoomSignalsDatabase;
import com.facebook.xccu.network.graphql.AddressBookHashDownloaderAsync;
import com.facebook.xccu.network.graphql.DeviceContactsUploaderAsync;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import dalvik.annotation.optimization.NeverInline;

// Lazily creates one of several session-scoped objects, chosen by kind.
public final class ServiceFactory7 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; a value with no case of its own, negatives included, goes to
     * the default signals-repository branch.
     */
    public final int kind;
    /**
     * Input for the chosen branch; its runtime type must match that branch's cast, for example
     * UserSession for kinds 3, 5, 10, 11, 13, 21 and 27.
     */
    public final Object payload;

    /**
     * Arguments come as payload then kind, the same order the nested factories below use, such as
     * new ServiceFactory7(v, 12).
     */
    @NeverInline
    public ServiceFactory7(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Scoped example database built through ServiceFactory3 kind 20 around the database
            // factory; kinds 16, 6 and 2 do the same with ServiceFactory3 kinds 2, 1 and 0.
            case 28: {
                ClipsDataStore store = (ClipsDataStore) payload;
                return store.getScopedInstance(IgRoomExampleDatabase.class,
                        new ServiceFactory3(20, store, IgRoomExampleDatabase.FACTORY));
            }
            // Contacts uploader wired to the module's client and the shared clock; both are
            // checked before the object is built, and kind 19 follows the same steps for a sync
            // scheduler.
            case 20: {
                ContactsClient base = ((ContactsModule) payload).client;
                Clock2 clock = Clock2.INSTANCE;
                Preconditions.checkClock(clock);
                Preconditions.checkNotNull(base);
                DeviceContactsUploaderAsync v = new DeviceContactsUploaderAsync();
                v.client = base;
                v.clock = clock;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            case 19: {
                ContactsClient base = ((ContactsModule) payload).client;
                Clock2 clock = Clock2.INSTANCE;
                Preconditions.checkClock(clock);
                Preconditions.checkNotNull(base);
                ContactsSyncScheduler v = new ContactsSyncScheduler();
                v.client = base;
                v.clock = clock;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            // Resolves the store from the session owner, checks it and returns its scoped
            // GateConfig, built by UserSessionTask kind 11 when needed.
            case 26: {
                SessionOwner p = (SessionOwner) payload;
                LinearLayout.LayoutParams lp = LayoutDefaults.DEFAULT_PARAMS;
                ClipsDataStore store = ImageUrlFactory.resolveStore(p.sessionHolder);
                Preconditions.checkNotNull(store);
                return store.getScopedInstance(GateConfig.class, new UserSessionTask(store, 11));
            }
            // Gate state for a session whose config is the session's scoped GateConfig, requested
            // with the same UserSessionTask kind 11 as kind 26.
            case 27: {
                UserSession session = (UserSession) payload;
                GateState v = new GateState(0);
                v.session = session;
                v.config = (GateConfig) session.getScopedInstance(GateConfig.class, new UserSessionTask(session, 11));
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            // Model holder from the module's database DAO, metadata key and resolved config; kinds
            // 15, 4 and 1 build the same holder from other module types, and kind 15 casts the
            // metadata source to ExperimentGate3.
            case 29: {
                CasperModelModule module = (CasperModelModule) payload;
                CasperDao dao = ((IgRoomExampleDatabase) module.database.getValue()).exampleDao();
                CasperModelMetadataKey meta = MetadataKeys.of((MetadataSource) module.metadataSource.getValue());
                CasperConfig config = (CasperConfig) ExperimentUtils.resolve(module.config);
                return new CasperModelHolder(config, meta, dao);
            }
            // Kinds 10 and 12 both return a new SessionModelLoader, kind 10 from a session payload
            // and kind 12 from a loader module's session.
            case 10: {
                UserSession session = (UserSession) payload;
                return new SessionModelLoader(session);
            }
            case 11: {
                UserSession session = (UserSession) payload;
                ModelLoaderModule v = new ModelLoaderModule();
                // The session is set before the modelLoader lazy is read a few lines down, because
                // kind 12 reads this module's session and would otherwise see null if the lazy
                // runs its factory when read.
                v.session = session;
                v.modelLoader = LazyFactory3.lazy(new ServiceFactory7(v, 12));
                CasperRequestBuilder rb = new CasperRequestBuilder(0);
                v.requestBuilder = rb;
                CasperFlags flags = CasperAuthHelper.getFlags(session);
                v.flags = flags;
                ModelQueryClient graphQl = (ModelQueryClient) v.modelLoader.getValue();
                CasperParams params = new CasperParams(0);
                v.loader = new CasperModelLoader(graphQl, params, rb, flags);
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            case 12: {
                UserSession session = ((ModelLoaderModule) payload).session;
                return new SessionModelLoader(session);
            }
            // Gate module with four lazy members: metadata source from kind 14, config from
            // LazyIntFactory 8, database from kind 16 and model holder from kind 15, which itself
            // reads the database and metadata lazies.
            case 13: {
                UserSession session = (UserSession) payload;
                ExampleGateModule v = new ExampleGateModule();
                v.session = session;
                v.metadataSource = LazyFactory3.lazy(new ServiceFactory7(v, 14));
                v.config = LazyFactory3.lazy(new LazyIntFactory(8));
                v.database = LazyFactory3.lazy(new ServiceFactory7(v, 16));
                v.modelHolder = LazyFactory3.lazy(new ServiceFactory7(v, 15));
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            case 14: {
                UserSession session = ((ExampleGateModule) payload).session;
                return new ExperimentGate3(session);
            }
            // Forces the module's database and metadata lazies, so building the holder also builds
            // those dependencies through kinds 16 and 14.
            case 15: {
                ExampleGateModule v = (ExampleGateModule) payload;
                IgRoomExampleDatabase db = (IgRoomExampleDatabase) v.database.getValue();
                CasperDao dao = db.exampleDao();
                CasperModelMetadataKey meta = MetadataKeys.of((ExperimentGate3) v.metadataSource.getValue());
                CasperConfig config = (CasperConfig) ExperimentUtils.resolve(v.config);
                return new CasperModelHolder(config, meta, dao);
            }
            // Uses the module's session as the store for the scoped database.
            case 16: {
                ClipsDataStore store = ((ExampleGateModule) payload).session;
                ExampleDatabaseFactory factory = IgRoomExampleDatabase.FACTORY;
                return store.getScopedInstance(IgRoomExampleDatabase.class,
                        new ServiceFactory3(2, store, factory));
            }
            // The sync task here and the address book hash downloader in kind 18 take only the
            // checked client, with no clock.
            case 17: {
                ContactsClient base = ((ContactsModule) payload).client;
                Preconditions.checkNotNull(base);
                ContactsSyncTask g = new ContactsSyncTask();
                g.client = base;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return g;
            }
            case 18: {
                ContactsClient base = ((ContactsModule) payload).client;
                Preconditions.checkNotNull(base);
                AddressBookHashDownloaderAsync a = new AddressBookHashDownloaderAsync();
                a.client = base;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return a;
            }
            // Holder whose state is a shared lazy of kind 22 over the holder; kind 25 reaches this
            // branch through getScopedInstance with its store as payload, so that store must be a
            // UserSession.
            case 21: {
                UserSession session = (UserSession) payload;
                GateStateHolder v = new GateStateHolder();
                v.session = session;
                v.state = LazyFactory3.lazyShared(new ServiceFactory7(v, 22));
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            // Returns the store's scoped GateState built by kind 27, which casts the same store to
            // UserSession.
            case 22: {
                ClipsDataStore store = ((GateStateHolder) payload).session;
                Preconditions.checkNotNull(store);
                return store.getScopedInstance(GateState.class, new ServiceFactory7(store, 27));
            }
            // Kinds 23, 24 and 25 each null-check the module's session and return a scoped
            // instance from it: config state and chat state through DeferredInvoker kinds 15 and
            // 13, and the gate state holder through kind 21.
            case 23: {
                ClipsDataStore store = ((SessionStateModule) payload).session;
                Preconditions.checkNotNull(store);
                return store.getScopedInstance(ConfigState.class, new DeferredInvoker(store, 15));
            }
            case 24: {
                ClipsDataStore store = ((SessionStateModule) payload).session;
                Preconditions.checkNotNull(store);
                return store.getScopedInstance(ChatState.class, new DeferredInvoker(store, 13));
            }
            case 25: {
                ClipsDataStore store = ((SessionStateModule) payload).session;
                Preconditions.checkNotNull(store);
                return store.getScopedInstance(GateStateHolder.class, new ServiceFactory7(store, 21));
            }
            // The fetcher is built only after source, loader, resolved config and fetch action
            // pass the null check together.
            case 7: {
                BbiHolder holder = (BbiHolder) payload;
                CasperGraphQlSource source = (CasperGraphQlSource) holder.graphQlSource.getValue();
                SessionModelLoader modelLoader = (SessionModelLoader) holder.modelLoader.getValue();
                CasperConfig config = (CasperConfig) ExperimentUtils.resolve(holder.config);
                Integer action = Constants2.FETCH_ACTION;
                ActionDispatcher13.checkAllNotNull(source, modelLoader, config, action);
                ModelFetcher v = new ModelFetcher();
                v.graphQlSource = source;
                v.modelLoader = modelLoader;
                v.config = config;
                v.action = action;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            // Remote predictor assembled by forcing each of the holder's lazies; the fallback goes
            // through ExperimentUtils.resolve like the configs in other kinds.
            case 9: {
                BbiHolder holder = (BbiHolder) payload;
                SessionModelLoader modelLoader = (SessionModelLoader) holder.modelLoader.getValue();
                ModelCatalog cam = (ModelCatalog) holder.modelCatalog.getValue();
                ViewModelFactory7 viewModelLoader = (ViewModelFactory7) holder.viewModelLoader.getValue();
                FactoryHolder factory = (FactoryHolder) holder.factory.getValue();
                ModelFetcher v = (ModelFetcher) holder.fetcher.getValue();
                PredictorConfig config = (PredictorConfig) holder.predictorConfig.getValue();
                FallbackPredictor fallback = (FallbackPredictor) ExperimentUtils.resolve(holder.fallback);
                CasperParams params = new CasperParams(0);
                return new RemotePredictor(modelLoader, cam, config, v, factory, params, viewModelLoader, fallback);
            }
            case 5: {
                UserSession session = (UserSession) payload;
                return new SessionModelSource(session);
            }
            // Builds its own SessionModelSource directly instead of going through kind 5, and
            // takes its store from SessionStores for the session.
            case 3: {
                UserSession session = (UserSession) payload;
                SessionModelContext v = new SessionModelContext();
                v.session = session;
                v.modelSource = new SessionModelSource(session);
                v.store = SessionStores.forSession(session).store;
                Clock2 clock = Clock2.INSTANCE;
                Preconditions.checkClock(clock);
                v.clock = clock;
                redex.$StoreFenceHelper.DUMMY_VOLATILE = 0;
                return v;
            }
            case 6: {
                ClipsDataStore store = (ClipsDataStore) payload;
                ExampleDatabaseFactory factory = IgRoomExampleDatabase.FACTORY;
                return store.getScopedInstance(IgRoomExampleDatabase.class,
                        new ServiceFactory3(1, store, factory));
            }
            case 4: {
                SessionModelModule v = (SessionModelModule) payload;
                CasperDao dao = ((IgRoomExampleDatabase) v.database.getValue()).exampleDao();
                CasperModelMetadataKey meta = MetadataKeys.of((MetadataSource) v.metadataSource.getValue());
                CasperConfig config = (CasperConfig) ExperimentUtils.resolve(v.config);
                return new CasperModelHolder(config, meta, dao);
            }
            // GraphQL source around the query executor forced from the holder's lazy.
            case 8: {
                IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) ((BbiHolder) payload).queryExecutor.getValue();
                return new CasperGraphQlSource(executor);
            }
            case 2: {
                ClipsDataStore store = (ClipsDataStore) payload;
                ExampleDatabaseFactory factory = IgRoomExampleDatabase.FACTORY;
                return store.getScopedInstance(IgRoomExampleDatabase.class,
                        new ServiceFactory3(0, store, factory));
            }
            case 1: {
                ExampleModelModule v = (ExampleModelModule) payload;
                CasperDao dao = ((IgRoomExampleDatabase) v.database.getValue()).exampleDao();
                CasperModelMetadataKey meta = MetadataKeys.of((MetadataSource) v.metadataSource.getValue());
                CasperConfig config = (CasperConfig) ExperimentUtils.resolve(v.config);
                return new CasperModelHolder(config, meta, dao);
            }
            // Wraps the model catalog forced from the owner's lazy.
            case 0: {
                ModelCatalog value = (ModelCatalog) ((ViewModelOwnerImpl) payload).modelCatalog.getValue();
                return new CatalogWrapper(value);
            }
            // Every kind without a case lands here, so the payload must be a store; it gets the
            // scoped signals database via ServiceFactory3 kind 21 and builds a repository from its
            // DAO, the checked clock and fresh params.
            default: {
                ClipsDataStore store = (ClipsDataStore) payload;
                SignalsDatabaseFactory factory = RoomSignalsDatabase.FACTORY;
                SignalsDao dao = ((RoomSignalsDatabase) store.getScopedInstance(
                        RoomSignalsDatabase.class,
                        new ServiceFactory3(21, store, factory))).signalsDao();
                Clock2 clock = Clock2.INSTANCE;
                Preconditions.checkClock(clock);
                CasperParams params = new CasperParams(0);
                return new SignalsRepository(clock, params, dao);
            }
        }
    }
}
