/*
 * Packs many unrelated zero-argument bodies into one ZeroArgFunction. The kind fixed at
 * construction selects a branch of invoke, and first and second carry that branch's two inputs.
 * Each branch casts them to the types it expects, so a kind paired with the wrong objects fails
 * only when invoke runs, with a ClassCastException. Kinds 0 and 1 return null, and the other
 * side-effect branches return H99.A00. The remaining kinds return the object they build, open or
 * compute.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.ar.core.discovery.minigallery.persistence.room.MiniGalleryDatabase;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.feed.media.Media;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.viewer.actionbar.ClipsViewerActionBar;

import java.util.Iterator;
import java.util.List;

import X.H99;

public final class TaskDispatcher extends LambdaBase implements ZeroArgFunction {
    // Selects which of the bundled bodies invoke() runs.
    public final int kind;
    /**
     * The type and role of first and second depend entirely on kind; each case casts them itself.
     */
    public final Object first;
    public final Object second;
    @NeverInline
    public TaskDispatcher(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 do the same work on two state types. They install the BinaryFunction
            // from first as the callback on the dispatcher's nested state.
            case 0: {
                ((ActionState) ((ActionDispatcher12) second).getState()).state.callback = (BinaryFunction) first;
                return null;
            }
            case 1: {
                ((ActionState2) ((ActionDispatcher12) second).getState()).state.callback = (BinaryFunction) first;
                return null;
            }
            case 2: {
                List names = (List) second;
                MarkerSet markers = (MarkerSet) first;
                Iterator it = names.iterator();
                // Looks up each name from second in the marker set and applies its marker, in list
                // order; an empty list applies nothing.
                while (it.hasNext()) {
                    String name = (String) it.next();
                    markers.getMarker(name).apply();
                }
                return H99.A00;
            }
            case 3: {
                UserSession userSession = (UserSession) second;
                // A valid session takes its version from first's index; an invalid session passes
                // -1 to the initializer.
                int version = SessionValidator.isValid(userSession) ? ((IndexProvider) first).getIndex() : -1;
                Context context = AppContextProvider.getContext();
                SessionCallbacks callbacks = (SessionCallbacks) first;
                // first serves as both the index provider and the session callbacks, so it must
                // implement both. The database is created and initialized with the callbacks'
                // name, version, path and flags. It is registered on the callbacks before it is
                // opened, and the opened handle is returned.
                DatabaseHandle db = DatabaseFactory.create(context, MiniGalleryDatabase.class, DatabaseOptions.build(userSession, callbacks));
                DatabaseInitializer.initialize(db, callbacks.getName(), callbacks.getVersion(), callbacks.getPath(), version, callbacks.getFlags());
                callbacks.setDatabase(db);
                DatabaseHandle opened = db.open();
                return opened;
            }
            case 4: {
                ServiceContainer container = (ServiceContainer) second;
                // Fetches the cutout sticker repository from the host's service registry, passing
                // a ShoppingDispatchInvoker built from first and 2.
                return container.host.getServiceRegistry().getService(CutoutStickerRepository.class, new ShoppingDispatchInvoker(first, 2));
            }
            case 5: {
                ActionBarHolder state = (ActionBarHolder) second;
                ActionBarBuilder actionBarConfig = state.actionBarConfig;
                int targetRes;
                // A built action bar reports its measured height. Without one, the theme's
                // actionBarHeight attribute is resolved against the context of the view in first.
                if (actionBarConfig != null) {
                    targetRes = actionBarConfig.getMeasuredHeight();
                } else {
                    View view = (View) first;
                    Context context = view.getContext();
                    Preconditions.checkNotNull(context);
                    int resId = R.attr.actionBarHeight;
                    targetRes = ThemeColors.resolveAttr(context, resId);
                }
                return targetRes;
            }
            case 6: {
                Media media = (Media) first;
                MediaFilter mediaFilter = (MediaFilter) second;
                boolean res = mediaFilter.isFiltered(media);
                // Negates the filter result, so true means the filter did not match the media.
                return Boolean.valueOf(!res);
            }
            case 7: {
                MetadataHolder metadataHolder = (MetadataHolder) second;
                Media media = (Media) first;
                MetadataSink sink = metadataHolder.sink;
                // Caption info is read three times, each null-guarded. The sink receives the
                // caption, the user, the caption title in the third slot and the caption subtitle
                // in the fourth. Any break in the chain passes null for that value.
                MediaDict2 captionInfo0 = media.dict.getCaptionInfo();
                Caption caption1 = captionInfo0 != null ? captionInfo0.getCaption() : null;
                User user = media.dict.getUser();
                MediaDict2 captionInfo1 = media.dict.getCaptionInfo();
                Caption caption2 = captionInfo1 != null ? captionInfo1.getCaption() : null;
                String subtitle = caption2 != null ? caption2.getTitle() : null;
                MediaDict2 captionInfo2 = media.dict.getCaptionInfo();
                Caption caption3 = captionInfo2 != null ? captionInfo2.getCaption() : null;
                String desc = caption3 != null ? caption3.getSubtitle() : null;
                sink.setMetadata(caption1, user, subtitle, desc);
                return H99.A00;
            }
            case 8: {
                GalleryArgs args = (GalleryArgs) second;
                Context context = args.context;
                LoaderManager loaderManager = (LoaderManager) first;
                UserSession session = args.session;
                ExportConfig config = args.config;
                // All four inputs are checked before the launcher is created. The export config is
                // then set on the launcher, which is returned.
                Preconditions.checkParameter(context);
                Preconditions.checkArgument(loaderManager);
                Preconditions.checkSession(session);
                Preconditions.checkConfig(config);
                ProductLauncher launcher = ProductLauncherFactory.create(context, loaderManager, session);
                launcher.config = config;
                return launcher;
            }
            case 9: {
                SessionProvider4 provider = (SessionProvider4) second;
                EventTracker2 tracker = (EventTracker2) first;
                // The trial tap is logged before the provider is refreshed.
                EventTracker2.logEvent(tracker, "user", StringConstants.lookupString(382), "tap_trial");
                SessionProvider4.refresh(provider);
                return H99.A00;
            }
            case 10: {
                ClipsViewerActionBar actionBar = (ClipsViewerActionBar) second;
                ActionBarState state = actionBar.actionBarState;
                BarInfo info = state != null ? state.info : null;
                UserSession userSession = (UserSession) first;
                // Selects tab 0 only when four conditions hold: bar info exists, it is enabled,
                // the feature check passes for the session, and the tab bar has a tab at index 0.
                // Tab state is loaded before selection.
                if (info != null && info.enabled) {
                    FeatureCheck instance = FeatureCheck.instance;
                    if (instance.isEnabled(userSession)) {
                        TabBarView tabBar = actionBar.getTabBarView();
                        TabItem item = tabBar.getTab(0);
                        if (item != null) {
                            TabStateHelper.ensureLoaded(userSession);
                            TabSelector.select(item, 0);
                        }
                    }
                }
                return H99.A00;
            }
            case 11: {
                User homeUser = (User) first;
                SelectionHolder holder = (SelectionHolder) second;
                SelectionBinder selectable = holder.selectable;
                ClipSelection selection = holder.selection;
                // Converts the home user to a model before binding it with the holder's current
                // selection.
                selectable.bind(UserExtKt.toModel(homeUser), selection);
                return H99.A00;
            }
            case 12: {
                RepostButtonComponent buttonComp = (RepostButtonComponent) second;
                // Kinds 12 and 20 follow one pattern. A DispatchLambda25 over the component is run
                // through ActionRunner with the component's enabled flag. The lambda is built with
                // 34 here and 44 in kind 20.
                DispatchLambda25 callback = new DispatchLambda25(buttonComp, 34);
                boolean enabled = buttonComp.viewModel.enabled;
                ActionRunner.run((ActionDispatcher12) first, callback, enabled);
                return H99.A00;
            }
            case 13: {
                // first must be a DialogHolder2. The dialog body becomes a SpannableContent over
                // the non-null text from second.
                DialogBuilder4 dialog = ((DialogHolder2) (Wrapper) first).dialog;
                SpannableStringBuilder builder = ((TextHolder) second).text;
                Preconditions.checkParameter(builder);
                dialog.body = new SpannableContent(builder);
                return H99.A00;
            }
            case 14: {
                DataComponent dataComp = (DataComponent) first;
                ReporterHolder reporterHolder = (ReporterHolder) second;
                // Default reason, kept when the failure state has no error or the error's toString
                // is null.
                String failureReason = "Missing data component failure reason";
                Throwable error = dataComp.failureState.getError();
                if (error != null) {
                    String text = error.toString();
                    if (text != null) {
                        failureReason = text;
                    }
                }
                // The reporter must be a BufferedReporter, because its buffer is flushed after the
                // failure reason is added.
                Reporter reporter = reporterHolder.reporter;
                reporter.addParam("failure_reason", failureReason);
                UpdateSlot slot = reporterHolder.pending;
                // An active pending slot removes its key from the target and is marked inactive;
                // an inactive or missing slot is left alone.
                if (slot != null) {
                    boolean active = slot.active;
                    if (active) {
                        slot.target.remove(slot.key);
                        slot.active = false;
                    }
                }
                ((BufferedReporter) reporter).buffer.flush();
                return H99.A00;
            }
            case 15: {
                ClipsSessionHolder holder = (ClipsSessionHolder) second;
                ProviderGet getter = (ProviderGet) first;
                Object raw = getter.get();
                // The provider's value must be non-null before the cast. The returned pair links
                // that clips session with the holder from second.
                Preconditions.checkNotNull(raw);
                ClipsSession session = (ClipsSession) raw;
                Preconditions.checkParameter(holder);
                Preconditions.checkArgument(session);
                ClipsSessionPair pair = new ClipsSessionPair();
                pair.holder = holder;
                pair.clipsSession = session;
                return pair;
            }
            case 16: {
                UserSession userSession = (UserSession) second;
                Activity activity = (Activity) first;
                // Builds a new ActivityTarget for the activity and session on every call.
                return new ActivityTarget(activity, userSession);
            }
            case 17: {
                AnalyticsFragment fragment = (AnalyticsFragment) second;
                StickerSource source = (StickerSource) first;
                View view = fragment.rootView;
                UserSession session = fragment.session;
                MusicAttributionConfig musicConfig = fragment.state.data.args.musicConfig;
                // The builder first takes the session, music config and source. It then takes the
                // view's context and a container over the audio_bar_stub view. Next the product is
                // resolved for post-capture stickers. Last, a callback built over the finished
                // builder is attached to it.
                StickerBuilder builder = new StickerBuilder();
                builder.session = session;
                builder.config = musicConfig;
                builder.source = source;
                Context viewContext = view.getContext();
                builder.context = viewContext;
                builder.stub = ContainerFragmentProvider.create(view.requireViewById(R.id.audio_bar_stub));
                Context ctx = viewContext;
                Preconditions.checkNotNull(ctx);
                MusicProduct product = MusicProduct.POST_CAPTURE_STICKER;
                builder.product = MusicProductResolver.resolve(ctx, product, session);
                StickerCallback callback = new StickerCallback(builder);
                builder.callback = callback;
                return builder;
            }
            case 18: {
                UserSession userSession = (UserSession) second;
                // Same steps as kind 3, applied to CreationDatabase instead of
                // MiniGalleryDatabase.
                int version = SessionValidator.isValid(userSession) ? ((IndexProvider) first).getIndex() : -1;
                Context context = AppContextProvider.getContext();
                SessionCallbacks callbacks = (SessionCallbacks) first;
                DatabaseHandle db = DatabaseFactory.create(context, CreationDatabase.class, DatabaseOptions.build(userSession, callbacks));
                DatabaseInitializer.initialize(db, callbacks.getName(), callbacks.getVersion(), callbacks.getPath(), version, callbacks.getFlags());
                callbacks.setDatabase(db);
                DatabaseHandle opened = db.open();
                return opened;
            }
            case 19: {
                VideoItem video = (VideoItem) second;
                ClipsLoader loader = ClipsLoader.instance;
                Context context = (Context) first;
                // Loads the video through the shared ClipsLoader, using the context in first.
                return loader.load(context, video);
            }
            case 20: {
                ActionDispatcher12 state = (ActionDispatcher12) first;
                ComponentImpl component = (ComponentImpl) second;
                DispatchLambda25 callback = new DispatchLambda25(component, 44);
                boolean enabled = component.viewModel.enabled;
                ActionRunner.run(state, callback, enabled);
                return H99.A00;
            }
            case 21: {
                PlaybackState state = (PlaybackState) second;
                AdPostRollState postRoll = (AdPostRollState) first;
                boolean enabled = state.enabled;
                // The ad timer starts only when playback is not enabled; the post-roll finishes in
                // both cases.
                if (!enabled) {
                    AdTimerManager.getInstance().start();
                }
                postRoll.finish();
                return H99.A00;
            }
            default: {
                // Every kind above 21, and any negative kind, comes here. It launches through
                // Launcher with a DispatchingSupplier built from first and 65.
                LaunchArgs args = (LaunchArgs) second;
                FragmentActivity activity = args.activity;
                UserSession session = args.session;
                DispatchingSupplier supplier = new DispatchingSupplier(first, 65);
                Launcher.launch(activity, session, supplier);
                return H99.A00;
            }
        }
    }
}
