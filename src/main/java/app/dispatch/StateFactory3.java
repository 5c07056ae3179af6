/*
 * Builds sticker providers and related values on demand from one host object, chosen by the id
 * fixed at construction. Ids 0 and 3 to 12 create a provider, fill its fields from the host (a
 * StickerEditorSetup for 0, a StickerEditorContext for 3 to 12), and break to a volatile write
 * before returning it. All other ids read or wrap a value from the host and return it at once.
 * Each case casts host to its own type, so the id and host type must agree or get() throws
 * ClassCastException. Id 0 is the factory behind StickerEditorSetup's lazy state holder, created
 * in ComponentFactory6.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.View;

import androidx.loader.app.LoaderManager;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class StateFactory3 implements ProviderGet {
    // Selects which object get() builds.
    public final int $id;
    /**
     * Cast per case: StickerEditorSetup for 0, ComposerViewModel for 1 and 2, StickerEditorContext
     * for 3 to 12, ComposerController for 13 to 15, PreviewRequest for 16, PostCaptureHost for 17,
     * and ClipsCameraCreationFragment for any other id.
     */
    public final Object host;

    public StateFactory3(Object host, int id) {
        this.$id = id;
        this.host = host;
    }

    /**
     * Stores the controller as host for every id; only ids 13 to 15 read a ComposerController.
     */
    public StateFactory3(ComposerController controller, int id) {
        this.$id = id;
        if (id == 13 || id == 14) {
            this.host = controller;
        } else {
            this.host = controller;
        }
    }

    @Override
    public final Object get() {
        Object obj;
        switch (this.$id) {
            case 0: {
                StickerEditorSetup setup = (StickerEditorSetup) this.host;
                UserSession session = setup.session;
                FragmentHost fragment = setup.fragment;
                LruCache cache = StickerCache.SHARED_CACHE;
                // The setup's session and fragment are checked before the cache is created, so a
                // setup whose fields are not yet assigned fails here.
                NullChecks.checkPresent(session);
                NullChecks.requirePresent(fragment);
                StickerCache stickerCache = new StickerCache();
                obj = stickerCache;
                stickerCache.session = session;
                stickerCache.fragment = fragment;
                break;
            }
            case 1: {
                Object value = ((ComposerViewModel) this.host).state.getValue();
                // The state's current value is checked before it is returned.
                NullChecks.checkValueNotNull(value);
                return value;
            }
            case 2: {
                ClipsTimingState timingState = ((ComposerViewModel) this.host).clipsTimingState;
                int width = timingState.width;
                int height = timingState.height;
                // Each call returns a new SizeValue copied from the timing state's current width
                // and height.
                return new SizeValue(width, height);
            }
            case 3: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                UserSession session = editorContext.session;
                Context context = editorContext.context;
                ContextHolder contextHolder = editorContext.contextHolder;
                NullChecks.checkPresent(session);
                NullChecks.checkNotNull(contextHolder);
                ResolvedStickerProvider stickerProvider = new ResolvedStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                // The resolver is resolved from the context and session, with null as the third
                // argument.
                stickerProvider.resolver = SessionResolver.resolve(context, session, null);
                break;
            }
            case 4: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                UserSession session = editorContext.session;
                Context context = editorContext.context;
                ContextHolder contextHolder = editorContext.contextHolder;
                NullChecks.checkPresent(session);
                NullChecks.checkNotNull(contextHolder);
                BasicStickerProvider stickerProvider = new BasicStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.renderer = new StickerRenderer(context);
                break;
            }
            case 5: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                MediaDownloader downloader = editorContext.downloader;
                // Both the downloader and its owner's exception logger are checked before anything
                // is built.
                NullChecks.assertPresent(downloader);
                ExceptionLogger exceptionLogger = downloader.owner.exceptionLogger;
                NullChecks.assertPresent(exceptionLogger);
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                // Computed before the provider exists and later stored as behavior.enabled, so the
                // flag reflects whether the context holder and logger share an owner at build
                // time.
                boolean sameOwner = StickerOwnerChecks.sameOwner(contextHolder, exceptionLogger);
                NullChecks.requireNotNull(session);
                EffectStickerProvider stickerProvider = new EffectStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.exceptionLogger = exceptionLogger;
                stickerProvider.context = context;
                stickerProvider.session = session;
                stickerProvider.sizeProvider = provider;
                stickerProvider.list = CommonUtils.newArrayList();
                StickerBehavior behavior = new StickerBehavior();
                behavior.enabled = sameOwner;
                stickerProvider.options = behavior;
                // The effect source is looked up in the session's scope, with a ServiceProvider
                // bound to the session passed to the lookup.
                stickerProvider.provider = (EffectSource) session.getScoped(EffectSource.class, new ServiceProvider(session, 65));
                break;
            }
            case 6: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                MediaDownloader downloader = editorContext.downloader;
                NullChecks.assertPresent(downloader);
                ExceptionLogger exceptionLogger = downloader.owner.exceptionLogger;
                NullChecks.assertPresent(exceptionLogger);
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                BitmapStickerProvider stickerProvider = new BitmapStickerProvider();
                obj = stickerProvider;
                // Starts disabled, unlike case 5, where enabled depends on the owner check.
                stickerProvider.enabled = false;
                stickerProvider.list = CommonUtils.newArrayList();
                stickerProvider.context = context;
                stickerProvider.exceptionLogger = exceptionLogger;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.session = session;
                stickerProvider.sizeProvider = provider;
                NullChecks.checkParameterNotNull(session, 0);
                stickerProvider.source = (ProviderSource) session.getScoped(ProviderSource.class, new ServiceProvider(session, 64));
                // The bitmap is sized to the provider's target view; RGB_565 stores 2 bytes per
                // pixel with no alpha, so 1080 by 1920 takes 4,147,200 bytes.
                stickerProvider.bitmap = Bitmap.createBitmap(ProviderSizing.width(provider), ProviderSizing.height(provider), Bitmap.Config.RGB_565);
                break;
            }
            case 7: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                UserSession session = editorContext.session;
                NullChecks.requireNotNull(session);
                TitledStickerProvider stickerProvider = new TitledStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.context = context;
                stickerProvider.sizeProvider = provider;
                stickerProvider.session = session;
                // The title is resolved once, from the context, when the provider is built.
                stickerProvider.title = UiUtils.getString(context, 2131974408);
                // Width, height and flag are all taken from the context's screen, resources and
                // display when the provider is built.
                stickerProvider.width = DisplayUtils.getScreenWidth(context);
                stickerProvider.height = ResourceUtils.readDimension(context.getResources());
                stickerProvider.flag = DisplayUtils.getDisplayWidth(context);
                break;
            }
            case 8: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                NullChecks.checkPresent(contextHolder);
                NullChecks.checkNotNull(session);
                ListStickerProvider stickerProvider = new ListStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.context = context;
                stickerProvider.session = session;
                // Starts with the shared empty list instead of a new one.
                stickerProvider.items = EmptyLists.EMPTY;
                break;
            }
            case 9: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                View view = editorContext.view;
                // The module name is read here, so editorContext.analyticsModule must be non-null
                // for this case.
                String moduleName = editorContext.analyticsModule.getModuleName();
                ModuleStickerProvider stickerProvider = new ModuleStickerProvider();
                obj = stickerProvider;
                stickerProvider.items = CommonUtils.newArrayList();
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.context = context;
                stickerProvider.session = session;
                stickerProvider.view = view;
                stickerProvider.moduleName = moduleName;
                break;
            }
            case 10: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                AnalyticsModule analyticsModule = editorContext.analyticsModule;
                UserSession session = editorContext.session;
                LoaderManager loaderManager = editorContext.loaderManager;
                StickerEditorListener editorListener = editorContext.editorListener;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                RankedUsersStickerProvider stickerProvider = new RankedUsersStickerProvider();
                obj = stickerProvider;
                TimelineState timelineState = new TimelineState(0);
                timelineState.flag = true;
                timelineState.name = "";
                // The volatile write orders the timeline state's field stores before it is
                // assigned to the provider.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                stickerProvider.timelineState = timelineState;
                stickerProvider.list = CommonUtils.newArrayList();
                StickerBehavior behavior = new StickerBehavior();
                behavior.enabled = false;
                stickerProvider.options = behavior;
                StickerSource source = StickerSource.USER_ADDED;
                Integer mode = Modes.DEFAULT;
                // The two configs use relative positions that differ only in the second
                // coordinate, 0.12 for the first and 0.27 for the second.
                RelativePosition position = new RelativePosition(0.5F, 0.12F);
                stickerProvider.first = new StickerConfig(null, position, null, source, null, mode, null, mode, null, null, null, -1.0F,
                        -1.0F, -1.0F, -1.0F, -1.0F, 0, false, true, true, true, true, true, true, false, false,
                        false, false, false, true, true);
                StickerBehavior secondBehavior = new StickerBehavior();
                secondBehavior.centered = true;
                secondBehavior.position = new RelativePosition(0.5F, 0.27F);
                stickerProvider.second = new StickerConfig(secondBehavior);
                stickerProvider.analytics = StickerAnalyticsHelperFactory.create();
                stickerProvider.context = context;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.session = session;
                stickerProvider.editorListener = editorListener;
                stickerProvider.sizeProvider = provider;
                // The listener receives the provider before listSource and listController are set,
                // so they are still null at that moment.
                editorListener.onBound(stickerProvider);
                LoaderRunner loaderRunner = new LoaderRunner(context, loaderManager);
                RankingRequestFactory requestFactory = new RankingRequestFactory(1, session, obj);
                List list = Collections.singletonList(UiUtils.createSessionEntry(session));
                // The list source takes a callback that captures the provider, the loader runner,
                // the request factory, a ranking key and a one-entry list built from the session.
                RankedListSource listSource = RankedListSourceFactory.create(new RankingCallback(obj, 6), session, loaderRunner,
                        requestFactory, "coefficient_besties_list_ranking", list, true);
                stickerProvider.listSource = listSource;
                RankedUserBinder binder = new RankedUserBinder(session, stickerProvider);
                (stickerProvider.listController = new RankedListController(analyticsModule, session, listSource, binder)).setEnabled(true);
                // The source listener is added only after the list controller exists.
                listSource.addListener(new SourceListener(obj, 2));
                break;
            }
            case 11: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                View view = editorContext.view;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                NullChecks.checkParameterNotNull(contextHolder, 0);
                NullChecks.checkNotNull(session);
                TrayStickerProvider stickerProvider = new TrayStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.context = context;
                stickerProvider.session = session;
                stickerProvider.view = view;
                stickerProvider.sizeProvider = provider;
                StickerSource source = StickerSource.USER_ADDED;
                Integer mode = Modes.DEFAULT;
                // The two configs in this case differ only in their first boolean, true here and
                // false in the second.
                stickerProvider.first = new StickerConfig(null, null, null, source, null, mode, null, mode, null, null, null, -1.0F,
                        -1.0F, -1.0F, -1.0F, -1.0F, 0, true, false, true, true, true, true, true, false, false,
                        false, false, false, true, false);
                stickerProvider.second = new StickerConfig(null, null, null, source, null, mode, null, mode, null, null, null, -1.0F,
                        -1.0F, -1.0F, -1.0F, -1.0F, 0, false, false, true, true, true, true, true, false, false,
                        false, false, false, true, false);
                stickerProvider.items = EmptyLists.EMPTY;
                break;
            }
            case 12: {
                StickerEditorContext editorContext = (StickerEditorContext) this.host;
                ContextHolder contextHolder = editorContext.contextHolder;
                Context context = editorContext.context;
                UserSession session = editorContext.session;
                View view = editorContext.view;
                TargetViewSizeProvider provider = editorContext.sizeProvider;
                NullChecks.checkParameterNotNull(contextHolder, 0);
                NullChecks.checkNotNull(session);
                ScaledStickerProvider stickerProvider = new ScaledStickerProvider();
                obj = stickerProvider;
                stickerProvider.contextHolder = contextHolder;
                stickerProvider.context = context;
                stickerProvider.session = session;
                stickerProvider.view = view;
                stickerProvider.sizeProvider = provider;
                StickerSource source = StickerSource.USER_ADDED;
                Integer mode = Modes.DEFAULT;
                Integer secondMode;
                // The first config puts 0.7F where the other configs pass -1.0F, matching the 0.7
                // scale set on the behavior below; secondMode is assigned inline and reused for
                // the second config.
                stickerProvider.first = new StickerConfig(null, null, null, source, null, mode, null, secondMode = mode, null, null, null,
                        -1.0F, -1.0F, -1.0F, -1.0F, 0.7F, 0, true, false, true, true, true, true, true, false,
                        false, false, false, false, true, false);
                StickerBehavior behavior = new StickerBehavior();
                behavior.scalable = true;
                behavior.scale = 0.7F;
                behavior.enabled = false;
                stickerProvider.options = behavior;
                // This config ends with true, true, where the first ends with true, false, and it
                // keeps -1.0F in every float slot.
                stickerProvider.second = new StickerConfig(null, null, null, source, null, mode, null, secondMode, null, null, null, -1.0F,
                        -1.0F, -1.0F, -1.0F, -1.0F, 0, false, false, true, true, true, true, true, false, false,
                        false, false, false, true, true);
                stickerProvider.items = EmptyLists.EMPTY;
                // Holds views keyed by int, and starts empty.
                stickerProvider.views = new SparseArray<>();
                break;
            }
            case 13:
                // Returns the controller's state object itself, not a copy.
                return ((ComposerController) this.host).state;
            case 14: {
                ClipsCaptureController clipsCreation = ((ComposerController) this.host).clipsCreation;
                if (clipsCreation != null) {
                    // A snapshot is taken on each call; when the controller has no clips creation
                    // controller, null is returned.
                    return clipsCreation.snapshot();
                }
                return null;
            }
            case 15:
                return ((ComposerController) this.host).selectionState;
            case 16: {
                PreviewRequest request = (PreviewRequest) this.host;
                Context context = request.context;
                UserSession session = request.session;
                String surface = request.surface;
                return new ImpressionViewHolder(context, session, surface);
            }
            case 17:
                // instanceof is false for null, so a missing nav item gets
                // STORIES_ASSET_SEARCH_TRAY, as does any item that is not a BottomNavItem.
                if (((PostCaptureHost) this.host).navItem instanceof BottomNavItem) {
                    return GiphyRequestSurface.CLIPS_V2;
                }
                return GiphyRequestSurface.STORIES_ASSET_SEARCH_TRAY;
            default: {
                // Handles every id other than 0 to 17.
                ClipsCameraCreationFragment fragment = (ClipsCameraCreationFragment) this.host;
                UserSession session = fragment.getUserSession();
                // The fragment's analyticsLogger value is cast to EffectTrayState, so it must hold
                // one when this runs.
                EffectTrayState trayState = (EffectTrayState) fragment.analyticsLogger.getValue();
                EffectCollectionService service = EffectCollectionRepository.get(fragment.getUserSession());
                TrayDefaults defaults = TrayDefaults.INSTANCE;
                FeedClock clock = FeedClock.INSTANCE;
                return new EffectTrayService(null, service, trayState, defaults, session, clock, null);
            }
        }
        // Reached only by the cases that break; the volatile write orders the provider's field
        // stores before obj is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
