/*
 * Builds or looks up session-scoped objects, view references and small computed values on demand,
 * each selected by an integer kind fixed at construction. The constructor stores a kind and one
 * argument; invoke() switches on the kind, casts the argument to whatever that case expects and
 * returns the result as an Object, so primitives come back boxed and side-effect-only cases return
 * UnitValue.INSTANCE. The longer cases live in static helpers that take the task itself and read
 * its argument: draft repository, session store, draft data source, and two ingest lifecycle
 * loggers. Several cases fill a fresh object's fields and then write a volatile field before
 * returning it.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.audio.spotify.repository.SpotifyRepository;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.drafts.model.datasource.clips.BaselDraftDataSource;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.creation.persistence.CreationDatabase_Impl;
import com.dalnera.crossposting.setting.manager.FbAutoCrossPostingSettingManager;
import com.dalnera.direct.inbox.notes.ui.NoteAvatarView;
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;
import com.dalnera.feed.media.Media;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

/**
 * Carries no mutable state, so one instance can be invoked any number of times; each call builds
 * new objects unless the case delegates to a lookup that reuses them.
 */
public final class ProviderTask extends LambdaBase implements NoArgFunction {
    /**
     * Selects the switch case in invoke(); values outside 0 to 69, negatives included, fall to the
     * default case.
     */
    public final int type;
    /**
     * Single input for the selected case; its runtime type must match that case's cast, or
     * invoke() throws ClassCastException.
     */
    public final Object arg;

    /**
     * The kind and argument are only assigned here, so the pairing cannot change after
     * construction.
     */
    public ProviderTask(Object obj, int n) {
        super(0);
        this.type = n;
        this.arg = obj;
    }

