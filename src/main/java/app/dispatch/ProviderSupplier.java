/*
 * Builds one of about two dozen repositories, data sources or small results each time invoke runs,
 * choosing the branch from the case id and reading its input from the payload, both fixed when the
 * object is made. Most branches cast the payload, construct an object and fill its fields with a
 * session, helper sources and starting observable state, then leave the switch. A few branches
 * return at once: case 11 is the deferred fetch that case 10 installs, case 19 adds paging sources
 * to the queue made by case 18, and the ProfileHolder cases run actions on that holder. Branches
 * that leave the switch meet a fence write at its end before their object is returned.
 */
package app.dispatch;

import com.dalnera.bulkimport.BulkImportScreenContentRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.faceswap.data.FaceswapInviteRepository;
import com.dalnera.direct.aiagent.scenes.repository.RpgEndScreenRepository;
import com.dalnera.direct.fragment.channels.directoryv2.model.ChannelDirectoryDataSource;
import com.dalnera.direct.fragment.channels.xposting.ChannelXpostingRepository;
import com.dalnera.friendmap.data.VisitsApiImpl;
import com.dalnera.friendmap.visits.data.VisitsRepository;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.save.api.SavedAudioServiceImpl;
import com.dalnera.save.repository.SavedAudioPagingSource;
import com.dalnera.search.surface.repository.SerpRepository;
import com.dalnera.wellbeing.limitsplus.data.LimitsPlusRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import redex.$StoreFenceHelper;

import X.AY7;
import X.BTg;
import X.H99;
import X.LEo;
import X._1zd;
import X._659;

/**
 * One function class standing for many suppliers: the payload and case are paired at construction
 * and invoke interprets the payload by case, so a payload of the wrong type for its case fails
 * with ClassCastException when invoke runs, not when the object is made.
 */
