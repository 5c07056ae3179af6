/*
 * Runs one of many small pieces of work, chosen by the integer id given at construction, each time
 * invoke() is called. The target passed with the id is cast to whatever type that branch needs.
 * Some branches clear a field on a view or observer and return UnitResult.INSTANCE. Others build
 * and return a service, view model, view, flag or set from the target's fields. Larger branches
 * live in static helpers that take the dispatcher and read its target, and ids with no case fall
 * through to createFallbackObject. The id and target must match, because a target of the wrong
 * type for its id fails with a ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.widget.LithoScrollView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip.ClipsTrimFilmstrip;
import com.dalnera.creation.genai.i2v.postcapture.ImageToVideoDataSource;
import com.dalnera.feed.media.Media;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.leadads.activity.LeadAdsActivity;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one id and target pair for its lifetime, and both fields are final, so the
 * same instance runs the same branch on every invoke().
 */
public final class LambdaDispatcher extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke(). Ids 15, 17, 20, 22, 25, 28, 29, 31 to 32, 34 to 38, 69 and
     * above, and negatives have no case there and go to createFallbackObject.
     */
    public final int id;
    /**
     * Receiver for the chosen branch, with a runtime type that depends on the id: a
     * NestedScrollView for id 0, and a ClipsCreationViewModel for every id from 16 to 39 that has
     * a case.
     */
    public final Object target;

    @NeverInline
    public LambdaDispatcher(Object obj, int i) {
        super(0);
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        switch (i) {
            case 0: {
                NestedScrollView nestedScrollView = (NestedScrollView) this.target;
                nestedScrollView.A0B = null;
                return UnitResult.INSTANCE;
            }
            case 1:
                ((LithoScrollView) this.target).A00 = null;
                return UnitResult.INSTANCE;
            case 2: {
                // The session handle may be absent, so the callback is cleared only when a handle
                // exists; otherwise the branch does nothing and still returns the unit value.
                SessionHandle sessionHandle = ((FetchRequestTask) this.target).sessionInfo;
                if (sessionHandle != null) {
                    sessionHandle.callback = null;
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                ((View) this.target).setVerticalScrollBarEnabled(false);
                return UnitResult.INSTANCE;
            case 4: {
                ValueObserver valueObserver = (ValueObserver) this.target;
                ValueSource valueSource = valueObserver.source;
                if (valueSource != null) {
                    // Reads the current value from the source and hands it to onChanged; nothing
                    // is delivered when the source or the listener is null.
                    Integer num = (int) valueSource.holder.reader.read();
                    Function1 function1;
                    if (num != null && (function1 = valueObserver.onChanged) != null) {
                        function1.invoke(num);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 5:
                // Builds a ScreenState that observes the real-time session's source; see
                // createRealTimeSession.
                return LambdaDispatcher.createRealTimeSession(this);
            case 6:
                return new SessionProxy((UserSession) this.target);
            case 7: {
                FetchParams fetchParams = (FetchParams) this.target;
                return MediaLoader.load(fetchParams.url, fetchParams.cacheKey);
            }
            case 8: {
                CommentRowSpec commentRowSpec = (CommentRowSpec) this.target;
                Style2 style2 = CommentRowSpec.textStyle;
                ClipsItemHolder callbacks = commentRowSpec.callbacks;
                String str = commentRowSpec.commentModel.text;
                ClipsViewModel clipsViewModel = (ClipsViewModel) callbacks;
                // Hands the comment text to the view model by posting an action on its actions
                // queue instead of calling it directly. The cast requires the row's callbacks to
                // be a ClipsViewModel.
                clipsViewModel.actions.post(new ActionLambda10(clipsViewModel, str, 12));
                return UnitResult.INSTANCE;
            }
            case 9:
                // Reads the config value as a long-sized result, narrows it to int and boxes it as
                // an Integer for the caller.
                return Integer.valueOf((int) ViewUtils2.readConfigInt(((ComponentContext2) this.target).config.moduleInfo, 36));
            case 10: {
                CommentComposerFactory commentComposerFactory = (CommentComposerFactory) this.target;
                FragmentActivity activity = commentComposerFactory.activity;
                UserSession userSession = commentComposerFactory.userSession;
                AnalyticsModule module = commentComposerFactory.module;
                // The application context is the first argument and the activity is passed
                // separately; a null context stops the build at the check below.
                Context applicationContext = commentComposerFactory.application.getApplicationContext();
                Preconditions.checkNotNull(applicationContext);
                return ComposerBuilder.create(applicationContext, activity, module, userSession, ModuleResolver.resolve(userSession));
            }
            case 11:
                return LambdaDispatcher.prefetchAssets(this);
            case 12:
                return new EmptyState();
            case 13: {
                ColorFilterApplier colorFilterApplier = (ColorFilterApplier) this.target;
                UserSession userSession = colorFilterApplier.userSession;
                // Walks from the applier through its parent and host to the fragment's registry; a
                // null link anywhere in this chain throws before the registry check runs.
                ServiceRegistry serviceRegistry = colorFilterApplier.parent.host.fragment.serviceRegistry;
                DispatchPayload dispatchPayload = new DispatchPayload(userSession, 1);
                ServiceProxy serviceProxy = new ServiceProxy(dispatchPayload);
                Preconditions.checkNotNullTyped(serviceRegistry);
                // Resolves a ServiceKey from the registry, supplying an invoker that wraps a proxy
                // built from a session payload.
                return serviceRegistry.registry.resolve(ServiceKey.class, new ShoppingDispatchInvoker(serviceProxy, 5));
            }
            case 14: {
                ColorFilterApplier colorFilterApplier2 = (ColorFilterApplier) this.target;
                // Looks up the preview button inside the lazily created root view; requireViewById
                // throws if that id is missing from the view tree.
                IgdsMediaButton igdsMediaButton = (IgdsMediaButton) ((View) colorFilterApplier2.rootLazy.getValue()).requireViewById(R.id.post_capture_secret_sticker_preview_button);
                String string = igdsMediaButton.getContext().getString(2131978120);
                Preconditions.checkNotNull(string);
                igdsMediaButton.setButtonStyle(MediaButtonStyle.CREATION_FLOW);
                igdsMediaButton.setSize(MediaButtonSize.LARGE);
                // The same localized string serves as the add-on icon's text and as the visible
                // label.
                igdsMediaButton.setStartAddOn(new MediaButtonIcon(R.drawable.instagram_eye_outline_18), string);
                igdsMediaButton.setLabel(string);
                // Clicks are bound to a handler on the applier before the fully styled button is
                // returned.
                ClickBinder.bind(new ClickHandler(colorFilterApplier2, 0), igdsMediaButton);
                Preconditions.checkNotNull(igdsMediaButton);
                return igdsMediaButton;
            }
            case 16:
                return ((ClipsCreationViewModel) this.target).draftStore.state.snapshot();
            case 18:
                ((ClipsCreationViewModel) this.target).services.registry.lookup.get(new ClassCache(ClipsService.class));
                return UnitResult.INSTANCE;
            case 19: {
                UndoStack undoStack = ((ClipsCreationViewModel) this.target).undoStack;
                // The provider yields the current draft id. Without one the stacks can't be keyed,
                // so only a warning is logged and nothing is cleared.
                String str2 = (String) undoStack.draftProvider.invoke();
                if (str2 == null) {
                    Logger5.warn(StringTable.get(548), "Cannot clear undo redo stack on a null draft");
                } else {
                    // Both the undo clear and the redo clear below use this one key, made from the
                    // "MAIN" stack name and the draft id.
                    StackKey stackKey = new StackKey("MAIN", str2);
                    UserSession session = undoStack.session;
                    // Starts a ClipsStorage marker for this clear; the marker id is passed to
                    // end() when history is null.
                    long markerId = ClipsStorage.get(session).start(StringTable.get(549));
                    UndoHistory history = undoStack.history;
                    if (history != null) {
                        history.undoStore.clear(stackKey);
                    } else {
                        ClipsStorage.get(session).end(markerId, Constants2.KIND_BASE);
                    }
                    UndoHistory history2 = undoStack.history;
                    if (history2 != null) {
                        history2.clearRedo(stackKey);
                    } else {
                        ClipsStorage.get(session).end(markerId, Constants2.KIND_ALT);
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Three ids share this branch, and each returns the undo stack's canUndo value.
            case 21:
            case 26:
            case 39:
                return ((ClipsCreationViewModel) this.target).undoStack.canUndo;
            case 23:
                return ((ClipsCreationViewModel) this.target).computeState();
            case 24:
                return ((ClipsCreationViewModel) this.target).uiState.getValue();
            case 27:
                return ((ClipsCreationViewModel) this.target).timeline.snapshot();
            case 30:
                return ((ClipsCreationViewModel) this.target).computeSecondaryState();
            case 33:
                return ((ClipsCreationViewModel) this.target).currentDraft;
            case 40: {
                ImageToVideoDataSource imageToVideoDataSource = (ImageToVideoDataSource) this.target;
                UserSession userSession2 = imageToVideoDataSource.session;
                Context context = imageToVideoDataSource.context;
                Long limit = 2073600L;
                // Builds a new image service on every invoke, with a fixed option set of a long
                // limit, the count 50 and a true flag.
                return new GenAIImageService(context, userSession2, new GenAiImageOptions(new GenAiImageConfig(limit, 50, true)), 8);
            }
            case 41:
                return new UserIdentityProvider((UserSession) this.target);
            case 42: {
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.target;
                // Fetches a ContactsRepository from the store, passing a payload that refers back
                // to the same store.
                return clipsDataStore.get(ContactsRepository.class, new DispatchPayload(clipsDataStore, 4));
            }
            case 43:
                return new SessionStore(((PageSource) this.target).userSession);
            case 44:
                return new SessionCache((UserSession) this.target);
            case 45:
                return DraggableHelper.from((AnchoredDraggableState) this.target);
            case 46: {
                MobileConfigHolder mobileConfigHolder = (MobileConfigHolder) this.target;
                // Reads a comma-separated string from mobile config; the check throws if the read
                // yields null.
                String configValue = ((MobileConfigUnsafeContext) mobileConfigHolder.context).Cza(36889096148289060L);
                Preconditions.checkNotNull(configValue);
                // Splits on commas and keeps each piece that parses to a non-null Integer. For
                // example, pieces parsing to 3, 4 and 3 give the set {3, 4}, because the duplicate
                // collapses.
                List<String> split = StringUtils.split(configValue, new String[]{","}, 0);
                HashSet hashSet = new HashSet();
                for (String str3 : split) {
                    Integer parseInteger = LongParser.parseInteger(str3);
                    if (parseInteger != null) {
                        hashSet.add(parseInteger);
                    }
                }
                return hashSet;
            }
            case 47: {
                int value;
                // Maps modes 0 through 7 to fixed int constants; any other mode throws
                // NoWhenBranchMatchedException instead of returning a default.
                switch (((ModeHolder) this.target).mode.intValue()) {
                    case 0:
                        value = 850996053;
                        break;
                    case 1:
                        value = 850993291;
                        break;
                    case 2:
                        value = 850993602;
                        break;
                    case 3:
                        value = 850985978;
                        break;
                    case 4:
                        value = 850998445;
                        break;
                    case 5:
                        value = 850986053;
                        break;
                    case 6:
                        value = 850993368;
                        break;
                    case 7:
                        value = 850996372;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException(0);
                }
                return value;
            }
            case 48: {
                LeadAdsActivity leadAdsActivity = (LeadAdsActivity) this.target;
                // Copies the activity's default view model extras and adds the activity args under
                // ACTIVITY_ARGS, which forces argsLazy to initialize here.
                ViewModelExtras defaultViewModelCreationExtras = leadAdsActivity.getDefaultViewModelCreationExtras();
                MutableViewModelExtras mutableExtras = new MutableViewModelExtras(defaultViewModelCreationExtras);
                mutableExtras.set(ExtrasKeys.ACTIVITY_ARGS, leadAdsActivity.argsLazy.getValue());
                return mutableExtras;
            }
            case 49: {
                DialogHost dialogHost = (DialogHost) this.target;
                Activity activity = dialogHost.activity;
                UserSession userSession = dialogHost.userSession;
                DialogCallback callback = new DialogCallback(dialogHost);
                DialogHelper dialogHelper = new DialogHelper();
                dialogHelper.activity = activity;
                dialogHelper.userSession = userSession;
                dialogHelper.callback = callback;
                // Activity, session and callback are all set before the content lazy is created,
                // so the lambda holding the helper sees them.
                dialogHelper.contentLazy = LazyFactory.lazyOf(new DialogLambda(dialogHelper, 19));
                return dialogHelper;
            }
            case 50: {
                UserSession userSession3 = ((ConfigHolder) this.target).session;
                MobileConfigContext config = MobileConfigProvider.resolveConfig(userSession3);
                Preconditions.checkNotNullValue(config);
                ConfigKey configKey = ConfigKey.DEFAULT_KEY;
                boolean enabled;
                // Returns true as soon as the first flag is on; only when it is off is config
                // resolved a second time and the second flag returned.
                if (!((MobileConfigUnsafeContext) config).BBr(configKey, 36322731696736129L)) {
                    MobileConfigContext config2 = MobileConfigProvider.resolveConfig(userSession3);
                    Preconditions.checkNotNullValue(config2);
                    enabled = ((MobileConfigUnsafeContext) config2).BBk(36322731696408446L);
                } else {
                    enabled = true;
                }
                return enabled;
            }
            case 51:
                return new ClipsDialog(((AddSchoolNavigator) this.target).context, true);
            case 52:
                return new SessionAdapter((UserSession) this.target);
            case 53: {
                PreviewHolder previewHolder = (PreviewHolder) this.target;
                StateHolder stateHolder = previewHolder.stateHolder;
                // Applies the lazily computed preview model, or null when no state holder is
                // attached.
                previewHolder.applyState(stateHolder != null ? (PreviewModel) stateHolder.valueLazy.getValue() : null);
                return UnitResult.INSTANCE;
            }
            case 54:
                return LambdaDispatcher.createSessionState(this);
            case 55: {
                // Ids 55, 56 and 57 each set the delegate's state and mode to one kind and then
                // stop the perf tracker. Only id 55 cancels a pending request first, and it uses
                // KIND_ALT; 56 uses KIND_THIRD and 57 uses KIND_FOURTH.
                RetryDelegate retryDelegate = (RetryDelegate) this.target;
                PendingRequest pendingRequest = retryDelegate.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest.cancel();
                }
                Integer num2 = Constants2.KIND_ALT;
                RetryDelegate.setState(retryDelegate, num2);
                RetryDelegate.applyMode(retryDelegate, num2);
                ((PerfLogger) retryDelegate.logger).tracker.stop();
                return UnitResult.INSTANCE;
            }
            case 56: {
                RetryDelegate retryDelegate = (RetryDelegate) this.target;
                Integer num3 = Constants2.KIND_THIRD;
                RetryDelegate.setState(retryDelegate, num3);
                RetryDelegate.applyMode(retryDelegate, num3);
                ((PerfLogger) retryDelegate.logger).tracker.stop();
                return UnitResult.INSTANCE;
            }
            case 57: {
                RetryDelegate retryDelegate = (RetryDelegate) this.target;
                Integer num4 = Constants2.KIND_FOURTH;
                RetryDelegate.setState(retryDelegate, num4);
                RetryDelegate.applyMode(retryDelegate, num4);
                ((PerfLogger) retryDelegate.logger).tracker.stop();
                return UnitResult.INSTANCE;
            }
            case 58: {
                ShareParams shareParams = (ShareParams) this.target;
                List list2 = ControllerSource.DEFAULTS;
                Media media = shareParams.item.media;
                // Without media there is nothing to describe, so this branch returns null instead
                // of a tracker.
                if (media == null) {
                    return null;
                }
                UserSession userSession4 = shareParams.session;
                AnalyticsModule module2 = shareParams.module;
                XAndYXType xType = XAndYXType.X_AND_Y_X_TYPE_REEL;
                XAndYYType yType = XAndYYType.X_AND_Y_Y_TYPE_BROWSER;
                String text = shareParams.text;
                // The timestamp comes from the clock reached by casting the params to
                // ControllerSource, and is stored as a decimal string.
                String time = String.valueOf(((ControllerSource) shareParams).clock.currentTime());
                String caption = SceneCardFactory.formatCaption(userSession4, media);
                XAndYClickSource clickSource = XAndYClickSource.X_AND_Y_CLICK_SOURCE_REEL_VIDEO;
                Long duration = SceneCardFactory.durationOf(userSession4, media);
                // Bundles the fixed reel and browser types and the click source with the per-media
                // caption, duration, text and timestamp.
                ShareTracker shareTracker = new ShareTracker(clickSource, xType, yType, module2, userSession4, duration, text, time, caption);
                return shareTracker;
            }
            case 59: {
                ShareDispatcher shareDispatcher = ShareDispatcher.INSTANCE;
                ShareRequest shareRequest = (ShareRequest) this.target;
                // Sends the request's recipient and payload through the shared dispatcher instance
                // with KIND_BASE.
                return shareDispatcher.dispatch(shareRequest.recipient, shareRequest.payload, Constants2.KIND_BASE);
            }
            case 60: {
                StickerEditorListener stickerEditorListener = (StickerEditorListener) this.target;
                Preconditions.checkNotNullValue(stickerEditorListener);
                DualSourceHolder dualSourceHolder = new DualSourceHolder();
                dualSourceHolder.listener = stickerEditorListener;
                // The listener is set before either flow is built, and the lambdas behind both
                // flows receive the holder.
                dualSourceHolder.secondSource = FlowBuilder.build(new SuspendLambdaImpl(dualSourceHolder, null, 60));
                dualSourceHolder.firstSource = FlowBuilder.build(new SuspendLambdaImpl(dualSourceHolder, null, 59));
                return dualSourceHolder;
            }
            case 61: {
                LazyValue lazyValue = ((FilmstripHolder) this.target).viewLazy;
                Object value = lazyValue.getValue();
                Preconditions.checkNotNull(value);
                // Finds the filmstrip in the lazily created view and locks seekbar touch and the
                // minimum trim range before attaching it to the lazy's view.
                ClipsTrimFilmstrip clipsTrimFilmstrip = (ClipsTrimFilmstrip) ((View) value).requireViewById(R.id.post_capture_video_trim_filmstrip);
                clipsTrimFilmstrip.timelineView.setAllowSeekbarTouch(false);
                clipsTrimFilmstrip.timelineView.setTrimmerMinimumRange(0.016666668f);
                Object value2 = lazyValue.getValue();
                Preconditions.checkNotNull(value2);
                ViewUtils2.attachTo(clipsTrimFilmstrip, (View) value2);
                Preconditions.checkNotNull(clipsTrimFilmstrip);
                return clipsTrimFilmstrip;
            }
            case 62: {
                // Gets the registry from the fragment's controller through its host; the null
                // check runs only after this chain has been walked.
                ServiceRegistry serviceRegistry2 = ClipsPostCaptureFragment.getController((ClipsPostCaptureFragment) this.target).host.fragment.serviceRegistry;
                ServiceCollector serviceCollector = new ServiceCollector();
                Preconditions.checkNotNullValue(serviceRegistry2);
                return serviceRegistry2.registry.resolve(ClipsEditService.class, new ClipsActionRunnable(serviceCollector, 47));
            }
            case 63: {
                ClipsPostCaptureState clipsPostCaptureState = (ClipsPostCaptureState) this.target;
                // Selects the last timeline entry with the flag set to true; with an empty
                // timeline the index passed is -1.
                clipsPostCaptureState.selectPosition(clipsPostCaptureState.timeline.entries.size() - 1, true);
                return UnitResult.INSTANCE;
            }
            case 64: {
                ClipsPostCaptureState clipsPostCaptureState2 = (ClipsPostCaptureState) this.target;
                FragmentActivity fragmentActivity = clipsPostCaptureState2.activity;
                ClipsStateVmFactory factory = ClipsStateFactory.create(fragmentActivity, clipsPostCaptureState2.stateArgs);
                // Resolves ClipsStateViewModel through a cache bound to the activity, with a
                // factory built from the state args.
                return new ViewModelCache(factory, fragmentActivity).resolve(ClipsStateViewModel.class);
            }
            case 65: {
                ClipsPostCaptureController clipsPostCaptureController = (ClipsPostCaptureController) this.target;
                Application application = clipsPostCaptureController.activity.getApplication();
                Preconditions.checkNotNull(application);
                // Gets the provider from the application and session, then builds the repository
                // from the entry stored under the capture state's draft key.
                return ClipsRepositoryFactory.create(ClipsRepositoryProvider.get(application, clipsPostCaptureController.userSession).get(clipsPostCaptureController.captureState.draftKey));
            }
            case 66:
                return LambdaDispatcher.createFloatingDebugView(this);
            case 67: {
                UserSession userSession5 = (UserSession) this.target;
                Logger9 logger;
                // Creates the scheduler logger when no instance is stored yet, and reuses the
                // stored one otherwise.
                if (SchedulerHolder2.instance == null) {
                    logger = SchedulerHolder2.create();
                } else {
                    logger = SchedulerHolder2.instance;
                }
                Preconditions.checkNotNull(logger);
                LoggerAdapter loggerAdapter = new LoggerAdapter(logger);
                // Config is resolved twice, once for an int and once for a flag, and both values
                // go into the new session holder.
                int configInt = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession5)).C8J(36603936090364323L);
                boolean configFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession5)).BBk(36322461114058153L);
                return new ClipsSessionHolder(userSession5, loggerAdapter, configInt, configFlag);
            }
            case 68:
                return new SessionState(((ClipsSessionHolder) this.target).userSession);
            default:
                // Every id without a case above ends here, including 69 and 70.
                return LambdaDispatcher.createFallbackObject(this, i);
        }
    }

    public static Object prefetchAssets(LambdaDispatcher dispatcher) {
        // Runs on every call, including calls after the downloads have already started.
        Preflight.run();
        UserSession session = (UserSession) dispatcher.target;
        // Only the first call starts the downloads.
        if (AssetCache.started.compareAndSet(false, true)) {
            AssetQuery query = AssetQuery.INSTANCE;
            // Asset references that parse to a null key are skipped, so each list holds only
            // non-null keys.
            AbstractCollection primary = query.query(session, Constants2.KIND_ALT, null, true, true, false, false);
            AbstractCollection primaryAssets = ListFactory3.newList();
            Iterator iterator = primary.iterator();
            while (iterator.hasNext()) {
                AssetKey key = AssetRefParser.parse(IteratorHelpers.next(iterator)).asset;
                if (key != null) {
                    primaryAssets.add(key);
                }
            }
            // Same filtering as above, applied to the KIND_FOURTH query.
            AbstractCollection secondary = query.query(session, Constants2.KIND_FOURTH, null, true, true, false, false);
            AbstractCollection secondaryAssets = ListFactory3.newList();
            Iterator iterator1 = secondary.iterator();
            while (iterator1.hasNext()) {
                AssetKey key = AssetRefParser.parse(IteratorHelpers.next(iterator1)).asset;
                if (key != null) {
                    secondaryAssets.add(key);
                }
            }
            java.util.Map registered = AssetRegistry.ASSETS;
            LinkedHashMap enabledAssets = MapHelpers.newLinkedMap();
            Iterator entries = ListFactory3.entryIterator(registered);
            while (entries.hasNext()) {
                java.util.Map.Entry entry = MapHelpers.nextEntry(entries);
                // The enabled list is fetched again for each registered entry. An entry is kept
                // only if its key appears among the enabled keys, and the LinkedHashMap keeps
                // entries in the order they are visited.
                List enabled = EnabledAssetSource.INSTANCE.list(session);
                ArrayList enabledKeys = ListFactory3.newListFor(enabled);
                for (AssetEntry assetEntry : (List<AssetEntry>) enabled) {
                    enabledKeys.add(assetEntry.key);
                }
                if (enabledKeys.contains(entry.getKey())) {
                    enabledAssets.put(entry.getKey(), entry.getValue());
                }
            }
            Collection descriptors = enabledAssets.values();
            AbstractCollection descriptorAssets = ListFactory3.newListFor(descriptors);
            for (AssetDescriptor descriptor : (Collection<AssetDescriptor>) descriptors) {
                // Each kept descriptor contributes its asset.
                descriptorAssets.add(descriptor.asset);
            }
            PendingAssetSet pending = PendingAssetSet.INSTANCE;
            // Primary, secondary and descriptor keys are added to the shared pending set in that
            // order, and the loop below walks that set.
            pending.addAll(primaryAssets);
            pending.addAll(secondaryAssets);
            pending.addAll(descriptorAssets);
            StringBuilder builder = ListFactory3.newBuilder();
            Strings2.append("Preparing to download ", builder);
            Strings2.append(" assets", builder.append(pending.size()));
            for (AssetKey key : (Iterable<AssetKey>) pending) {
                String.valueOf(key);
                AssetLoader loader = AssetLoaderFactory.create(key, DefaultLoadPolicy.INSTANCE, session);
                String.valueOf(loader);
                // The loader is stored in AssetCache.loaders before prepare() and load(), so it
                // can be found there while loading.
                AssetCache.loaders.put(key, loader);
                loader.prepare();
                Object cached = loader.cachedResult.get();
                StringBuilder statusBuilder = ListFactory3.newBuilder();
                // A cached result only changes the status text and whether a listener is attached.
                // load() runs for every pending key either way.
                if (cached != null) {
                    Strings2.append("Asset ", statusBuilder);
                    Strings2.append(" is available in cache at ", statusBuilder.append(key));
                } else {
                    Strings2.append("Downloading asset ", statusBuilder);
                    DefaultLoadListener listener = DefaultLoadListener.INSTANCE;
                    Preconditions.checkArg(listener, 0);
                    loader.listener = listener;
                }
                loader.load();
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns null unless the session flag is on. When it is on, it builds a holder from the
     * controller's application, root view stub, session and host.
     */
    public static Object createFloatingDebugView(LambdaDispatcher dispatcher) {
        ClipsPostCaptureController controller = (ClipsPostCaptureController) dispatcher.target;
        UserSession session = controller.userSession;
        if (ListFactory3.isEnabled(ListFactory3.getFlags(session), 36329139787031066L)) {
            Application application = ActivityHelpers.getApplication(controller.activity);
            ViewStub stub = (ViewStub) ViewFinder.require(controller.rootView, R.id.floating_vvp_debug_view_stub);
            FragmentHost host = controller.host;
            // Throws if no stub was found, before the holder is filled.
            Preconditions.checkNotNullTyped(stub);

            FloatingDebugHolder holder = new FloatingDebugHolder();
            holder.application = application;
            holder.stub = stub;
            holder.session = session;
            holder.host = host;

            // Holder fields are set before the request and lazies are built, since each of them
            // receives the holder.
            ViewModelRequest request = ViewModelRequest.of(holder, 51);

            LazyValue hostLazy = LambdaBase.lazyFrom(DialogFactory.resolveHostField(host, 228), 1117);

            ClassCache classKey = ClassKeys.of(FloatingDebugViewModel.class);

            // The view model is obtained through viewModelLazy from the host-derived lazies, the
            // request and the class key.
            holder.debugViewModel = LambdaBase.viewModelLazy(hostLazy, LambdaBase.derive(hostLazy, 1122), request, classKey, 1123);

            // The view and stub lazies both take the holder, with ids 178 and 177.
            holder.debugViewLazy = LazyCreator.create(new LambdaCreator(holder, 178));

            holder.stubLazy = LazyCreator.create(new LambdaCreator(holder, 177));

            return holder;
        }
        return null;
    }

    /**
     * Builds a feed item event handler from the activity state's fields, then fills eleven handler
     * fields. Each one is a small callable bound to the same state, told apart by its id.
     */
    public static Object createSessionState(LambdaDispatcher dispatcher) {
        ClipsActivityState state = (ClipsActivityState) dispatcher.target;
        UserSession userSession = state.userSession;
        DataSource2 dataSource = state.dataSource;
        AnalyticsModule adSurfaceConfig = state.adSurface;
        MediaItemRef mediaItemRef = state.mediaItem;
        InteractionInfo interactionInfo = state.interactionInfo;
        EventLogger4 eventLogger = state.eventLogger;
        // The session key comes from the state's source info.
        String string = state.sourceInfo.sessionKey;

        FeedItemEventHandler feedItemEventHandler = new FeedItemEventHandler(dataSource, userSession, adSurfaceConfig, eventLogger, mediaItemRef, interactionInfo, string);
        feedItemEventHandler.dispatcher = new ClipsDispatcher(state, 10);
        feedItemEventHandler.itemFactory = new ListItemFactory(state, 13);
        feedItemEventHandler.function = new DispatchFunction6(state, 36);
        feedItemEventHandler.feedHandler = new ActivityFeedHandler(state, 7);
        feedItemEventHandler.secondaryFeedHandler = new ActivityFeedHandler(state, 8);
        feedItemEventHandler.actionHandler = new ActionHandler(state, 1);
        feedItemEventHandler.secondaryItemFactory = new ListItemFactory(state, 14);
        feedItemEventHandler.fallbackDispatcher = new ClipsDispatcher(state, 11);
        feedItemEventHandler.fallbackFunction = new DispatchFunction6(state, 37);
        feedItemEventHandler.fallbackFeedHandler = new ActivityFeedHandler(state, 6);
        feedItemEventHandler.fallbackItemFactory = new ListItemFactory(state, 12);

        return feedItemEventHandler;
    }

    /**
     * Wraps the session's path, handle and flags in a ScreenState and starts observing a source
     * created for the path.
     */
    public static Object createRealTimeSession(LambdaDispatcher dispatcher) {
        MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) dispatcher.target;
        String path = session.path;
        RealTimeSessionHandle handle = session.handle;
        SessionFlags flags = session.flags;
        // A missing primary flag marks the screen as an error, and a missing secondary flag marks
        // it as empty. For example, hasPrimary false and hasSecondary true give isError true and
        // isEmpty false.
        boolean isError = !flags.hasPrimary;
        boolean isEmpty = !flags.hasSecondary;

        Preconditions.checkArg(handle, 1);

        ScreenState screenState = new ScreenState();
        screenState.handle = handle;
        screenState.isError = isError;
        screenState.isEmpty = isEmpty;

        // The source is stored on the screen state and is also the one the observer is registered
        // on below.
        ObservableSource source = screenState.source = SessionHandleFactory.create(path);

        MutableValue errorValue = (MutableValue) (screenState.errorState = OptionalValue2.create(isError));

        MutableValue emptyValue = (MutableValue) (screenState.emptyState = OptionalValue2.create(isEmpty));

        // The state starts as loading. The observer is registered last, after every field on the
        // screen state has been set.
        screenState.isLoading = true;

        screenState.errorValue = errorValue;
        screenState.emptyValue = emptyValue;

        DispatchLambda37 lambda = new DispatchLambda37(screenState, 20);
        source.observe(lambda, true);

        return screenState;
    }

    /**
     * Handles the ids with no case in invoke(). Id 69 builds a detection executor and 70 a
     * session-bound service; every other id returns the undo history of a ClipsCreationViewModel
     * target.
     */
    public static Object createFallbackObject(LambdaDispatcher dispatcher, int id) {
        if (id != 69) {
            if (id != 70) {
                // Assumes the target is a ClipsCreationViewModel, so any other target fails the
                // cast.
                return ((ClipsCreationViewModel) dispatcher.target).undoStack.history;
            }
            UserSession session = ((SessionWrapper) dispatcher.target).userSession;
            return new SessionBoundService(session);
        }

        ClipsSessionHolder holder = (ClipsSessionHolder) dispatcher.target;
        int sessionId = holder.sessionId;
        // Reading stateLazy forces the holder's session state to be created.
        SessionState state = (SessionState) holder.stateLazy.getValue();
        String s = ((SessionModule) SessionRegistry2.find(holder.userSession)).info.draftId;
        // With no stored draft id, a random UUID is used instead, so each such call gets a
        // different id.
        if (s == null) {
            s = UUID.randomUUID().toString();
            Preconditions.checkNotNull(s);
        }
        Integer kind = Constants2.KIND_DETECTION;
        DetectionConfig config = new DetectionConfig(state, kind, s, sessionId);
        return new DetectionExecutor(config);
    }
}