    /**
     * Logs one background-transition analytics event per pending media item that reports it is
     * ready for ingest; items not ready are skipped. Returns UnitValue.INSTANCE whatever was
     * logged, including when the store holds no media.
     */
    public static Object logEnteredBackground(ProviderTask task) {
        PendingMediaStore pendingMediaStore = (PendingMediaStore) task.arg;
        // The store's media collection is walked once; each item is taken through
        // CameraUtils.nextItem and treated as CropMediaData.
        Iterator iterator = pendingMediaStore.getMedia().iterator();
        while (iterator.hasNext()) {
            CropMediaData media = CameraUtils.nextItem(iterator);
            // Only ready items produce an event; the ingest logger is fetched again for each ready
            // item rather than once before the loop.
            if (media.isReadyForIngest()) {
                // The ingest logger value is cast to IngestContext, which supplies the analytics
                // factory, context and session used below; a different implementation would throw
                // ClassCastException.
                IngestContext ingestContext = (IngestContext) (IngestLoggerBase) pendingMediaStore.ingestLogger.getValue();
                AnalyticsEvent3 event = ingestContext.analytics.createEvent("ig_media_ingest_application_entered_background");
                Context context = ingestContext.context;
                UserSession userSession = ingestContext.session;
                IngestInfo ingestInfo = new IngestInfo(context, userSession, media);
                // IngestInfo is built for every ready item, but fields are added only when the
                // event reports itself sampled, so unsampled events get no payload.
                if (event.isSampled()) {
                    String path = PathResolver.resolve(ingestInfo.path);
                    IngestEventLogger.logIngest(event, ingestInfo, ClockSource.get(), path);
                    event.addString("media_type", ingestInfo.getMediaType());
                    event.addString("ingest_surface", IngestFields.getSurface(media));
                    IngestFields ingestFields = IngestFields.INSTANCE;
                    // Stays null unless the media allows custom fields, so "custom_fields" is then
                    // written as a null map rather than left out.
                    LinkedHashMap customFields = null;
                    ViewUtils4.putTargetSurface(event, media, ingestFields);
                    IngestInfo.putField(event, ingestInfo, "ingest_type", IngestFields.getIngestType(media));
                    event.addLong("duration_ms", ingestInfo.getDurationMs());
                    event.addLong("file_size_bytes", ingestInfo.getFileSizeBytes());
                    IngestInfo.putOriginalFileSize(event, ingestInfo, ingestInfo.getOriginalFileSize(), "original_file_size_bytes");
                    IngestInfo.putExtras(event, ingestInfo);
                    ViewUtils4.putApplicationState(event);
                    // Example: with omitCustomFields true the map stays null; with false it holds
                    // whatever getCustomFields returns.
                    if (!media.metadata.omitCustomFields) {
                        customFields = ingestInfo.getCustomFields();
                    }
                    event.addMap("custom_fields", customFields);
                    event.addObject("server_edits", IngestFields.getServerEdits(userSession, media, false));
                    event.addObject("features", FeatureFlags.INSTANCE.getFeatures(media));
                    // Last step for a sampled event: the filled event and its media are passed to
                    // SharedUtils.logCameraEventWithTimestamp.
                    SharedUtils.logCameraEventWithTimestamp(event, media);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Mirrors logEnteredBackground step for step; only the event name differs, marking the move to
     * the foreground.
     */
    public static Object logEnteringForeground(ProviderTask task) {
        PendingMediaStore pendingMediaStore = (PendingMediaStore) task.arg;
        Iterator iterator = pendingMediaStore.getMedia().iterator();
        while (iterator.hasNext()) {
            CropMediaData media = CameraUtils.nextItem(iterator);
            // Readiness filter and per-item logger lookup behave as in the background logger.
            if (media.isReadyForIngest()) {
                IngestContext ingestContext = (IngestContext) (IngestLoggerBase) pendingMediaStore.ingestLogger.getValue();
                AnalyticsEvent3 event = ingestContext.analytics.createEvent("ig_media_ingest_application_entering_foreground");
                Context context = ingestContext.context;
                UserSession userSession = ingestContext.session;
                IngestInfo ingestInfo = new IngestInfo(context, userSession, media);
                // Unsampled events again receive no fields beyond what createEvent set.
                if (event.isSampled()) {
                    String path = PathResolver.resolve(ingestInfo.path);
                    IngestEventLogger.logIngest(event, ingestInfo, ClockSource.get(), path);
                    event.addString("media_type", ingestInfo.getMediaType());
                    event.addString("ingest_surface", IngestFields.getSurface(media));
                    IngestFields ingestFields = IngestFields.INSTANCE;
                    LinkedHashMap customFields = null;
                    ViewUtils4.putTargetSurface(event, media, ingestFields);
                    IngestInfo.putField(event, ingestInfo, "ingest_type", IngestFields.getIngestType(media));
                    event.addLong("duration_ms", ingestInfo.getDurationMs());
                    event.addLong("file_size_bytes", ingestInfo.getFileSizeBytes());
                    IngestInfo.putOriginalFileSize(event, ingestInfo, ingestInfo.getOriginalFileSize(), "original_file_size_bytes");
                    IngestInfo.putExtras(event, ingestInfo);
                    ViewUtils4.putApplicationState(event);
                    // Custom fields are written as null when the media metadata asks to omit them.
                    if (!media.metadata.omitCustomFields) {
                        customFields = ingestInfo.getCustomFields();
                    }
                    event.addMap("custom_fields", customFields);
                    event.addObject("server_edits", IngestFields.getServerEdits(userSession, media, false));
                    event.addObject("features", FeatureFlags.INSTANCE.getFeatures(media));
                    SharedUtils.logCameraEventWithTimestamp(event, media);
                }
            }
        }
        // Result does not depend on how many events were sent.
        return UnitValue.INSTANCE;
    }

    /**
     * Assembles a DraftRepository for the session from the creation database's DAO, a lock, a file
     * manager and draft storage, then schedules its background initialisation before returning it.
     */
    public static Object createDraftRepository(ProviderTask task) {
        UserSession userSession = (UserSession) task.arg;
        Context context = SessionScope.getAppContext(userSession);
        // The database is cast to its generated implementation class so that its creationDao field
        // can be read and set directly.
        CreationDatabase_Impl database = (CreationDatabase_Impl) DatabaseProvider.get(userSession, CreationDatabase.DATABASE_SPEC, 17);
        CreationDaoImpl dao;
        // The DAO is created once per database instance.
        if (database.creationDao != null) {
            // Fast path with no lock: a DAO already stored on this database is reused.
            dao = database.creationDao;
        } else {
            // Double-checked locking on the database object: the inner null test stops two threads
            // that both missed the fast path from each storing their own DAO.
            synchronized (database) {
                if (database.creationDao == null) {
                    CreationDaoImpl newDao = new CreationDaoImpl();
                    newDao.database = database;
                    newDao.insertAdapter = new DaoAdapter(newDao, 5);
                    try {
                        // Volatile write placed after the DAO's fields are set and before the DAO
                        // is stored, so under the Java memory model those field stores are ordered
                        // ahead of the publishing store.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } catch (Throwable e) {
                        throw new IllegalMonitorStateException();
                    }
                    // Only the thread that found the field null stores a DAO; later threads read
                    // this one at the next line.
                    database.creationDao = newDao;
                }
                dao = database.creationDao;
            }
        }
        // Each call creates its own lock, so repositories from separate calls do not share one.
        DraftLock lock = new DraftLock(0);
        // The file manager comes from a shared factory keyed by the application context, unlike
        // the lock and storage created fresh here.
        DraftFileManager fileManager = DraftFileManager.FACTORY.get(SessionScope.getAppContext(userSession));
        Context storageContext = SessionScope.getAppContext(userSession);
        DraftStorage storage = DraftStorageFactory.create(storageContext, userSession);
        DraftRepository repository = new DraftRepository();
        repository.dao = dao;
        repository.lock = lock;
        repository.fileManager = fileManager;
        repository.storage = storage;
        // Holds the application context of the session context rather than the session context
        // itself.
        repository.context = context.getApplicationContext();
        // Fence after all repository fields are set, so the init task scheduled next starts from a
        // fully filled repository.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Initialisation is only scheduled; the caller may receive the repository before that task
        // has run.
        BackgroundTasks.get().schedule(new DraftRepositoryInitTask(repository));
        return repository;
    }

    /**
     * Builds a SessionStore whose dependencies are lazy wrappers around factories that receive the
     * store itself, so the factories can read the store's other fields when they run.
     */
    public static Object createSessionStore(ProviderTask task) {
        UserSession userSession = (UserSession) task.arg;
        SessionStore store = new SessionStore();
        store.session = userSession;
        // Loading flag starts false.
        store.loadingFlag = FlagStates.mutableFlag(false);
        // The two lazyValue fields and the two lazyCachedInstance fields come from different
        // LazyFactory methods; the int passed to each factory picks what it builds.
        store.repositoryLazy = LazyFactory.lazyValue(new ServiceFactory(store, 25));
        store.cacheLazy = LazyFactory.lazyValue(new ServiceFactory(store, 24));
        store.configLazy = LazyFactory.lazyCachedInstance(new SessionSupplier(store, 7));
        store.dataLazy = LazyFactory.lazyCachedInstance(new ServiceFactory(store, 23));
        // items and mutableItems refer to the same state object, starting as an empty list, so
        // updates through mutableItems are seen through items.
        store.items = store.mutableItems = StateHolders.mutableStateOf(EmptyCollections.emptyList());
        // Fence after every field is assigned and before the store is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return store;
    }

    /**
     * Builds the draft data source from the draft DAO, pending media store, draft storage and
     * draft settings of the session.
     */
    public static Object createBaselDraftDataSource(ProviderTask task) {
        UserSession userSession = (UserSession) task.arg;
        // Uses the same database spec as createDraftRepository but passes 7 instead of 17.
        DraftDao draftDao = DatabaseProvider.get(userSession, CreationDatabase.DATABASE_SPEC, 7).getDraftDao();
        PendingMediaStore pendingMediaStore = PendingMediaStoreProvider.get(userSession);
        Context context = SessionScope.getAppContext(userSession);
        DraftStorage storage = DraftStorageFactory.create(context, userSession);
        Context sourceContext = SessionScope.getAppContext(userSession);
        DraftSettings draftSettings = DraftSettingsProvider.get(userSession);
        BaselDraftDataSource source = new BaselDraftDataSource(sourceContext, userSession, draftSettings, draftDao, pendingMediaStore, storage);
        // When the app-variant check fails, a soft error is reported but the source is still built
        // and returned, so callers never get null here.
        if (!AppVariants.isBasel(SessionScope.getAppContext(userSession))) {
            SoftErrorReporter.INSTANCE.report(313265061, "BaselDraftDataSource initialized in non-Basel app");
        }
        return source;
    }

    /**
     * Dispatches on type; cases ending in break leave their result in object and pass the shared
     * fence at the end, while the rest return directly.
     */
    @Override
    public final Object invoke() {
        Object object;
        Object providerBundle;
        // providerBundle is reused by cases 3 and 63 to hold the object being returned.
        switch (this.type) {
            // Cases 0 and 1 both wrap the argument function in a BinaryFunctionHolder and differ
            // only in the adapter class that holds it.
            case 0: {
                BinaryFunction function = (BinaryFunction) this.arg;
                BinaryFunctionHolder holder = new BinaryFunctionHolder();
                holder.function = function;
                FunctionAdapter adapter = new FunctionAdapter();
                object = adapter;
                adapter.holder = holder;
                break;
            }
            case 1: {
                BinaryFunction function = (BinaryFunction) this.arg;
                BinaryFunctionHolder holder = new BinaryFunctionHolder();
                holder.function = function;
                FunctionAdapterTwo adapter = new FunctionAdapterTwo();
                object = adapter;
                adapter.holder = holder;
                break;
            }
            // The bundle is given to one of its own factories, so that factory can reach the
            // bundle's other fields when it runs; the other factories get the source argument or
            // only an int.
            case 2: {
                Object source = this.arg;
                ProviderBundle bundle = new ProviderBundle();
                bundle.first = LazyFactory.lazyInstance(new CollectionsSupplier(source, 4));
                bundle.second = LazyFactory.lazyInstance(new LazyIntFactory(3));
                bundle.fourth = LazyFactory.lazyInstance(new ServiceFactory(source, 2));
                // Assigned last, after first, second and fourth, and then fenced before return.
                bundle.third = LazyFactory.lazyInstance(new ServiceFactory(bundle, 1));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundle;
            }
            // Same pattern as case 2 but with lazyCachedInstance, and the self-referencing factory
            // lands in second.
            case 3: {
                Object source = this.arg;
                LazyProviderBundle bundle = new LazyProviderBundle();
                providerBundle = bundle;
                bundle.third = LazyFactory.lazyCachedInstance(new ServiceFactory(source, 5));
                bundle.first = LazyFactory.lazyCachedInstance(new LazyIntFactory(4));
                bundle.fourth = LazyFactory.lazyCachedInstance(new ServiceFactory(source, 6));
                bundle.second = LazyFactory.lazyCachedInstance(new ServiceFactory(providerBundle, 4));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return providerBundle;
            }
            // Returns the caption-derived number as a boxed long, or 0 when any step yields null.
            case 4: {
                ReelTimestampState state = (ReelTimestampState) this.arg;
                Media media = state.item.media;
                String caption;
                Number number;
                long longValue;
                // Short-circuit chain: media null, formatted caption null or parse result null
                // each end up at 0L. Example: if formatCaption gives a caption that LongParser
                // turns into 42, the result is 42.
                if (media != null && (caption = ContentFormatter.formatCaption(state.format, media)) != null && (number = LongParser.parseLong(caption)) != null) {
                    longValue = number.longValue();
                } else {
                    longValue = 0L;
                }
                // Autoboxed to Long because invoke() returns Object.
                return longValue;
            }
            // The holder's provider is built from a factory that receives the holder, so it can
            // use the stored session.
            case 5: {
                UserSession userSession = (UserSession) this.arg;
                ProviderSessionHolder holder = new ProviderSessionHolder();
                holder.userSession = userSession;
                holder.provider = LazyFactory.lazyInstance(new HolderProviderFactory(holder, 3));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Needs no argument; a fresh SharePreferences is returned on each call.
            case 6:
                return new SharePreferences();
            // Parses a User from the call payload, which is cast to FeedJsonReader.
            case 7: {
                User user = UserMapper.parseUser((FeedJsonReader) ((CallStatusSource) this.arg).getPayload());
                // A parsed user is wrapped; on null the failure is logged and an empty wrapper is
                // still returned, so the result is never null.
                if (user != null) {
                    UserWrapper wrapper = new UserWrapper(0);
                    wrapper.user = user;
                    return wrapper;
                }
                SoftErrorLogger.log("IgBloksUserAlienObject", "DelegateParser in tokenizer for User was null.");
                return new UserWrapper(0);
            }
            // Looks up the banner text view, which must exist in the item view or requireViewById
            // throws, and sets its highlight colour from the theme before returning it.
            case 8: {
                BannerViewHolder holder = (BannerViewHolder) this.arg;
                View view = holder.getItemView().requireViewById(R.id.violation_banner_text);
                TextView textView = (TextView) view;
                Context context = holder.getItemView().getContext();
                textView.setHighlightColor(ThemeColors.getHighlightColor(context));
                return textView;
            }
            // Returns the view of the inner holder, with no null check on that holder.
            case 9:
                return ((ViewHostHolder) this.arg).holder.getView();
            // Each call pairs a new SharePreferences with the session inside a
            // SessionSessionPreferenceProvider-style wrapper; nothing is shared between calls.
            case 10: {
                UserSession userSession = (UserSession) this.arg;
                SharePreferences preferences = new SharePreferences();
                return new SessionPreferenceProvider(preferences, userSession);
            }
            // Only the session is taken from the view model; the logger goes through the shared
            // fence after break.
            case 11: {
                UserSession userSession = ((ClipsViewModel) this.arg).userSession;
                GeoBlockingLogger logger = new GeoBlockingLogger();
                object = logger;
                logger.session = userSession;
                break;
            }
            // Asks the session scope for the CutoutStickerRepository instance, passing a factory
            // bound to the same scope for when it has to be built.
            case 12: {
                Class<CutoutStickerRepository> clazz = CutoutStickerRepository.class;
                SessionScope scope = (SessionScope) this.arg;
                return scope.getOrCreate(clazz, new RepositoryFactory(scope, 9));
            }
            case 13:
                ((ColorFilterApplier) this.arg).filterHost.apply();
                // Case 13 only triggers apply() on the filter host and returns no value.
                return UnitValue.INSTANCE;
            // Copies session, helper and mention flag out of the controller, so later changes to
            // the controller do not reach this session object.
            case 14: {
                MentionTaggingController controller = (MentionTaggingController) this.arg;
                UserSession userSession = controller.session;
                boolean showMentions = controller.showMentions;
                MentionHelper helper = controller.helper;
                return new MentionTaggingSession(userSession, helper, showMentions);
            }
            // True only for CLIPS_CAMERA_FORMAT_V2 and BOOST_AUDIO_BROWSER; any other product,
            // including null, gives false.
            case 15: {
                MusicProduct product = ((MusicHolder) this.arg).product;
                boolean bl = product == MusicProduct.CLIPS_CAMERA_FORMAT_V2 || product == MusicProduct.BOOST_AUDIO_BROWSER;
                return bl;
            }
            case 16: {
                UserSession userSession = (UserSession) this.arg;
                return new ClipsSourceProvider(userSession);
            }
            case 17: {
                // Uses the context of the tray view, so the tray's view must already be set.
                Context context = ((MediaThumbnailTray) this.arg).trayView.getContext();
                DimensionHolder holder = new DimensionHolder();
                holder.context = context;
                holder.dimen = context.getResources()
                        .getDimensionPixelSize(android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha);
                // The listener is built from the holder after context and dimension are filled in,
                // so it can read both.
                holder.listener = new ScrubberControl(holder);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // Delegates so the variant check and soft-error report in createBaselDraftDataSource
            // apply.
            case 18:
                return createBaselDraftDataSource(this);
            // The holder's analytics logger is created with the holder itself, and the entry point
            // and surface start at their unknown or other defaults.
            case 19: {
                UserSession userSession = (UserSession) this.arg;
                AdsFunnelHolder holder = new AdsFunnelHolder();
                object = holder;
                holder.session = userSession;
                holder.analytics = AnalyticsLoggerFactory.create(holder, userSession);
                holder.entryPoint = AdsEntryPoint.UNKNOWN;
                holder.surface = AdPlacement.OTHER;
                break;
            }
            // Delegates to createSessionStore, which fences before returning.
            case 20:
                return createSessionStore(this);
            // Maps the store's settings; the default key read here is not passed to the mapper.
            case 21: {
                ProfileSettingsStore store = (ProfileSettingsStore) this.arg;
                ProfileSettingsKey profileSettingsKey = ProfileSettingsStore.DEFAULT_KEY;
                return ProfileSettingsMapper.create(store.settings);
            }
            case 22: {
                UserSession userSession = (UserSession) this.arg;
                return new AccountSessionProvider(userSession);
            }
            case 23: {
                UserSession userSession = (UserSession) this.arg;
                return new AccountSettingsProvider(userSession);
            }
            case 24: {
                UserSession userSession = (UserSession) this.arg;
                return new FbAutoCrossPostingSettingManager(userSession);
            }
            // Cases 25 to 29 each read the manager's session scope and ask it for one settings or
            // state type, giving a provider bound to that scope for when the instance must be
            // built.
            case 25: {
                SessionScope userSession = ((FbAutoCrossPostingSettingManager) this.arg).userSession;
                return userSession.getOrCreate(FacebookSettingsStore.class, new SwitchingProvider(userSession, 14));
            }
            case 26: {
                SessionScope userSession = ((FbAutoCrossPostingSettingManager) this.arg).userSession;
                return userSession.getOrCreate(CrosspostTokenStore.class, new SwitchingProvider(userSession, 16));
            }
            case 27: {
                SessionScope userSession = ((FbAutoCrossPostingSettingManager) this.arg).userSession;
                // Unlike its neighbours this case passes a DeferredInvoker rather than a
                // SwitchingProvider.
                return userSession.getOrCreate(CrossPostState.class, new DeferredInvoker(userSession, 16));
            }
            case 28: {
                SessionScope userSession = ((FbAutoCrossPostingSettingManager) this.arg).userSession;
                return userSession.getOrCreate(AutoCrossPostSettings.class, new SwitchingProvider(userSession, 15));
            }
            case 29: {
                SessionScope userSession = ((FbAutoCrossPostingSettingManager) this.arg).userSession;
                return userSession.getOrCreate(CrosspostingPreferences.class, new SwitchingProvider(userSession, 18));
            }
            case 30: {
                ViewerState viewerState = (ViewerState) this.arg;
                return new ViewerStateHolder(viewerState);
            }
            // The requested class is CachedClass, built through a LazyIntFactory if the container
            // has none.
            case 31:
                return ((ContainerProviderHolder) this.arg).container.getOrCreate(CachedClass.class, new LazyIntFactory(40));
            // Delegates to the view model's static state accessor.
            case 32:
                return DirectInboxViewModel.getInboxState((DirectInboxViewModel) this.arg);
            // The analytics module is read through the holder's host and fragment host at call
            // time.
            case 33: {
                ViewerHolder holder = (ViewerHolder) this.arg;
                AnalyticsModule analyticsModule = holder.host.fragmentHost.getAnalyticsModule();
                UserSession userSession = holder.session;
                return new ActionSink(analyticsModule, userSession, false);
            }
            case 34: {
                ViewerHolder holder = (ViewerHolder) this.arg;
                return new ViewerPresenter(holder);
            }
            // The supplier and navigator both capture the holder, so the coordinator works against
            // the holder's current state.
            case 35: {
                ViewerHolder holder = (ViewerHolder) this.arg;
                FollowListNavigator navigator = new FollowListNavigator(holder);
                CapturedSwitchSupplier supplier = new CapturedSwitchSupplier(holder, 16);
                return new ViewerCoordinator(supplier, navigator);
            }
            // Only the session of the note item view model is used.
            case 36: {
                UserSession userSession = ((NoteItemViewModel) this.arg).session;
                return new ViewerRepository(userSession);
            }
            // Resizes the note bubble to the current line count of its text; returns no value.
            case 37: {
                NoteAvatarView avatarView = (NoteAvatarView) this.arg;
                NoteBubbleView bubbleView = avatarView.bubbleView;
                // Falls back to getNoteBubbleView() when the cached field is null; the same
                // fallback is repeated below for the line-count source, so the method may be
                // called twice.
                NoteBubbleView targetView = bubbleView == null ? avatarView.getNoteBubbleView() : bubbleView;
                NoteBubbleView textSource = avatarView.bubbleView;
                // Passes null and false along with the line count; the layout is applied to the
                // resolved bubble.
                NoteBubbleLayout.layout(targetView, null, (textSource == null ? avatarView.getNoteBubbleView() : textSource).noteTextView.getLineCount(), false);
                return UnitValue.INSTANCE;
            }
            // Picks a drawable, enables and starts it, shows it in the holder's image view and
            // returns it so the caller can stop it later.
            case 38: {
                ViewHolder4 holder = (ViewHolder4) this.arg;
                Context context = ViewHolder4.getRootView(holder).getContext();
                int drawableId;
                // A mobile config flag chooses between a drawable resolved by key and a fixed
                // bundled drawable.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBk(18305283759747798L)) {
                    ResourceResolver resourceResolver = ResourceResolver.INSTANCE;
                    drawableId = resourceResolver.getDrawableId(DrawableKeys.DEFAULT_ID);
                } else {
                    drawableId = R.drawable.gen_ai_assets_meta_fast_rotation_thick_kf_700;
                }
                // The loaded drawable is marked enabled and started before it is attached, so it
                // is already running when shown.
                StoryPlayer drawable = ResourceLoader.load(context, drawableId);
                drawable.enabled = true;
                drawable.start();
                ((ImageView) holder.imageViewLazy.getValue()).setImageDrawable(drawable);
                // The holder's image view is obtained through its lazy, which is resolved here if
                // it was not yet.
                return drawable;
            }
            // Loads three floating animations and returns them as a list in the same order as
            // their array slots.
            case 39: {
                Animation[] animations = new Animation[3];
                Context context = ((FloatingAnimationHolder) this.arg).context;
                animations[0] = AnimationUtils.loadAnimation(context, R.anim.floating_animation);
                animations[1] = AnimationUtils.loadAnimation(context, R.anim.floating_animation_2);
                animations[2] = AnimationUtils.loadAnimation(context, R.anim.floating_animation_3);
                return CollectionUtils.listOf(animations);
            }
            // The filter is created through the default factory from the session's device id and
            // the session.
            case 40: {
                AiFilterFactory factory = AiFilterConstants.DEFAULT_FACTORY;
                UserSession userSession = (UserSession) this.arg;
                return factory.create(userSession.deviceSession.getDeviceId(), userSession);
            }
            // Returns a negative pixel offset when the holder reports one is needed, otherwise 0,
            // boxed as Integer.
            case 41: {
                SearchBarHolder holder = (SearchBarHolder) this.arg;
                return SearchBarHolder.hasOffset(holder)
                        ? -holder.view.getResources()
                        .getDimensionPixelSize(android.support.design.R.drawable.abc_textfield_search_default_mtrl_alpha)
                        : 0;
            }
            // Delegates the offset calculation to ViewLayoutUtils for the holder's view.
            case 42:
                return ViewLayoutUtils.getOffset(((SearchBarHolder) this.arg).view);
            case 43:
                ((FilterCarouselHolder) this.arg).controller.refresh();
                // Case 43 refreshes the carousel controller and returns no value.
                return UnitValue.INSTANCE;
            // A null argument gives null instead of throwing.
            case 44: {
                HeaderView headerHolder = (HeaderView) this.arg;
                if (headerHolder != null) {
                    return headerHolder.headerView;
                }
                return null;
            }
            // The session is read twice from the fragment, once for the launcher and once for the
            // viewer config; the source is always CLIPS_TAB_HOMECOMING.
            case 45: {
                HostFragment fragment = (HostFragment) this.arg;
                UserSession userSession = fragment.getSession();
                String sourceModule = fragment.getModuleName();
                UserSession configSession = fragment.getSession();
                ClipsViewerSource source = ClipsViewerSource.CLIPS_TAB_HOMECOMING;
                ClipsViewerConfig config = new ClipsViewerConfigBuilder(source, configSession).build();
                // No extra argument is given to the launcher, so it is passed null.
                return new ClipsViewerLauncher(config, userSession, null, sourceModule);
            }
            // Wraps the argument, whatever its type, in a deferred task with the fixed selector 1.
            case 46: {
                Object source = this.arg;
                return new SourceDeferredTask(source, 1);
            }
            // Assembles a design-system logger holder with a variable-sampling strategy whose
            // sampling config is shared by the strategy and its decider.
            case 47: {
                UserSession userSession = (UserSession) this.arg;
                IgdsLoggerHolder holder = new IgdsLoggerHolder();
                holder.session = userSession;
                // The same SamplingConfig object is handed to strategy and decider, so both judge
                // sampling from the same session.
                VariableSamplingLoggingStrategy strategy = new VariableSamplingLoggingStrategy();
                SamplingConfig samplingConfig = new SamplingConfig();
                samplingConfig.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                strategy.config = samplingConfig;
                strategy.logger = AnalyticsLoggerFactory.create(strategy, userSession);
                strategy.clock = DefaultClock.INSTANCE;
                // The handler is bound to the main looper, so anything it posts runs on the main
                // thread whatever thread invoke() ran on.
                Looper mainLooper = Looper.getMainLooper();
                strategy.handler = new Handler(mainLooper);
                // Each nested object is fenced after its fields are set and before it is stored
                // into its owner.
                SamplingDecider decider = new SamplingDecider();
                decider.config = samplingConfig;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                strategy.decider = decider;
                // Pending events start empty in a LinkedHashMap, which keeps insertion order.
                strategy.pendingEvents = new LinkedHashMap<>();
                strategy.name = "IgdsVariableSamplingLoggingStrategy";
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                holder.strategy = strategy;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            // requireViewById throws if the fragment's view lacks the overlays container;
            // getView() must also be non-null.
            case 48: {
                View view = ((SnippetsOverlayController) this.arg).fragment.getView().requireViewById(R.id.snippets_overlays_container);
                return view;
            }
            // Launch arguments are parsed from the activity's intent extras.
            case 49: {
                LaunchArgsParser parser = LaunchArgs.PARSER;
                Bundle extras = ((Activity) this.arg).getIntent().getExtras();
                // Missing extras are a hard failure, not an empty result.
                if (extras == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return parser.fromBundle(extras);
            }
            case 50: {
                UserSession userSession = (UserSession) this.arg;
                return new SessionBoundService(userSession);
            }
            case 51:
                return createDraftRepository(this);
            // Fetches the audio repository from the scoped services of a new container, providing
            // a factory that wraps a session-bound fetcher for when it must be created.
            case 52: {
                UserSession userSession = (UserSession) this.arg;
                ServiceContainer container = new ServiceContainer(userSession);
                SessionBoundFetcher fetcher = new SessionBoundFetcher(userSession);
                return container.registry.getScopedServices().getOrProvision(SpotifyRepository.class, new ShoppingDispatchInvoker(fetcher, 20));
            }
            // Same self-referencing bundle pattern as case 3, with the bundle passed to the
            // factory stored in fourth.
            case 53: {
                Object source = this.arg;
                CachedProviderBundle bundle = new CachedProviderBundle();
                bundle.second = LazyFactory.lazyCachedInstance(new CachedValueSupplier(source, 26));
                bundle.first = LazyFactory.lazyCachedInstance(new LazyIntFactory(64));
                bundle.third = LazyFactory.lazyCachedInstance(new ServiceFactory(source, 28));
                bundle.fourth = LazyFactory.lazyCachedInstance(new ServiceFactory(bundle, 29));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundle;
            }
            // Cases 54 and 55 run the ingest lifecycle loggers for the PendingMediaStore argument.
            case 54:
                return logEnteredBackground(this);
            case 55:
                return logEnteringForeground(this);
            // Applies fixed scroll flag values to the header and footer views; the values are
            // passed through as given.
            case 56: {
                ToolbarHolder holder = (ToolbarHolder) this.arg;
                ToolbarUtil.applyScrollFlag(holder.headerView, -72566128);
                ToolbarUtil.applyScrollFlag(holder.footerView, -1406263515);
                return UnitValue.INSTANCE;
            }
            // Copies session, activity and fragment into a new config, then leaves through the
            // shared fence.
            case 57: {
                SessionActivityHolder holder = (SessionActivityHolder) this.arg;
                UserSession userSession = holder.session;
                Activity activity = holder.activity;
                ScreenFragment fragment = holder.fragment;
                SessionFragmentConfig config = new SessionFragmentConfig();
                object = config;
                config.session = userSession;
                config.activity = activity;
                config.fragment = fragment;
                break;
            }
            // Cases 58 to 62 each build one ad component from the same AdDispatchHolder argument.
            case 58: {
                AdDispatchHolder holder = (AdDispatchHolder) this.arg;
                AdSessionHolder sessionHolder = new AdSessionHolder(holder);
                AdSessionBuilder builder = new AdSessionBuilder();
                object = builder;
                // The builder holds a session holder wrapped around the dispatch holder, not the
                // dispatch holder itself.
                builder.holder = sessionHolder;
                break;
            }
            // View model built from the session's viewer settings and a request config with 0,
            // then filled with the config, session, surface and context.
            case 59: {
                AdDispatchHolder holder = (AdDispatchHolder) this.arg;
                AdConfig config = holder.config;
                Context context = holder.context;
                UserSession userSession = config.session;
                ViewerSettings viewerSettings = ViewerSettingsProvider.get(userSession);
                AdSurfaceConfig adSurfaceConfig = config.surface;
                AdRequestConfig requestConfig = new AdRequestConfig(userSession, 0);
                AdViewModel viewModel = new AdViewModel(viewerSettings, requestConfig);
                object = viewModel;
                viewModel.config = config;
                viewModel.session = userSession;
                viewModel.surface = adSurfaceConfig;
                viewModel.context = context;
                break;
            }
            // The presenter copies session and surface out of the config as well as keeping the
            // config.
            case 60: {
                AdConfig config = ((AdDispatchHolder) this.arg).config;
                AdPresenter presenter = new AdPresenter();
                object = presenter;
                presenter.config = config;
                presenter.session = config.session;
                presenter.surface = config.surface;
                break;
            }
            // Builds a segment controller with an attribution helper and a wrapped impression
            // tracker, using the feed source of the holder for the helper and that of the config
            // for the tracker.
            case 61: {
                AdDispatchHolder holder = (AdDispatchHolder) this.arg;
                FeedItemSource feedItemSource = holder.feedItemSource;
                AdConfig config = holder.config;
                AdSegmentController controller = new AdSegmentController();
                UserSession userSession = config.session;
                AnalyticsLogger logger = AnalyticsLoggers.get(userSession);
                // The helper gets the session's analytics logger, the holder's feed source and
                // false for both flags.
                controller.helper = new AdAttributionHelper(logger, null, feedItemSource, false, false);
                SeenState seenState = SeenStateProvider.get(userSession);
                AdSurfaceConfig adSurfaceConfig = config.surface;
                AdItem adItem = config.adItem;
                FeedItemSource configSource = config.feedSource;
                String trackingToken = config.trackingToken;
                String sourceModule = config.sourceModule;
                // The tracker records impressions under the fixed event name given here, together
                // with the config's tracking token and source module.
                AdSegmentTracker tracker = new AdSegmentTracker(userSession, adSurfaceConfig, adItem, configSource, seenState, null, trackingToken, "instagram_ad_segment_vpvd_imp", sourceModule);
                AdSegmentWrapper wrapper = new AdSegmentWrapper(tracker);
                wrapper.tracker = tracker;
                // Wrapper and controller are each fenced after being filled and before being
                // stored or returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                controller.tracker = wrapper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            // The config is given both to the constructor and to the field.
            case 62: {
                AdConfig config = ((AdDispatchHolder) this.arg).config;
                AdFeedbackPresenter presenter = new AdFeedbackPresenter(config);
                object = presenter;
                presenter.config = config;
                break;
            }
            // The adapter starts with empty items and playback position 0, and its callback is
            // built from the same args object.
            case 63: {
                ClipsDispatchArgs args = (ClipsDispatchArgs) this.arg;
                Context context = args.context;
                String mediaId = args.mediaId;
                boolean isActive = args.isActive;
                ScrubberCallback callback = new ScrubberCallback(args);
                ClipsScrubberAdapter adapter = new ClipsScrubberAdapter();
                providerBundle = adapter;
                adapter.context = context;
                adapter.mediaId = mediaId;
                adapter.isActive = isActive;
                adapter.callback = callback;
                // Playback position begins at 0 ms until updated elsewhere.
                adapter.items = EmptyItems.INSTANCE;
                adapter.position = new PlaybackPosition(0L);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return providerBundle;
            }
            // Inflates the like stub and returns the inflated view only when it is a ViewGroup; a
            // missing stub or another view type gives null.
            case 64: {
                ViewStub stub = ((ReelLikeViewHolder) this.arg).likeStub;
                // ViewStub.inflate replaces the stub in its parent, and a second call on the same
                // stub throws; the stub field is not cleared here.
                if (stub != null) {
                    object = stub.inflate();
                } else {
                    object = null;
                }
                // The instanceof test also returns null when object is null.
                if (!(object instanceof ViewGroup)) {
                    return null;
                }
                return object;
            }
            // Resolving likeContainerLazy may run the stub inflation from case 64; a null
            // container gives null.
            case 65: {
                View container = (View) ((ReelLikeViewHolder) this.arg).likeContainerLazy.getValue();
                if (container != null) {
                    return container.requireViewById(R.id.reel_item_like_animation_view);
                }
                return null;
            }
            // Loads the crowd-noise raw resource through the like view's context.
            case 66: {
                Context context = ((ReelLikeViewHolder) this.arg).likeView.getContext();
                RawResource sound = ResourceLoader.loadRaw(context, R.raw.story_likes_crowd_noise);
                // A failed load throws instead of returning null.
                if (sound == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return sound;
            }
            // The lazy view is resolved first; the sticker view must exist in it or
            // requireViewById throws.
            case 67: {
                View view = ((View) ((SecretStickerHolder) this.arg).viewLazy.getValue()).requireViewById(R.id.secret_sticker_view);
                return view;
            }
            case 68: {
                UserSession userSession = (UserSession) this.arg;
                return new AudioSessionProvider(userSession);
            }
            case 69: {
                UserSession userSession = (UserSession) this.arg;
                return new VoiceSessionProvider(userSession);
            }
            // Catches every kind not listed above, so an unknown kind still builds a
            // TagSessionState and fails only if the argument is not a UserSession.
            default: {
                UserSession userSession = (UserSession) this.arg;
                return new TagSessionState(userSession);
            }
        }
        // Reached only through break; orders the stores made on object's fields before it is
        // returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return object;
    }
}