public final class ProviderSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector read by invoke; ids 0 to 24 have their own branches, and every other value,
     * negatives included, falls to the default room data source branch.
     */
    public final int __case;
    /**
     * Input for the chosen branch; its type depends on the case (a UserSession, a
     * GenAIImageService, a repository built earlier, or a holder object), and invoke never checks
     * it for null, so a null payload fails only where a branch dereferences it.
     */
    public final Object payload;

    /**
     * Only stores the two values and does no other work, which lets callers wrap a new instance in
     * a lazy holder and defer the branch until first read, as case 10 does with case 11.
     */
    @NeverInline
    public ProviderSupplier(Object value, int caseId) {
        super(0);
        this.__case = caseId;
        this.payload = value;
    }

    /**
     * Each branch that breaks assigns its new object to result first and sets fields afterwards,
     * so the object is fully filled only when control reaches the shared exit after the switch;
     * branches that return directly bypass that exit.
     */
    @Override
    public final Object invoke() {
        Object result;
        Object lazyValue;
        switch (__case) {
            case 0: {
                UserSession session = (UserSession) this.payload;
                // The scope id and the string table index are opaque keys passed on as they stand.
                _1zd scope = NidoStateScope.scopeFor(1754299582);
                String name = StringTable10.lookupString(196);
                BulkImportScreenContentRepository repository = new BulkImportScreenContentRepository(name, scope);
                result = repository;
                repository.session = session;
                repository.flow = OptionalValue2.of(ImportMode.INSTANCE);
                // This started flag begins as true, while the flag states made in cases 1 and 24
                // begin as false.
                repository.started = new AtomicBoolean(true);
                break;
            }
            case 1: {
                _1zd scope = NidoStateScope.scopeFor(30804337);
                ActionBarRepository bar = new ActionBarRepository("horizontal_creation_action_bar", scope);
                result = bar;
                NoContent content = NoContent.INSTANCE;
                PageConfig config = new PageConfig(0);
                config.count = 2;
                // Fence write placed after the page config count is set and before the config is
                // attached to the request, ordering that write ahead of its use.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _659.checkNonNull(content, 0);
                PageRequest request = new PageRequest(0);
                request.content = content;
                request.filter = null;
                request.builder = config;
                // The mutable state is kept in requestState while requestFlow exposes a read-only
                // view over it; many later branches repeat this pairing of a writable holder with
                // a read-only field.
                bar.requestFlow = ViewHelpers4.readOnly(bar.requestState = ValueFactory.fromRequest(request));
                bar.flagFlow = ViewHelpers4.readOnly(bar.flagState = ValueFactory.fromFlag(false));
                break;
            }
            case 2: {
                UserSession session = (UserSession) this.payload;
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                _659.checkNonNull(executor, 1);
                InviteSource source = new InviteSource();
                source.executor = executor;
                // Fence after the invite source gets its executor and before the source is handed
                // to the repository.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _1zd scope = NidoStateScope.scopeFor(1010531909, 1);
                // The scope is checked here, before it is passed to the constructor and stored
                // again in the repository's own scope field.
                _659.ensureNonNull(scope);
                FaceswapInviteRepository repository = new FaceswapInviteRepository("FACESWAP_INVITE_REPOSITORY", scope);
                result = repository;
                repository.session = session;
                repository.source = source;
                repository.scope = scope;
                repository.listenerValue = ViewHelpers4.readOnly(repository.listenerFlow = OptionalValue2.of(NoOpListener.INSTANCE));
                // The listener and ids states each get a writable holder plus a read-only view,
                // and accountSource is created from the same session with false as its last
                // argument.
                repository.idsValue = ViewHelpers4.readOnly(repository.idsSet = ValueFactory.fromCollection(ParcelReader.newSet()));
                repository.accountSource = SessionProviderFactory.create(AccountSource.INSTANCE, session, false);
                break;
            }
            case 3: {
                UserSession session = (UserSession) this.payload;
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                _659.checkNonNull(executor, 1);
                PeopleSource source = new PeopleSource();
                source.executor = executor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _1zd scope = NidoStateScope.scopeFor(237257601, 1);
                _659.ensureNonNull(scope);
                FaceswapPeopleRepository repository = new FaceswapPeopleRepository("FACESWAP_PEOPLE_REPOSITORY", scope);
                result = repository;
                repository.session = session;
                repository.source = source;
                // peopleFlow and peopleFlowAlt refer to one holder object, so an update through
                // either field is seen through the other.
                repository.peopleFlowAlt = repository.peopleFlow = OptionalValue2.of(NoOpListener.INSTANCE);
                break;
            }
            case 4: {
                UserSession session = (UserSession) this.payload;
                _1zd scope = NidoStateScope.scopeFor(1530208012);
                ContactsRepository repository = new ContactsRepository("MagicMod", scope);
                result = repository;
                repository.session = session;
                // contactsMap and namesMap are two separate empty maps, and the state holder
                // starts with a null value.
                repository.contactsMap = ErrorFactory3.newEmptyMap();
                repository.namesMap = ErrorFactory3.newEmptyMap();
                repository.stateFlow = OptionalValue2.of(null);
                break;
            }
            case 5: {
                GenAIImageService service = (GenAIImageService) this.payload;
                _1zd scope = NidoStateScope.scopeFor(1446137012);
                // Unlike cases 0 and 1, the scope is checked before the repository is built from
                // it.
                _659.verifyNonNull(scope);
                PhotoRestyleSourceRepository repository = new PhotoRestyleSourceRepository("PHOTO_RESTYLE_SOURCE_MEDIA", scope);
                result = repository;
                repository.service = service;
                repository.scope = scope;
                repository.titleValue = ViewHelpers4.readOnly(repository.titleFlow = OptionalValue2.of(null));
                repository.promptValue = ViewHelpers4.readOnly(repository.promptFlow = OptionalValue2.of(null));
                repository.mediaValue = ViewHelpers4.readOnly(repository.mediaFlow = OptionalValue2.of(null));
                break;
            }
            case 6: {
                UserSession session = (UserSession) this.payload;
                _1zd scope = NidoStateScope.scopeFor(1694246269);
                PromptsRepository repository = new PromptsRepository("IG_PHOTO_RESTYLE_SUGGESTED_PROMPTS", scope);
                result = repository;
                // The prompts loader is wrapped lazily around a CaptureSupplier over the session,
                // so nothing is loaded while the repository is being built.
                repository.promptsLazy = LazyFactory3.lazy(new CaptureSupplier(session, 3));
                repository.accountSource = SessionProviderFactory.create(AccountSource.INSTANCE, session, false);
                repository.flagValue = ViewHelpers4.readOnlyFlow(repository.flow = OptionalValue2.of(NoOpListener.INSTANCE));
                break;
            }
            case 7: {
                // Here the payload is a SessionHolder; the session is taken out of it and checked
                // before use.
                UserSession session = ((SessionHolder) this.payload).session;
                _659.assertNonNull(session);
                _1zd scope = NidoStateScope.scopeFor(1637915244);
                ComposerPetRepository repository = new ComposerPetRepository("ComposerPetRepository", scope);
                result = repository;
                repository.session = session;
                // The lazy pet value captures the new repository itself through result, so its
                // supplier can reach the repository's fields once they are filled.
                repository.petLazy = LazyFactory3.lazy(new ProviderDispatcher2(result, 15));
                repository.petValue = ViewHelpers4.readOnlyFlow(repository.petFlow = OptionalValue2.of(PetSource.INSTANCE));
                break;
            }
            case 8: {
                UserSession session = (UserSession) this.payload;
                _1zd scope = NidoStateScope.scopeFor(347343619);
                CreatorRepository repository = new CreatorRepository("Creator", scope);
                result = repository;
                repository.session = session;
                repository.creatorValue = ViewHelpers4.readOnlyFlow(repository.creatorFlow = OptionalValue2.of(CreatorSource.INSTANCE));
                break;
            }
            case 9: {
                UserSession session = (UserSession) this.payload;
                ChannelDirectoryDataSource source = new ChannelDirectoryDataSource(0);
                _1zd scope = NidoStateScope.scopeFor(649482865);
                ChannelDirectoryRepository repository = new ChannelDirectoryRepository("ChannelDirectory", scope);
                result = repository;
                repository.session = session;
                repository.source = source;
                repository.accountSource = SessionProviderFactory.create(SourceRef.INSTANCE, session, false);
                NoOpListener listener = NoOpListener.INSTANCE;
                _659.checkNonNull(listener, 0);
                // The listener is checked before it is stored in the object whose state backs
                // requestValue.
                AY7 dataSource = new AY7(0);
                dataSource.A00 = listener;
                repository.requestValue = ViewHelpers4.readOnlyFlow(repository.requestState = ValueFactory.fromRequest(dataSource));
                break;
            }
            case 10: {
                UserSession session = (UserSession) this.payload;
                _1zd scope = NidoStateScope.scopeFor(542899570);
                ChannelXpostingRepository repository = new ChannelXpostingRepository("channels", scope);
                result = repository;
                repository.session = session;
                // The feed is deferred: a second ProviderSupplier with case 11 and this repository
                // as payload is wrapped lazily, so the fetch runs only when lazyFeed is first
                // read, by which time the session field above is set.
                repository.lazyFeed = LazyFactory3.lazy(new ProviderSupplier(repository, 11));
                break;
            }
            case 11:
                // Deferred fetch for case 10; it reads the session from the repository at call
                // time and returns the fetcher's result directly, skipping the fence after the
                // switch.
                return ChannelXpostingFetcher.fetch(((ChannelXpostingRepository) this.payload).session);
            case 12: {
                UserSession session = (UserSession) this.payload;
                VisitsApiImpl impl = new VisitsApiImpl();
                impl.executor = GraphQlExecutors.getQueryExecutor(session);
                // Fence after impl receives its executor, ordering that write before impl is
                // stored in the repository.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                _1zd scope = NidoStateScope.scopeFor(1923441476);
                VisitsRepository repository = new VisitsRepository("FriendMap", scope);
                result = repository;
                repository.session = session;
                repository.impl = impl;
                BTg empty = BTg.A00;
                // The friends and visits states are separate holders that both start from the same
                // BTg.A00 value.
                repository.friendsValue = ViewHelpers4.readOnly(repository.friendsFlow = OptionalValue2.of(empty));
                repository.visitsValue = ViewHelpers4.readOnly(repository.visitsFlow = OptionalValue2.of(empty));
                break;
            }
            // Cases 13 to 15 run an action on the ProfileHolder and return H99.A00 instead of
            // building anything.
            case 13:
                ((ProfileHolder) this.payload).load();
                return H99.A00;
            case 14: {
                ProfileHolder holder = (ProfileHolder) this.payload;
                // The state object is read once; the loop below keeps retrying its swap on that
                // same object.
                LEo value = (LEo) holder.stateFlow.getValue();
                // retry until the state swap succeeds
                while (!value.AMA(value.getValue(), holder.fetchSettings(null, false))) {
                }
                // save runs only after AMA reports success; each failed attempt calls
                // fetchSettings again and re-reads the current value for the next try.
                holder.save();
                return H99.A00;
            }
            case 15:
                ((ProfileHolder) this.payload).refresh();
                return H99.A00;
            case 16:
                // fetchSettings is called with true here, where case 14 passes false, and the
                // result is wrapped in an optional holder.
                lazyValue = ((ProfileHolder) this.payload).fetchSettings(null, true);
                return OptionalValue2.of(lazyValue);
            case 17:
                // Returns a read-only view of the holder's current state value, cast to
                // FeedItemLookup.
                return ViewHelpers4.readOnlyFlow((FeedItemLookup) ((ProfileHolder) this.payload).stateFlow.getValue());
            case 18: {
                UserSession session = (UserSession) this.payload;
                SavedAudioServiceImpl impl = new SavedAudioServiceImpl(0);
                _1zd scope = NidoStateScope.scopeFor(1497095772);
                ReelsSavedAudioRepository repository = new ReelsSavedAudioRepository("Reels", scope);
                result = repository;
                repository.session = session;
                repository.audioService = impl;
                repository.audioMap = ErrorFactory3.newEmptyMap();
                repository.cacheMap = ErrorFactory3.newEmptyMap();
                repository.accountSource = SessionProviderFactory.create(AccountSource.INSTANCE, session, false);
                // pagingSources is a thread-safe queue; case 19 appends a new source to it on
                // every call.
                repository.pagingSources = new ConcurrentLinkedQueue<>();
                break;
            }
            case 19: {
                // Builds a new paging source from a repository made by case 18; session and
                // service are both checked before use, and pagingSources must already be set, as
                // case 18 does, for the add below.
                ReelsSavedAudioRepository repository = (ReelsSavedAudioRepository) this.payload;
                UserSession session = repository.session;
                SavedAudioServiceImpl impl = repository.audioService;
                _659.assertNonNull(session);
                _659.verifyNonNull(impl);
                SavedAudioPagingSource source = new SavedAudioPagingSource();
                source.session = session;
                source.service = impl;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The source is recorded in the repository before it is returned, so each source
                // handed out stays reachable through pagingSources.
                repository.pagingSources.add(source);
                return source;
            }
            case 20: {
                UserSession session = (UserSession) this.payload;
                SerpRepository repository = new SerpRepository();
                result = repository;
                repository.session = session;
                repository.requestBuilder = new ViewerCallbackStub(0);
                repository.searchStates = ErrorFactory3.newEmptyMap();
                repository.resultStates = ErrorFactory3.newEmptyMap();
                SourceRef ref = SourceRef.INSTANCE;
                // feedFetcher and primaryFetcher are two separate objects created with identical
                // arguments.
                repository.feedFetcher = SessionProviderFactory.create(ref, session, false);
                repository.primaryFetcher = SessionProviderFactory.create(ref, session, false);
                // eventSink and stateFlow share a single holder that starts at null.
                repository.eventSink = repository.stateFlow = OptionalValue2.of((Object) null);
                repository.inFlightKeys = ParcelReader.newSet();
                repository.flagStates = ErrorFactory3.newEmptyMap();
                repository.keyLocks = ErrorFactory3.newEmptyMap();
                repository.stateLock = new Object();
                // The result cache receives the repository itself, by now filled in except for
                // this field.
                repository.resultCache = new SerpResultCache(session, repository);
                break;
            }
            case 21: {
                UserSession session = (UserSession) this.payload;
                _1zd scope = NidoStateScope.scopeFor(533022723);
                LimitsPlusRepository repository = new LimitsPlusRepository("LimitsPlus", scope);
                result = repository;
                repository.session = session;
                LimitsPlusState state = LimitsPlusState.UNRECOGNIZED;
                // Settings start with every reference null, both booleans false and state
                // UNRECOGNIZED before becoming the initial value of requestState.
                LimitsPlusSettings settings = new LimitsPlusSettings();
                settings.content = null;
                settings.filter = null;
                settings.builder = null;
                settings.extra = null;
                settings.metadata = null;
                settings.state = state;
                settings.enabled = false;
                settings.active = false;
                repository.requestState = ValueFactory.fromRequest(settings);
                repository.label = "";
                break;
            }
            case 22: {
                VolumeHolder holder = (VolumeHolder) this.payload;
                // The flag is true unless ErrorFactory3.sameValue reports the current and minimum
                // volumes of stream 3 as the same; both are read from the holder's audio manager
                // and the result is returned directly.
                boolean aboveMinimum = !ErrorFactory3.sameValue(holder.audioManager.getStreamVolume(3), holder.audioManager.getStreamMinVolume(3));
                return new AtomicBoolean(aboveMinimum);
            }
            case 23:
                // Takes the fragment's current state value at call time and returns it wrapped in
                // an optional holder.
                lazyValue = ((SettingsFragment) this.payload).stateFlow.getValue();
                return OptionalValue2.of(lazyValue);
            case 24: {
                // The executor comes from the session the scene holder keeps lazily, and it is
                // checked before the repository is built.
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(ViewHelpers4.getLazyValue(((SceneSessionHolder) this.payload).holder));
                _659.verifyNonNull(executor);
                _1zd scope = NidoStateScope.scopeFor(1968915545);
                RpgEndScreenRepository repository = new RpgEndScreenRepository("RpgEndScreenRepository", scope);
                result = repository;
                repository.executor = executor;
                repository.stateValue = ViewHelpers4.readOnly(repository.stateFlow = OptionalValue2.of(null));
                repository.flagValue = ViewHelpers4.readOnly(repository.flagState = ValueFactory.fromFlag(false));
                repository.otherValue = ViewHelpers4.readOnly(repository.otherFlow = OptionalValue2.of(null));
                break;
            }
            // Any unlisted case builds a room data source from the holder's current room
            // repository; both enabled flags are resolved before the database is checked, and the
            // source stores the resolved booleans.
            default: {
                RoomHolder holder = (RoomHolder) this.payload;
                RoomRepository value = (RoomRepository) holder.roomFlow.getValue();
                boolean primaryEnabled = ActionDispatcher13.resolveBoolean(holder.primaryEnabled);
                boolean secondaryEnabled = ActionDispatcher13.resolveBoolean(holder.secondaryEnabled);
                Database database = value.database;
                _659.assertNonNull(database);
                RoomDataSource source = new RoomDataSource();
                result = source;
                source.database = database;
                source.primaryEnabled = primaryEnabled;
                source.secondaryEnabled = secondaryEnabled;
                break;
            }
        }
        // Shared exit for branches that break: the fence write comes after every field of result
        // is set and before the object is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
