/*
 * Produces one deferred value per instance: invoke() switches on the integer fixed at construction
 * and uses the stored target object to build, look up or act. The branches do one of four things:
 * build presenters, view models, dialogs and editor builders from the target's fields; read config
 * values through MobileConfigProvider2; run a side effect and return Unit.INSTANCE; or return the
 * target unchanged or delegate to it as a Function0. An instance keeps no state beyond its two
 * final fields, so every invoke() call repeats its work and creates fresh objects. Whoever
 * constructs the supplier decides which type goes with which target class.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.music.download.TrackDownloader;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.ClipsAudioMixingDrawerController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;
import instagram.features.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import redex.$StoreFenceHelper;

/**
 * One Function0 whose behaviour is picked by type; target must be an instance of the class that
 * the chosen branch casts to, or invoke() fails with ClassCastException on that first cast.
 */
public final class DeferredValueSupplier extends LambdaBase implements Function0 {
   /**
    * Branch selector read by invoke(); any value without a dedicated case falls into the default
    * branch, which treats target as a Function0.
    */
   public final int type;
   /**
    * Receiver for the chosen branch: depending on type it is a holder, controller, scope,
    * fragment, ViewStub or another Function0, and several branches return it unchanged.
    */
   public final Object target;

   /**
    * Stores target and type without checking either, so a mismatched pair only shows up when
    * invoke() runs; 0 is passed on to LambdaBase.
    */
   @NeverInline
   public DeferredValueSupplier(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /**
    * Most branches return directly. Only cases 17 and 60 assign result and break, so they alone
    * reach the store fence at the end. Cases 12, 32 and 46 write the same fence themselves before
    * returning their builders.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch(this.type) {
      // Builds a new presenter on each call, reading the enabled flag at that moment, so a flag
      // change between calls reaches the next presenter.
      case 0: {
         ThumbnailHolder holder = (ThumbnailHolder)this.target;
         Activity activity = holder.activity;
         UserSession session = holder.session;
         boolean enabled = holder.flagsHolder.getFlags().enabled;
         return new ClipsAudioMixingPresenter(activity, session, holder, enabled);
      }
      // Side effect only: marks the holder active and returns Unit.INSTANCE as the Function0
      // result.
      case 1:
         ((ThumbnailHolder)this.target).setActive(true);
         return Unit.INSTANCE;
      case 2:
         return ThumbnailHolder.resolveState((ThumbnailHolder)this.target);
      // Yields null when no action invoker is attached, otherwise the invoker's current state
      // value.
      case 3: {
         ActionInvoker actionInvoker = ((ThumbnailHolder)this.target).actionInvoker;
         if (actionInvoker != null) {
            return actionInvoker.state.getValue();
         }

         return null;
      }
      case 4:
         return SessionHelper.load(((ThumbnailHolder)this.target).session);
      // Cases 5 and 6 mirror each other: they fade the invoker's overlay out or in with the same
      // int argument, and do nothing when no invoker is attached.
      case 5: {
         ActionInvoker actionInvoker = ((ThumbnailHolder)this.target).actionInvoker;
         if (actionInvoker != null) {
            ViewAnimator2.fadeOut(actionInvoker.overlay, -29526440);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ActionInvoker actionInvoker = ((ThumbnailHolder)this.target).actionInvoker;
         if (actionInvoker != null) {
            ViewAnimator2.fadeIn(actionInvoker.overlay, -29526440);
         }

         return Unit.INSTANCE;
      }
      // Cases 7, 8, 14 and 15 return the value of BBk on the config resolved for the scope or
      // session, each reading a different opaque key and returning it boxed without further
      // checks.
      case 7: {
         SessionScope scope = (SessionScope)this.target;
         return ((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(scope)).BBk(36330703155127831L);
      }
      case 8: {
         SessionScope scope = (SessionScope)this.target;
         return ((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(scope)).BBk(36318827570539737L);
      }
      // Creates a fresh downloader on each call with default ItemExtKt options and 0 as the last
      // argument.
      case 9: {
         TrackDownloadHost host = (TrackDownloadHost)this.target;
         Context context = host.context;
         UserSession session = host.session;
         ItemExtKt options = new ItemExtKt();
         return new TrackDownloader(context, session, options, 0);
      }
      // These types, and any type with no case of its own, forward to target.invoke(), so target
      // must be a Function0 here; anything that call throws propagates unchanged.
      case 10:
      case 19:
      case 21:
      case 29:
      case 31:
      case 39:
      case 41:
      case 43:
      case 45:
      default:
         return ((Function0)this.target).invoke();
      // Releases the player helper through its static release method; the result is Unit.
      case 11:
         ClipsPlayerHelper.release((ClipsPlayerHelper)this.target);
         return Unit.INSTANCE;
      // Assembles a sticker editor builder from StickerEditorFactoryArgs, the type case 46 fills,
      // plus values taken from the fragment and view. The fragment must be attached, because
      // requireActivity and requireContext throw otherwise.
      case 12: {
         StickerEditorFactoryArgs args = (StickerEditorFactoryArgs)this.target;
         BaseFragment fragment = args.fragment;
         FragmentActivity activity = fragment.requireActivity();
         View view = args.view;
         TextOverlayHost textOverlayHost = args.textOverlayHost;
         Context context = fragment.requireContext();
         UserSession session = args.session;
         LoaderHandle loaderHandle = LoaderManager.A00(fragment);
         PromptSessionHolder sessionHolder = args.promptViewModel.sessionHolder;
         MediaTypeHolder mediaType = sessionHolder.state.mediaType;
         // String index 44 is used when the media type's kind is a VideoMediaType; a null
         // mediaType or any other kind picks 21.
         StickerSession stickerSession = StickerSessionFactory.create(context, loaderHandle, session,
               StringLookup2.lookupString((mediaType != null ? mediaType.getKind() : null) instanceof VideoMediaType ? 44 : 21), false);
         ExperimentGate gate = args.gate;
         StickerEditorCallbacks callbacks = args.callbacks;
         AnalyticsHelper analyticsHelper = args.analyticsHelper;
         boolean loaded = sessionHolder.isLoaded();
         // creator is 1 only when the session's account type equals Constants.TYPE_CREATOR,
         // otherwise 0.
         int creator = UserExtKt.getAccountType(FeatureRegistry.INSTANCE.forSession(session)) == Constants.TYPE_CREATOR ? 1 : 0;
         TargetViewSizeProvider sizeProvider = args.sizeProvider;
         StickerEditorBuilder builder = new StickerEditorBuilder();
         builder.activity = activity;
         builder.textOverlayHost = textOverlayHost;
         builder.gate = gate;
         builder.fragment = fragment;
         builder.session = session;
         builder.callbacks = callbacks;
         builder.analyticsHelper = analyticsHelper;
         builder.sizeProvider = sizeProvider;
         Context viewContext = view.getContext();
         builder.context = viewContext;
         AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
         // The mention controller built next is attached right away, before the rest of the
         // builder's fields are set, and it receives the builder itself.
         builder.analyticsModule = analyticsModule;
         (builder.presenter = new MentionSuggestionController(analyticsModule, session, stickerSession, builder, null, 0, 16)).setAttached(true);
         // Mentions are shown only for a creator whose prompt session is not loaded yet:
         // loaded=false with creator=1 gives true, and any loaded session gives false.
         builder.showMentions = !loaded && creator != 0;
         builder.inputLogger = new InputLogger(session, analyticsModule);
         builder.inputDelegate = new InputDelegate(activity, session);
         Resources resources = viewContext.getResources();
         builder.textSize = resources.getDimensionPixelSize(R.dimen.contextual_sticker_text_size);
         // Editor width is the target view width minus four times a dimension pixel size; for a
         // width of 1080 and a size of 24 this is 1080 - 96 = 984. No lower bound is applied, so a
         // very narrow view yields a negative width.
         builder.editorWidth = sizeProvider.getViewSize().getWidth()
               - resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light)
               * 4;
         // requireViewById throws if either id is absent, so the view must contain both the text
         // container and the mention stub.
         builder.textContainer = view.requireViewById(R.id.text_overlay_edit_text_container);
         builder.mentionStub = (ViewStub)view.requireViewById(R.id.mention_sticker_editor_stub);
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return builder;
      }
      // Inflates the stub on each call; a ViewStub removes itself from its parent on inflation, so
      // calling this twice on the same target fails.
      case 13:
         return ((ViewStub)this.target).inflate();
      case 14: {
         UserSession session = ((ClipsFeatureHolder)this.target).session;
         return ((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36333228595899626L);
      }
      case 15: {
         UserSession session = ((ClipsFeatureHolder)this.target).session;
         return ((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36322482588173754L);
      }
      // Maps the config number to a layout mode: 5 gives UNIFIED_V2, 6 gives UNIFIED_V2_WITH_PLAY,
      // 7 gives UNIFIED_V2_AUTO_APPLY, and any other value returns null. Each nested if moves
      // layoutMode to the next candidate when the previous value does not match.
      case 16: {
         UserSession session = ((ClipsFeatureHolder)this.target).session;
         // The value from C8J is narrowed to int before comparison, so only its low 32 bits are
         // compared.
         int mode = (int)((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).C8J(36603957564479915L);
         UnifiedLayoutMode layoutMode = UnifiedLayoutMode.UNIFIED_V2;
         if (mode != 5) {
            layoutMode = UnifiedLayoutMode.UNIFIED_V2_WITH_PLAY;
            if (mode != 6) {
               layoutMode = UnifiedLayoutMode.UNIFIED_V2_AUTO_APPLY;
               if (mode != 7) {
                  return null;
               }
            }
         }

         return layoutMode;
      }
      // Builds a text view holder from the same factory args type as case 12. The holder goes into
      // result first so every lazy provider can capture it, and the break sends it through the
      // final store fence.
      case 17: {
         StickerEditorFactoryArgs args = (StickerEditorFactoryArgs)this.target;
         View view = args.view;
         ViewGroup group = args.group;
         UserSession session = args.session;
         String moduleName = args.analyticsModule.getModuleName();
         BaseFragment fragment = args.fragment;
         AnalyticsHelper analyticsHelper = args.analyticsHelper;
         Slider slider = args.slider;
         StickerEditorCallbacks callbacks = args.callbacks;
         TimelineController timelineController = args.timelineController;
         TrackState trackState = args.trackState;
         OverlayEditState overlayEditState = args.overlayEditState;
         TextViewHolder holder = new TextViewHolder();
         result = holder;
         holder.view = view;
         holder.group = group;
         holder.session = session;
         holder.moduleName = moduleName;
         holder.fragment = fragment;
         holder.analyticsHelper = analyticsHelper;
         holder.slider = slider;
         holder.callbacks = callbacks;
         holder.timelineController = timelineController;
         holder.trackState = trackState;
         holder.overlayEditState = overlayEditState;
         Context context = view.getContext();
         holder.context = context;
         // checkNotNullValue throws if the session's tier is null, so building stops rather than
         // leaving enabled unset.
         holder.enabled = Preconditions.checkNotNullValue(FeatureRegistry.INSTANCE.forSession(session).getTier());
         // LazyValue3.of defers each view until it is read. Every provider gets the same holder
         // and a distinct int, but lazyOverlay uses a ViewFactoryTask and lazyHandle a
         // ListenerFactory3 instead.
         holder.lazyHeader = LazyValue3.of(new LazyViewProvider(result, 98));
         holder.lazyFooter = LazyValue3.of(new LazyViewProvider(result, 105));
         holder.lazyBody = LazyValue3.of(new LazyViewProvider(result, 106));
         holder.lazyTail = LazyValue3.of(new LazyViewProvider(result, 107));
         holder.lazyAction = LazyValue3.of(new LazyViewProvider(result, 109));
         holder.lazyBadge = LazyValue3.of(new LazyViewProvider(result, 110));
         holder.lazyIcon = LazyValue3.of(new LazyViewProvider(result, 101));
         holder.lazyLabel = LazyValue3.of(new LazyViewProvider(result, 97));
         holder.lazyCaption = LazyValue3.of(new LazyViewProvider(result, 104));
         holder.lazyDivider = LazyValue3.of(new LazyViewProvider(result, 108));
         holder.lazyHint = LazyValue3.of(new LazyViewProvider(result, 100));
         holder.lazyPlaceholder = LazyValue3.of(new LazyViewProvider(result, 103));
         holder.lazySubtitle = LazyValue3.of(new LazyViewProvider(result, 102));
         holder.lazyOverlay = LazyValue3.of(new ViewFactoryTask(result, 61));
         holder.lazyContainer = LazyValue3.of(new LazyViewProvider(result, 99));
         // A new random UUID on each build, so two holders built from identical args still differ
         // by instanceId.
         String instanceId = UUID.randomUUID().toString();
         holder.instanceId = instanceId;
         holder.lazyHandle = LazyValue3.of(new ListenerFactory3(result, 14));
         // The spinner uses scale 1.0F, a dimension pixel size and a color resolved from the
         // view's context.
         holder.spinnerDrawable = SpinnerDrawableFactory.create(1.0F,
               context.getResources()
               .getDimensionPixelSize(android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light),
               context.getColor(ColorResolver.resolve(context)));
         break;
      }
      // Cases 18, 20, 28, 30, 38, 40, 42 and 44 hand back the target itself, acting as a constant
      // supplier.
      case 18:
         return this.target;
      case 20:
         return this.target;
      // Lists the layout modes this session may use, in a fixed order: separate, collage, cutout,
      // sequential collage, cutout collage. A disabled mode is left as null in the array, and the
      // array, including a trailing null slot, goes to filterNonNull.
      case 22: {
         ClipsLayoutMode separate = ClipsLayoutMode.SEPARATE;
         ItemsPinnedState state = (ItemsPinnedState)this.target;
         PhotomashSupport support = PhotomashSupport.INSTANCE;
         UserSession session = state.session;
         int separateEnabled;
         // Separate needs both photomash support for the session and its own flag; when support is
         // missing, the flag is never read.
         if (PhotomashSupport.isSupported(session)) {
            boolean enabled = ((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36323028051380492L);
            separateEnabled = 1;
            if (!enabled) {
               separateEnabled = 0;
            }
         } else {
            separateEnabled = 0;
         }

         ClipsLayoutMode separateMode = separateEnabled == 0 ? null : separate;
         ClipsLayoutMode collage = ClipsLayoutMode.COLLAGE;
         ClipsLayoutMode collageMode = !((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36320008686613783L) ? null : collage;
         ClipsLayoutMode cutout = ClipsLayoutMode.CUTOUT;
         ClipsLayoutMode cutoutMode = !support.isCutoutSupported(session) ? null : cutout;
         ClipsLayoutMode sequentialCollage = ClipsLayoutMode.SEQUENTIAL_COLLAGE;
         // Sequential collage is offered when either of its two flags is on, and is left out only
         // when both read false.
         ClipsLayoutMode sequentialCollageMode = !((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36323028050135291L)
               && !((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36323028050462975L) ? null : sequentialCollage;
         ClipsLayoutMode cutoutCollage = ClipsLayoutMode.CUTOUT_COLLAGE;
         ClipsLayoutMode[] modes = {separateMode, collageMode, cutoutMode, sequentialCollageMode, !PhotomashSupport.isCutoutCollageSupported(session) ? null : cutoutCollage, null};
         return CollectionUtils3.filterNonNull(modes);
      }
      // Cases 23 to 25 resolve viewRef, whose value must be a View, and look up a child that must
      // exist, or requireViewById throws.
      case 23: {
         Object value = ((PhotomashModeController)this.target).viewRef.getValue();
         View view = ((View)value).requireViewById(R.id.photomash_mode_text);
         return view;
      }
      case 24: {
         PhotomashModeController controller = (PhotomashModeController)this.target;
         Object value = controller.viewRef.getValue();
         // Wraps the dice icon stub and registers an ActionAdapter bound to the controller with
         // the int 3.
         PreviewHolder holder = ContainerFragmentProvider.wrap(((View)value).requireViewById(R.id.photomash_dice_icon_stub));
         holder.setListener(new ActionAdapter(controller, 3));
         return holder;
      }
      case 25: {
         PhotomashModeController controller = (PhotomashModeController)this.target;
         Object value = controller.viewRef.getValue();
         View view = ((View)value).requireViewById(R.id.photomash_done_button);
         // The press effect gets enabled set to false and a done listener before build(); the
         // button view is returned, not the builder.
         PressEffectBuilder builder = new PressEffectBuilder(view);
         builder.enabled = false;
         builder.listener = new DoneButtonListener(controller, 12);
         builder.build();
         return view;
      }
      case 26:
         // Inflates the selector stub found under rootView; as in case 13, a second inflation of
         // the same stub fails.
         return ((ViewStub)((PhotomashModeController)this.target).rootView.requireViewById(R.id.photomash_mode_selector_stub)).inflate();
      case 27: {
         PhotomashModeController controller = (PhotomashModeController)this.target;
         Context context = controller.fragment.requireContext();
         AnalyticsModule analyticsModule = controller.analyticsModule;
         Object value = controller.viewRef.getValue();
         View view = (View)value;
         TargetViewSizeProvider sizeProvider = controller.sizeProvider;
         UserSession session = controller.session;
         PhotomashOwnerRef ownerRef = new PhotomashOwnerRef(controller);
         PhotomashModeView modeView = new PhotomashModeViewFactory(context, view, analyticsModule, session, sizeProvider, ownerRef);
         int topMargin;
         // With a fixed aspect ratio, the mode root sits at the size provider's top offset;
         // otherwise the margin is a dimension read from the selector root's resources.
         if (sizeProvider.hasFixedRatio()) {
            topMargin = sizeProvider.getTopOffset();
         } else {
            View selectorRoot = modeView.views.selectorRoot;
            topMargin = selectorRoot.getResources()
                  .getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_disabled_holo_dark);
         }

         View modeRoot = modeView.views.modeRoot;
         ViewUtils2.setTopMargin(modeRoot, topMargin);
         return modeView;
      }
      case 28:
         return this.target;
      case 30:
         return this.target;
      // Builds a polling editor builder; baseSize is a dimension pixel size and halfSize is half
      // of it as a float, so 40 px gives 20.0F.
      case 32: {
         StickerEditorFactoryArgs args = (StickerEditorFactoryArgs)this.target;
         UserSession session = args.session;
         Context context = args.fragment.requireContext();
         View view = args.view;
         TextOverlayHost textOverlayHost = args.textOverlayHost;
         StickerEditorCallbacks callbacks = args.callbacks;
         AnalyticsHelper analyticsHelper = args.analyticsHelper;
         PollingEditorBuilder builder = new PollingEditorBuilder();
         builder.session = session;
         builder.context = context;
         builder.textOverlayHost = textOverlayHost;
         builder.callbacks = callbacks;
         builder.analyticsHelper = analyticsHelper;
         View containerView = view.requireViewById(R.id.text_overlay_edit_text_container);
         builder.containerView = containerView;
         View pollingStub = view.requireViewById(R.id.polling_edit_stub);
         builder.pollingStub = (ViewStub)pollingStub;
         Resources resources = view.getResources();
         // Title and subtitle are resolved from the view's resources at build time, so they follow
         // the view's current configuration.
         String title = resources.getString(2131974407);
         builder.title = title;
         String subtitle = resources.getString(2131974409);
         builder.subtitle = subtitle;
         builder.halfSize = (builder.baseSize = resources.getDimensionPixelSize(android.support.v4.R.drawable.notification_bg))
               * 0.5F;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return builder;
      }
      // Decides between opening the sticker editor and showing a notice dialog. If the pref at
      // keys[44] is already true, or the config flag is on, the editor opens directly. Otherwise
      // the pref is set to true before the dialog is built, so later calls skip the dialog even if
      // it is dismissed, and the editor is not opened from here on that path.
      case 33: {
         StickerHost stickerHost = PromptHost.getStickerHost((PromptHost)this.target);
         UserSession session = stickerHost.session;
         ItemSource4 prefs = PrefsProvider2.forSession(session);
         PreferenceStore store = prefs.configStore;
         BinderSlot[] keys = ItemSource4.keys;
         if (!(Boolean)store.get(prefs, keys[44])) {
            if (!((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).BBk(36318230574344204L)) {
               // A fresh prefs instance is fetched for the write, using the same key slot keys[44]
               // that was read above.
               ItemSource4 updatedPrefs = PrefsProvider2.forSession(session);
               PreferenceStore updatedStore = updatedPrefs.configStore;
               BinderSlot key = keys[44];
               updatedStore.set(updatedPrefs, true, key);
               Activity activity = stickerHost.activity;
               DialogBuilder2 builder = new DialogBuilder2(activity);
               builder.setTitle(2131967782);
               builder.setMessage(2131967781);
               builder.addButton(new DialogAction2(stickerHost, 13), Constants.STYLE_DEFAULT, 2131958907, 2131964077);
               builder.addNeutralButton(null, 2131955957, 2131955957);
               // The dialog can be dismissed with back or by touching outside it; either way the
               // pref stays set.
               builder.setCancelable(true);
               builder.setCanceledOnTouchOutside(true);
               DialogPresenter.show(builder.build());
            } else {
               StickerHost.openEditor(stickerHost);
            }
         } else {
            StickerHost.openEditor(stickerHost);
         }

         return Unit.INSTANCE;
      }
      // Creates a new view model on each call from the host's session and its fragment's activity;
      // the fragment must be attached.
      case 34: {
         PromptHost host = (PromptHost)this.target;
         UserSession session = PromptHost.getSession(host);
         FragmentActivity activity = host.getFragment().requireActivity();
         return new ClipsViewModel3(activity, session);
      }
      // Cases 35, 57 and 66 fetch a store through ViewModelStoreHelper, while case 65 asks the
      // same helper for an owner instead.
      case 35:
         return ViewModelStoreHelper.getStore(PromptHost.getSession((PromptHost)this.target));
      case 36:
         return ((DirectThreadKey2)this.target).get();
      case 37:
         // Cases 37 and 51 use the hosting activity's ViewModelStore, so anything kept there is
         // scoped to the activity rather than to the fragment.
         return ((Fragment)this.target).requireActivity().getViewModelStore();
      case 38:
         return this.target;
      case 40:
         return this.target;
      case 42:
         return this.target;
      case 44:
         return this.target;
      // Gathers each dependency from the prompt host into one StickerEditorFactoryArgs, the type
      // that cases 12, 17 and 32 read. The host itself serves as the callbacks.
      case 46: {
         PromptHost host = (PromptHost)this.target;
         UserSession session = PromptHost.getSession(host);
         PromptViewModel promptViewModel = PromptHost.getPromptViewModel(host);
         BaseFragment fragment = host.getFragment();
         AnalyticsModule analyticsModule = PromptHost.getAnalyticsModule(host);
         ExperimentGate gate = PromptHost.getGate(host);
         View view = PromptHost.getView(host);
         ViewGroup group = PromptHost.getViewGroup(host);
         TargetViewSizeProvider sizeProvider = PromptHost.getSizeProvider(host);
         TextOverlayHost textOverlayHost = PromptHost.getTextOverlayHost(host);
         AnalyticsHelper analyticsHelper = PromptHost.getAnalyticsHelper(host);
         Slider slider = PromptHost.getSlider(host);
         TimelineController timelineController = PromptHost.getTimelineController(host);
         TrackState trackState = PromptHost.getTrackState(host);
         OverlayEditState overlayEditState = PromptHost.getOverlayEditState(host);
         ListenerFactory listenerFactory = new ListenerFactory(host, 58);
         StickerEditorFactoryArgs args = new StickerEditorFactoryArgs();
         args.session = session;
         args.promptViewModel = promptViewModel;
         args.fragment = fragment;
         args.analyticsModule = analyticsModule;
         args.gate = gate;
         args.view = view;
         args.group = group;
         args.callbacks = host;
         args.sizeProvider = sizeProvider;
         args.textOverlayHost = textOverlayHost;
         args.analyticsHelper = analyticsHelper;
         args.slider = slider;
         args.timelineController = timelineController;
         args.trackState = trackState;
         args.overlayEditState = overlayEditState;
         args.listenerFactory = listenerFactory;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return args;
      }
      // The holder's value may be null, in which case nothing runs; the result is Unit either way.
      case 47: {
         Function0 callback = (Function0)((ValueHolder6)this.target).value;
         if (callback != null) {
            callback.invoke();
         }

         return Unit.INSTANCE;
      }
      case 48: {
         PromptState3 state = (PromptState3)this.target;
         FragmentActivity activity = state.activity;
         Dialog dialog = new DialogBuilder3(activity, true);
         // The content view is whatever state.contentView currently yields, cast to View; it must
         // not already have a parent for setContentView to accept it.
         dialog.setContentView((View)state.contentView.getValue());
         return dialog;
      }
      // Cases 49, 61 and 68 build the same dialog type from different activity sources, always
      // passing true.
      case 49: {
         Activity activity = ((DialogArgs)this.target).activity;
         return new DialogBuilder3(activity, true);
      }
      case 50: {
         ClipsAudioMixingDrawerController controller = (ClipsAudioMixingDrawerController)this.target;
         UserSession session = controller.session;
         FragmentActivity activity = controller.fragment.requireActivity();
         return new ClipsAudioMixingViewModel(activity, session);
      }
      case 51:
         return ((Fragment)this.target).requireActivity().getViewModelStore();
      case 52: {
         ClipsPostCaptureState state = (ClipsPostCaptureState)this.target;
         FragmentActivity activity = state.activity;
         BaseFragment fragment = state.fragment;
         UserSession session = state.session;
         TargetViewSizeProvider sizeProvider = state.sizeProvider;
         // The listener is built around the same state object whose fields supply the delegate's
         // inputs.
         ClipsPostCaptureListener listener = new ClipsPostCaptureListener(state);
         return new ClipsPostCaptureDelegate(activity, fragment, session, sizeProvider, listener);
      }
      case 53:
         ((ClipsPostCaptureState)this.target).controller.refresh();
         return Unit.INSTANCE;
      // Tear-down runs in a fixed order: clear the session registry's store, release resources,
      // and only then reset the state.
      case 54: {
         ClipsPostCaptureState state = (ClipsPostCaptureState)this.target;
         SessionRegistry2.forSession(state.session).store.clear();
         ClipsPostCaptureState.releaseResources(state);
         ClipsPostCaptureState.resetState(state);
         return Unit.INSTANCE;
      }
      case 55: {
         Function0 callback = (Function0)this.target;
         if (callback != null) {
            callback.invoke();
         }

         return Unit.INSTANCE;
      }
      case 56: {
         ClipsPostCaptureController controller = (ClipsPostCaptureController)this.target;
         UserSession session = controller.session;
         BaseFragment fragment = controller.fragment;
         // enabledState is read once and unboxed, so a null value throws here, and later changes
         // do not reach the coordinator built from it.
         boolean enabled = (Boolean)controller.enabledState.getValue();
         return new ClipsPostCaptureCoordinator(fragment, session, enabled);
      }
      case 57:
         return ViewModelStoreHelper.getStore(((ClipsPostCaptureController)this.target).session);
      // Cases 58 and 59 route through the same call: 58 always passes "0", while 59 passes the
      // decimal form of a config number, so 3 becomes "3".
      case 58:
         return ClipsEditorRouter.route(((ClipsPostCaptureController)this.target).session, "0");
      case 59: {
         UserSession session = ((ClipsPostCaptureController)this.target).session;
         return ClipsEditorRouter.route(session,
               String.valueOf(((MobileConfigUnsafeContext)MobileConfigProvider2.resolveConfig(session)).C8J(36610069303205796L)));
      }
      // Builds the overlay controller only when an overlay is current; otherwise it returns null
      // and nothing is inflated or composed.
      case 60: {
         ClipsPostCaptureController controller = (ClipsPostCaptureController)this.target;
         if (controller.overlayState.current != null) {
            View view = controller.contentView.findViewById(R.id.clips_post_capture_overlay_viewstub);
            ViewStub stub = (ViewStub)view;
            BaseFragment fragment = controller.fragment;
            DispatchingFunction2 dispatcher = new DispatchingFunction2(controller, 35);
            ClipsOverlayController2 overlayController = new ClipsOverlayController2();
            result = overlayController;
            overlayController.stub = stub;
            overlayController.fragment = fragment;
            overlayController.dispatcher = dispatcher;
            // The state holder combines two fragment refs with distinct ints, an extension key and
            // the overlay type class.
            ExtensionKey extensionKey = new ExtensionKey(132);
            ClassRef overlayTypeRef = new ClassRef(ClipsOverlayType.class);
            OverlayHostRef hostRef = new OverlayHostRef(fragment, 635);
            OverlayHostRef controllerRef = new OverlayHostRef(fragment, 636);
            overlayController.overlayStateHolder = new OverlayStateHolder(hostRef, extensionKey, controllerRef, overlayTypeRef);
            overlayController.lazyHost = LazyValue3.of(new ViewLookup(result, 180));
            // lazyHost stays deferred, but lazyCompose is read at once, so the ComposeView is
            // resolved during construction. Its composition strategy is set before setContent, and
            // the break sends the controller through the store fence.
            ComposeView composeView = (ComposeView)(overlayController.lazyCompose = LazyValue3.of(new ViewLookup(result, 179))).getValue();
            composeView.setViewCompositionStrategy(ComposeViewStrategy.INSTANCE);
            composeView.setContent(ComposableFactory.composable(new ComposeContentFactory(result, 26), -556393831));
            break;
         }

         return null;
      }
      case 61: {
         FragmentActivity activity = ((ClipsPostCaptureController)this.target).activity;
         return new DialogBuilder3(activity, true);
      }
      case 62: {
         ClipsPostCaptureController controller = (ClipsPostCaptureController)this.target;
         Context context = controller.context;
         String moduleName = controller.analyticsModule.getModuleName();
         UserSession session = controller.session;
         PromptStickerType stickerType = PromptStickerType.STORY_TEMPLATE;
         List users = Collections.singletonList(FeatureRegistry.INSTANCE.forSession(session));
         // Prompt text is filled only when the settings enable prompts, otherwise null; the user
         // list always holds exactly one element, taken from the session registry.
         String promptText = controller.settings.promptEnabled ? StringLookup.lookupString(591) : null;
         Integer none = Constants.NONE;
         return PromptStickerLauncher.launch(context, session,
               new PromptStickerModel(null, stickerType, null, none, "", "", null, promptText, null, users, 0, 0, false,
               false, false), moduleName, false);
      }
      case 63: {
         ClipsPostCaptureController controller = (ClipsPostCaptureController)this.target;
         Context context = controller.context;
         // Creates a primary-style button with a label and a click handler bound to the
         // controller; each call yields a new button.
         IgdsMediaButton button = MediaButtonFactory.create(context, null);
         button.setLabel(context.getString(2131964232));
         button.setButtonStyle(MediaButtonStyle.PRIMARY);
         ViewUtils.bindClick(new ClickHandler(controller, 29), button);
         return button;
      }
      case 64: {
         // Closes the drawer on the post-capture controller when the reference still yields one,
         // then posts a timeline event with 0 whether or not it did.
         ClipsTimelineEditorDrawerController controller = (ClipsTimelineEditorDrawerController)this.target;
         ClipsPostCaptureController postCaptureController = (ClipsPostCaptureController)controller.postCaptureRef.get();
         if (postCaptureController != null) {
            postCaptureController.setDrawerOpen(false);
         }

         controller.eventBus.post(new TimelineEventAction(0));
         return Unit.INSTANCE;
      }
      case 65:
         return ViewModelStoreHelper.getOwner(((ClipsTimelineEditorDrawerController)this.target).viewModelStore);
      case 66:
         return ViewModelStoreHelper.getStore(((ClipsTimelineEditorDrawerController)this.target).viewModelStore);
      // Cases 67 and 69 fetch ClipsSessionState scoped to a store, passing a ThunkD built on that
      // same scope with the int 54.
      case 67: {
         Class<ClipsSessionState> stateClass = ClipsSessionState.class;
         SessionScope scope = ((ClipsTimelineEditorDrawerController)this.target).viewModelStore;
         return scope.getScoped(stateClass, new ThunkD(scope, 54));
      }
      case 68: {
         FragmentActivity activity = ((Fragment)this.target).requireActivity();
         return new DialogBuilder3(activity, true);
      }
      case 69: {
         Class<ClipsSessionState> stateClass = ClipsSessionState.class;
         SessionScope scope = ((ClipsPostCaptureDelegate)this.target).viewModelStore;
         return scope.getScoped(stateClass, new ThunkD(scope, 54));
      }
      }

      // Store fence so the fully built object is safely published.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return result;
   }
}
