/*
 * Builds one of thirteen kinds of editor state, controller or helper object from a single target,
 * each time get() is called, and the int type fixed at construction picks which. Case 0 reads a
 * UserSession, cases 1 and 2 read a ClipsShareSheet, cases 3 to 10 and the default read a
 * ClipsPostCaptureFragment, and case 11 ignores the target. Most branches copy fields from the
 * target into a fresh object and then pass that object, with a number tag, to helpers. Those
 * helpers resolve views, bind state keys on the host, wire click handlers or launch collectors in
 * scopes. The static create helper wraps a LazyViewProvider instead, and case 8 uses it for its
 * deferred sub-objects.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instaprime.android.R;

import kotlin.Lazy;

import redex.$StoreFenceHelper;

// Builds the overlay component selected by type for its target.
public final class StoryOverlayProvider implements ProviderGet {
   /**
    * Selects the branch in get(). Values 0 to 11 each have their own case, and every other int,
    * negative ones included, falls to the default branch, which casts target to
    * ClipsPostCaptureFragment.
    */
   public final int type;
   /**
    * The object that each branch casts and reads. Its runtime class must match the cast in the
    * chosen branch, or get() throws ClassCastException before anything is built.
    */
   public final Object target;

   /**
    * Stores both values as given, with target first. Nothing here checks that type and target
    * agree, so a mismatch only shows up when get() runs.
    */
   public StoryOverlayProvider(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Builds a LazyViewProvider, not a StoryOverlayProvider, for the same target and type and wraps
    * it in a LazyFactory3 handle. Case 8 calls this eight times with the new controller as the
    * target.
    */
   public static Lazy create(Object target, int type) {
      return LazyFactory3.create(new LazyViewProvider(target, type));
   }

   @Override
	public final Object get() {
      // Set by every branch that breaks out of the switch. Cases 0 and 11 return directly and so
      // skip the volatile write at the end.
      Object result;
      switch (this.type) {
         case 0:
            // Returns at once with the factory's value, so no volatile write follows this branch.
            return SessionFactory.create((UserSession)this.target);
         case 1:
            {
               // All share sheet fields, including the feature flag, are read before prepare() is
               // called, so the captured values are the ones present before prepare runs.
               ClipsShareSheet shareSheet = (ClipsShareSheet)this.target;
               Activity activity = shareSheet.activity;
               View view = shareSheet.view;
               UserSession session = shareSheet.session;
               FragmentHost host = shareSheet.host;
               Editor editor = ((EditorWrapper)shareSheet.editorWrapper).editor;
               InteractiveDrawableContainer container = shareSheet.containerHolder.container;
               boolean featureEnabled = shareSheet.featureFlags.isFeatureEnabled();
               EditorCallbacks callbacks = shareSheet.callbacks;
               shareSheet.prepare();
               // The captured activity, view, session, host, editor and callbacks go through the
               // precondition helpers before the config object is created.
               Preconditions.checkNotNullAt(activity, 0);
               InstaViewHelpers.checkArgsWithIntA(1, view, session, host);
               Preconditions.requireNotNull(editor);
               Preconditions.checkNotNullValue(callbacks);
               // result and config refer to the same object. Helpers below receive result as their
               // owner, while the fields are assigned through config.
               StoryTemplateConfig config = new StoryTemplateConfig();
               result = config;
               config.activity = activity;
               config.session = session;
               config.host = host;
               config.owner = shareSheet;
               config.editor = editor;
               config.container = container;
               config.callbacks = callbacks;
               // Each of the three state bindings follows the same pattern: a factory lambda over
               // the config with a tag, a LazyValue from a host state key with an id, a ClassCache
               // for the state class, and bindState with two more ids. The groups are 41 with key
               // 225 for FlowStateA, 42 with key 226 for FlowStateB, and 25 with key 224 for
               // StickerState.
               TaggedFunction2 templateFactory = new TaggedFunction2(result, 41);
               LazyValue templateKey = LambdaBase.lazyWithId(Assertions.getStateKey(host, 225), 1112);
               ClassCache templateClass = ImageUrlFactory.newClassKey(FlowStateA.class);
               config.resolvedA = LambdaBase.bindState(templateKey, LambdaBase.keyOf(templateKey, 1116), templateFactory, templateClass, 1117);
               TaggedFunction2 mediaFactory = new TaggedFunction2(result, 42);
               LazyValue mediaKey = LambdaBase.lazyWithId(Assertions.getStateKey(host, 226), 1113);
               ClassCache mediaClass = ImageUrlFactory.newClassKey(FlowStateB.class);
               config.resolvedB = LambdaBase.bindState(mediaKey, LambdaBase.keyOf(mediaKey, 1118), mediaFactory, mediaClass, 1119);
               DisplayValueLambda stickerFactory = new DisplayValueLambda(result, 25);
               LazyValue stickerKey = LambdaBase.lazyWithId(Assertions.getStateKey(host, 224), 1111);
               ClassCache stickerClass = ImageUrlFactory.newClassKey(StickerState.class);
               config.resolvedC = LambdaBase.bindState(stickerKey, LambdaBase.keyOf(stickerKey, 1114), stickerFactory, stickerClass, 1115);
               // The background is sized from the container's current width and height. If the
               // container has not been laid out yet, both are 0 and the bounds become an empty 0
               // by 0 rect.
               ColorDrawable background = ContextUnwrapper.createColorDrawable(container.getContext().getColor(R.color.bds_black_60_transparent));
               int width = container.getWidth();
               int height = container.getHeight();
               background.setBounds(new Rect(0, 0, width, height));
               config.background = background;
               PlacementSource placementSource = PlacementSource.USER_ADDED;
               Integer defaultValue = Constants2.DEFAULT_A;
               // The placement bounds come from a Rect derived from the background drawable, so
               // they follow the container size read just above.
               Rect bounds = BundleFactory2.getBoundsRect(background);
               ScrollBoundsState boundsState = new ScrollBoundsState(bounds);
               // The constructor arguments are positional: several slots are null, defaultValue
               // fills two of them, five slots are -1.0F, and 7 is followed by a fixed run of
               // flags. Moving any argument changes the meaning of a different slot.
               config.placement = new StickerPlacement(
                  null, boundsState, null, placementSource, null, defaultValue, null, defaultValue, null, null, null, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, 7, false, false, true, true, true, true, true, false, false, false, false, false, false, false
               );
               // The template editor stub is looked up in the share sheet's view. The next and
               // cancel buttons are later searched inside stubView, not view.
               View stubView = ParcelBooleanReader.requireViewById(view, R.id.stories_template_editor_stub);
               Preconditions.checkNotNull(stubView);
               config.stubView = stubView;
               config.resolvedD = ApplicationResolver.resolve(result, 120);
               config.resolvedE = ApplicationResolver.resolve(result, 121);
               Context context = ErrorFactory3.getContext(view);
               // Top and bottom padding use the same rule: the default padding for this context
               // when the flag read at the start is true, otherwise 0.0F.
               float topPadding = featureEnabled ? BooleanParcelReader.getDefaultPadding(context) : 0.0F;
               Integer alternateValue = Constants2.DEFAULT_B;
               // The top drawable passes alternateValue as its first Integer where the bottom one
               // passes defaultValue. Its trailing flags are true, false, true, against false,
               // configEnabled, false for the bottom.
               config.topPadding = new RoundedDrawable(context, alternateValue, defaultValue, topPadding, 10.0F, true, false, true);
               // Both tip steps are enabled before they are bound to result, with tag 10 for the
               // top divider and tag 11 for the bottom.
               TipStep topStep = BooleanParcelReader.createTipStep();
               topStep.enabled = true;
               TipStepBinder.bind(topStep, result, 10);
               config.dividerA = topStep;
               float bottomPadding = featureEnabled ? BooleanParcelReader.getDefaultPadding(context) : 0.0F;
               // Reads a boolean from the session's mobile config under the given long key. The
               // value is used only by the bottom drawable below.
               boolean configEnabled = ListFactory3.getBooleanConfig(
                  MobileConfigProvider.resolveConfig(session), 36315181145331090L
               );
               config.bottomPadding = new RoundedDrawable(context, defaultValue, defaultValue, bottomPadding, 10.0F, false, configEnabled, false);
               TipStep bottomStep = BooleanParcelReader.createTipStep();
               bottomStep.enabled = true;
               TipStepBinder.bind(bottomStep, result, 11);
               config.dividerB = bottomStep;
               config.resolvedF = ApplicationResolver.resolve(result, 119);
               config.lazyJ = LazyCreator.create(new SupplierFactory(result, 26));
               config.flowF = MediaUtils.createStateFromValue(result, 40);
               // View.requireViewById throws IllegalArgumentException when no descendant has the
               // id, so a stub layout without the next button fails here.
               View nextButton = stubView.requireViewById(R.id.stories_template_next_button);
               Preconditions.checkViewNotNull(nextButton);
               // Click bindings go to result with tag 69 for next and 70 for cancel. The cancel
               // button is found with ErrorFactory3.findViewById rather than the require call used
               // for next.
               ViewClickBinder.bind(ViewUtils3.createAnimator(nextButton), result, 69);
               ViewClickBinder.bind(ViewUtils3.createAnimator(
                  ErrorFactory3.findViewById(stubView, R.id.stories_template_cancel_button)
               ), result, 70);
               // One scope built from host is shared by the launch with tag 15 and by both
               // collectors below.
               LifecycleScope scope = LifecycleScopeFactory.create(host);
               ScopeLauncher.launch(result, scope, 15);
               // The template state stream is collected with tag 22 and the sticker stream with
               // tag 23. The sticker stream is read from the value held by resolvedC, which was
               // bound just above.
               StateStream templateStream = StoryTemplateConfig.getTemplateState(config).stream;
               Assertions.collect(new OverlayCollectorLambda(result, null, 22), scope, templateStream);
               StateStream stickerStream = ((StickerState)config.resolvedC.getValue()).stream;
               Assertions.collect(new OverlayCollectorLambda(result, null, 23), scope, stickerStream);
               break;
            }
         case 2:
            {
               // Reads the same ClipsShareSheet as case 1 but builds TemplateParams. Here host is
               // typed as Fragment so that its view lifecycle owner can be read below.
               ClipsShareSheet shareSheet = (ClipsShareSheet)this.target;
               InteractiveDrawableContainer container = shareSheet.containerHolder.container;
               UserSession session = shareSheet.session;
               Fragment host = shareSheet.host;
               View view = shareSheet.view;
               Editor editor = ((EditorWrapper)shareSheet.editorWrapper).editor;
               // Analytics setup and the editor check run before the params object exists.
               AnalyticsDefaults.setup(session, host, view);
               Preconditions.ensureNotNull(editor);
               TemplateParams params = new TemplateParams();
               result = params;
               params.container = container;
               params.session = session;
               params.context = view.getContext();
               // The gallery state factory captures the editor itself with tag 22, not the params.
               // It is bound under host key 214.
               SupplierFactory galleryFactory = new SupplierFactory(editor, 22);
               LazyValue galleryKey = LambdaBase.lazyWithId(Assertions.getStateKey(host, 214), 1097);
               ClassCache galleryClass = ImageUrlFactory.newClassKey(GalleryState.class);
               params.resolvedA = LambdaBase.bindState(galleryKey, LambdaBase.keyOf(galleryKey, 1094), galleryFactory, galleryClass, 1095);
               params.resolvedB = ExperimentUtils.getConfig(view, 164);
               params.resolvedC = ApplicationResolver.resolve(result, 80);
               params.resolvedD = ApplicationResolver.resolve(result, 79);
               params.lazyA = LazyCreator.create(new OverlayLazySupplier(result, 26));
               params.lazyB = LazyCreator.create(new OverlayLazySupplier(result, 25));
               params.resolvedE = ApplicationResolver.resolve(result, 78);
               // A single block, carrying STARTED, the view lifecycle owner, result and tag 27, is
               // launched in a scope made from that same owner.
               LifecycleState started = LifecycleState.STARTED;
               LifecycleOwner viewLifecycleOwner = host.getViewLifecycleOwner();
               LifecycleScope scope = LifecycleScopeFactory.create(viewLifecycleOwner);
               ErrorFactory3.launch(SwitchingSuspendLambda.createWithCaptures(started, viewLifecycleOwner, result, 27), scope);
               break;
            }
         case 3:
            {
               // Builds text overlay params. The watcher gets params as its third argument, so it
               // can only be created once params exists and its context is set.
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               UserSession session = postCapture.session;
               StickerEditorListener listener = postCapture.listener;
               View view = postCapture.view;
               TextOverlayHost overlayHost = postCapture.overlayHost;
               TextOverlayParams params = new TextOverlayParams();
               result = params;
               params.session = session;
               params.listener = listener;
               params.owner = postCapture;
               // The context is stored on params and kept in a local for the watcher in a single
               // assignment.
               Context context = params.context = ErrorFactory3.getContext(view);
               params.textWatcher = new OverlayTextWatcher(context, overlayHost, params);
               params.editContainer = Booleans.requireViewById(view, R.id.text_overlay_edit_text_container);
               params.supportStub = (ViewStub)Booleans.requireViewById(view, R.id.smb_support_sticker_editor_stub);
               // rect starts as a new Rect and location as a zeroed two-int array.
               params.rect = BundleFactory2.newRect();
               params.location = new int[2];
               break;
            }
         case 4:
            {
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               View view = postCapture.view;
               FragmentHost host = postCapture.host;
               StickerEditorListener listener = postCapture.listener;
               UserSession session = postCapture.session;
               // mapState and composerState are taken through getValue() while the state is being
               // built, and both are then checked along with destination and snapshot.
               OverlayMapState mapState = (OverlayMapState)postCapture.mapState.getValue();
               ClipsCreationViewModel clipsViewModel = postCapture.clipsViewModel;
               TimelineController timeline = postCapture.timeline;
               ComposerState2 composerState = (ComposerState2)postCapture.composerState.getValue();
               PreviewSnapshotController preview = postCapture.preview;
               CameraEntryPoint cameraEntry = postCapture.cameraEntry;
               Destination destination = postCapture.destination;
               // The snapshot is read through the fragment's state holder chain at build time.
               Snapshot snapshot = postCapture.stateHolder.stateSource.source.source();
               Preconditions.requireNotNull(mapState);
               ParcelBooleanReader.attachViews(clipsViewModel, timeline, composerState);
               Preconditions.verifyNotNull(destination);
               Preconditions.assertNotNull(snapshot);
               TextToolState state = new TextToolState();
               result = state;
               state.host = host;
               state.listener = listener;
               state.session = session;
               // The same tag string is used by the product tag helper in case 5.
               state.tag = "StickerOverlayController";
               state.mapHolder = mapState;
               state.clipsViewModel = clipsViewModel;
               state.timeline = timeline;
               state.composerState = composerState;
               state.preview = preview;
               state.cameraEntry = cameraEntry;
               state.destination = destination;
               state.snapshot = snapshot;
               state.fragment = postCapture;
               state.editText = Booleans.requireViewById(view, R.id.text_overlay_edit_text_container);
               state.context = host.requireContext();
               // Inflating the bottom-sheet editor stub is part of building this state, so it
               // happens on every get() call for this type.
               ExpressionTrayHelpers.inflateViewStub(view, R.id.bottom_sheet_sticker_editor_stub);
               LifecycleState started = LifecycleState.STARTED;
               LifecycleOwner viewLifecycleOwner = host.getViewLifecycleOwner();
               LifecycleScope scope = LifecycleScopeFactory.create(viewLifecycleOwner);
               // Chains four launches. Each launchWith call gets a block for the previous owner
               // and returns a new owner, whose scope carries the next block, with tags 23, 24 and
               // 25 in that order. The fourth block, tag 26, goes through CoroutineLauncher.launch
               // and returns nothing more.
               SuspendBlock block = StartedBlockFactory.create(started, viewLifecycleOwner, result, 23);
               LaunchContext launchContext = LaunchContext.INSTANCE;
               ActivityInterface secondOwner = Assertions.launchWith(host, launchContext, block, scope);
               LifecycleScope secondScope = LifecycleScopeFactory.create(secondOwner);
               ActivityInterface thirdOwner = Assertions.launchWith(host, launchContext, StartedBlockFactory.create(started, secondOwner, result, 24), secondScope);
               LifecycleScope thirdScope = LifecycleScopeFactory.create(thirdOwner);
               ActivityInterface fourthOwner = Assertions.launchWith(host, launchContext, StartedBlockFactory.create(started, thirdOwner, result, 25), thirdScope);
               LifecycleScope fourthScope = LifecycleScopeFactory.create(fourthOwner);
               CoroutineLauncher.launch(launchContext, StartedBlockFactory.create(started, fourthOwner, result, 26), fourthScope);
               break;
            }
         case 5:
            {
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               Context context = postCapture.context;
               // The callback wraps the fragment itself, so the helper reports back to
               // postCapture.
               ClipsCallback callback = new ClipsCallback(postCapture);
               UserSession session = postCapture.session;
               LoaderManager loaderManager = postCapture.loaderManager;
               FragmentHost host = postCapture.host;
               String text = postCapture.text;
               // Captured media is read through a static accessor before loaderManager and text
               // are checked.
               CapturedMedia media = ClipsPostCaptureFragment.getCapturedMedia(postCapture);
               AnalyticsModule analytics = postCapture.analytics;
               Preconditions.ensureNotNull(loaderManager);
               Preconditions.checkStringNotNull(text);
               ProductTagHelper helper = new ProductTagHelper();
               result = helper;
               helper.context = context;
               helper.callback = callback;
               helper.tag = "StickerOverlayController";
               helper.session = session;
               helper.host = host;
               helper.text = text;
               helper.analytics = analytics;
               // The TagSupplier with tag 2 is stored on the helper and also set as the launcher's
               // listener, so the launcher reports to the same object the helper keeps.
               TagSupplier supplier = (TagSupplier)(helper.supplier = new TagSupplier(result, 2));
               // The media holder is a fresh wrapper around the media read above.
               OverlayMediaHolder mediaHolder = new OverlayMediaHolder();
               mediaHolder.media = media;
               helper.mediaHolder = mediaHolder;
               ProductLauncher launcher = ProductLauncherFactory.create(context, loaderManager, session);
               launcher.listener = supplier;
               helper.launcher = launcher;
               TagPresenter presenter = new TagPresenter();
               presenter.session = session;
               // A volatile write made after the presenter's session is set and before the
               // presenter is stored on the helper. By the Java memory model, a thread that later
               // reads the same volatile field sees the writes made before it.
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               helper.presenter = presenter;
               break;
            }
         case 6:
            {
               // Builds a text overlay controller. The edit text is found with findViewById rather
               // than a require call, and the callback wraps the fragment.
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               View view = postCapture.view;
               StickerEditorListener listener = postCapture.listener;
               UserSession session = postCapture.session;
               TargetViewSizeProvider provider = postCapture.provider;
               FragmentHost host = postCapture.host;
               ClipsTextCallback callback = new ClipsTextCallback(postCapture);
               TextOverlayController controller = new TextOverlayController();
               result = controller;
               controller.listener = listener;
               controller.session = session;
               controller.provider = provider;
               controller.host = host;
               controller.callback = callback;
               controller.editText = ErrorFactory3.findViewById(view, R.id.text_overlay_edit_text_container);
               break;
            }
         case 7:
            {
               // Builds a gallery controller that keeps the fragment's whole view instead of a
               // child found in it.
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               View view = postCapture.view;
               StickerEditorListener listener = postCapture.listener;
               UserSession session = postCapture.session;
               TargetViewSizeProvider provider = postCapture.provider;
               GalleryCallback callback = new GalleryCallback(postCapture);
               GalleryController controller = new GalleryController();
               result = controller;
               controller.view = view;
               controller.listener = listener;
               controller.session = session;
               controller.provider = provider;
               controller.callback = callback;
               break;
            }
         case 8:
            {
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               UserSession session = postCapture.session;
               // The activity is fetched from the host when the controller is built, not stored
               // lazily.
               FragmentActivity activity = postCapture.host.requireActivity();
               String moduleName = postCapture.analytics.getModuleName();
               StickerEditorListener listener = postCapture.listener;
               View view = postCapture.view;
               TextOverlayHost overlayHost = postCapture.overlayHost;
               PreviewSnapshotController preview = postCapture.preview;
               StickerAnalyticsHelper analyticsHelper = postCapture.analyticsHelper;
               StickerEditCallback callback = new StickerEditCallback(postCapture);
               // moduleName is checked with index 2 and the analytics helper is checked before the
               // controller is created.
               Preconditions.checkNotNullAt(moduleName, 2);
               Preconditions.checkNotNullValue(analyticsHelper);
               ClipsStickerController controller = new ClipsStickerController();
               result = controller;
               controller.session = session;
               controller.activity = activity;
               controller.moduleName = moduleName;
               controller.listener = listener;
               controller.view = view;
               controller.preview = preview;
               controller.owner = postCapture;
               controller.analyticsHelper = analyticsHelper;
               controller.callback = callback;
               Context context = view.getContext();
               controller.context = context;
               // Eight deferred handles are made through create(), each over the controller. The
               // numbers run 111, 112, 118, 114, 116, 113, 117, 115 for lazyA to lazyH, so letter
               // order and number order differ.
               controller.lazyA = create(result, 111);
               controller.lazyB = create(result, 112);
               controller.lazyC = create(result, 118);
               controller.lazyD = create(result, 114);
               controller.lazyE = create(result, 116);
               controller.lazyF = create(result, 113);
               controller.lazyG = create(result, 117);
               controller.lazyH = create(result, 115);
               // lazyI is the only handle built from a ViewLookupLambda (tag 86) instead of
               // create().
               controller.lazyI = LazyFactory3.create(new ViewLookupLambda(result, 86));
               // The bridge wraps the controller and is passed as the watcher's third argument.
               // Cases 3 and 10 pass their params or controller there directly.
               ListenerBridge bridge = (ListenerBridge)(controller.bridge = new ListenerBridge(controller));
               Preconditions.checkNotNull(context);
               controller.textWatcher = new OverlayTextWatcher(context, overlayHost, bridge);
               controller.spinner = new SpinnerHelper(result, 5);
               controller.items = ListFactory3.newList();
               // Pairs the white colour from BundleFactory2 with bds_black. Context.getColor needs
               // API level 23 or higher.
               controller.dimens = ArgCheckerCalls.createArgs(BundleFactory2.getWhiteColor(context), context.getColor(R.color.bds_black));
               controller.resolvedJ = MediaUtils.createStateFromValue(result, 37);
               controller.map = ErrorFactory3.newEmptyMap();
               controller.binder = new StateBinder(controller);
               // Text alignment starts as CENTER.
               controller.alignment = Alignment.CENTER;
               break;
            }
         case 9:
            {
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               UserSession session = postCapture.session;
               Fragment host = postCapture.host;
               View view = postCapture.view;
               InteractiveContainerProvider containerProvider = postCapture.containerProvider;
               // Seek state keeps the container provider and the fragment, and reads its context
               // from host.
               SeekState state = new SeekState();
               result = state;
               state.provider = containerProvider;
               state.owner = postCapture;
               Context context = host.requireContext();
               state.context = context;
               // The seek view model factory captures session and the state with tag 103 and is
               // bound under host key 217.
               ActionTask2 seekFactory = new ActionTask2(103, session, result);
               LazyValue seekKey = LambdaBase.lazyWithId(Assertions.getStateKey(host, 217), 1099);
               ClassCache seekClass = ImageUrlFactory.newClassKey(SeekViewModel.class);
               state.lazySeek = LambdaBase.bindState(seekKey, LambdaBase.keyOf(seekKey, 1098), seekFactory, seekClass, 1099);
               state.viewA = ExperimentUtils.getConfig(view, 168);
               state.resolvedA = ApplicationResolver.resolve(result, 94);
               state.resolvedB = ApplicationResolver.resolve(result, 95);
               state.resolvedC = ApplicationResolver.resolve(result, 96);
               state.resolvedD = ApplicationResolver.resolve(result, 92);
               state.resolvedE = ApplicationResolver.resolve(result, 93);
               // The range is built with 6.0 as the first value and 40.0 as the second.
               state.range = RangeFactory.of(6.0, 40.0);
               state.paddingA = AccessTokenBundleFactory.getCabBackgroundTopHeight(context);
               state.paddingB = BooleanParcelReader.getSeekbarPadding(context);
               // Both thumb values come from the same seekbar thumb drawable id: one as a float
               // through Resources, the other as a pixel size through Context.
               state.thumbA = BundleFactory2.getDimensionFloat(
                  context.getResources(),
                  android.support.design.R.drawable.abc_seekbar_thumb_material
               );
               state.thumbB = BundleFactory2.getDimensionPixelSize3(
                  context,
                  android.support.design.R.drawable.abc_seekbar_thumb_material
               );
               state.track = BooleanParcelReader.getSeekbarTrack(context);
               // Launch tag 14 runs in a scope from AnalyticsDefaults.getScope(host). The
               // collector with tag 21 is attached through ComposeHelpers.collectFlow on host
               // directly, not through a Scope.
               ScopeLauncher.launch(result, AnalyticsDefaults.getScope(host), 14);
               StateStream seekStream = ((SeekViewModel)state.lazySeek.getValue()).stream;
               ComposeHelpers.collectFlow(host, new OverlayCollectorLambda(result, null, 21), seekStream);
               break;
            }
         case 10:
            {
               ClipsPostCaptureFragment postCapture = (ClipsPostCaptureFragment)this.target;
               View view = postCapture.view;
               UserSession session = postCapture.session;
               postCapture.analytics.getModuleName();
               StickerEditorListener listener = postCapture.listener;
               TextOverlayHost overlayHost = postCapture.overlayHost;
               SecretStickerController controller = new SecretStickerController();
               result = controller;
               controller.session = session;
               controller.owner = postCapture;
               controller.listener = listener;
               // The context is stored on the controller and kept in a local in one assignment,
               // then used for the watcher, which takes the controller as its third argument.
               Context context = controller.context = ErrorFactory3.getContext(view);
               controller.editText = ErrorFactory3.findViewById(view, R.id.text_overlay_edit_text_container);
               // The secret sticker editor stub is required here, so a layout without it fails
               // while the controller is being built.
               controller.stub = InstaViewHelpers.requireViewStubById(view, R.id.secret_sticker_editor_stub);
               controller.textWatcher = new OverlayTextWatcher(context, overlayHost, controller);
               break;
            }
         case 11:
            // The only branch that ignores target. It returns at once and skips the volatile
            // write.
            return new ViewLayer();
         default:
            {
               // Every type outside 0 to 11, for example 12 or -1, ends up here. It reads only the
               // fragment's view to find the music overlay.
               View view = ((ClipsPostCaptureFragment)this.target).view;
               MusicOverlayTask task = new MusicOverlayTask();
               result = task;
               task.overlay = BuilderHelper.findViewById(view, R.id.music_only_added_overlay);
               break;
            }
      }

      // A volatile write after all of result's fields are set. By the Java memory model, a thread
      // that later reads the same volatile field sees those assignments.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return result;
   }
}
