/*
 * Acts as the per-item composable lambda of the media viewer. invoke receives the item index, the
 * IdentifiedItem, the composer and change flags, works out which inputs changed, and either skips
 * to the group end or composes the page. Composing first remembers a progress flow for the index
 * and stores the item's aspect ratio in aspectRatioState, then branches on the item's runtime
 * type. Each branch builds its callbacks through rememberedValue checks, so they are rebuilt only
 * when their captured inputs change, and hands them with the shared MutableState fields to a
 * renderer.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

// Content for one indexed media viewer item: renders the photo, video or other page for it.
public final class MediaViewerScreenContent extends LambdaBase
    implements ActionHandler5 {

  public final ViewStateModel viewState;
  public final FlowState mediaFlow;
  public final Function1 onDismiss;
  public final Function1 onAction;
  public final SheetDelegateHandle mediaConfig;
  public final AdSurfaceConfig displayOptions;
  public final MediaNavigator navigator;
  public final Function1 onMediaChanged;
  public final Context context;
  public final UserSession userSession;
  public final ValueHandler onLoaded;
  public final String mediaId;
  public final IntegerSet mediaHolders;
  public final MediaIndex indexState;
  public final ItemMoveCallback dataSource;
  public final FeedSource feedSource;
  public final boolean enableGestures;
  public final FlowState secondaryFlow;
  public final boolean showControls;
  public final float aspectRatio;
  public final ValueHandler onFinish;
  /**
   * These states are shared by every page built from this lambda: branches read them for flags
   * such as zoom, loading and controls, and capture them in remembered callbacks.
   */
  public final MutableState aspectRatioState;
  public final MutableState selectedState;
  public final MutableState focusState;
  public final MutableState visibleState;
  public final MutableState loadingState;
  public final MutableState zoomState;
  public final MutableState controlsState;
  public final MutableState captionState;

  public MediaViewerScreenContent(
      Context context,
      MutableState aspectRatioState,
      MutableState selectedState,
      MutableState visibleState,
      MutableState loadingState,
      MutableState zoomState,
      MutableState captionState,
      MutableState focusState,
      MutableState controlsState,
      FlowState mediaFlow,
      FlowState secondaryFlow,
      IntegerSet mediaHolders,
      ItemMoveCallback dataSource,
      FeedSource feedSource,
      MediaIndex indexState,
      ViewStateModel viewState,
      MediaNavigator navigator,
      UserSession userSession,
      AdSurfaceConfig displayOptions,
      String mediaId,
      Function1 onDismiss,
      Function1 onAction,
      Function1 onMediaChanged,
      ValueHandler onLoaded,
      ValueHandler onFinish,
      SheetDelegateHandle mediaConfig,
      float aspectRatio,
      boolean enableGestures,
      boolean showControls) {
    // Arity 4 matches invoke's index, item, composer and changed-flags parameters.
    super(4);
    this.viewState = viewState;
    this.mediaFlow = mediaFlow;
    this.onDismiss = onDismiss;
    this.onAction = onAction;
    this.mediaConfig = mediaConfig;
    this.displayOptions = displayOptions;
    this.navigator = navigator;
    this.onMediaChanged = onMediaChanged;
    this.context = context;
    this.userSession = userSession;
    this.onLoaded = onLoaded;
    this.mediaId = mediaId;
    this.mediaHolders = mediaHolders;
    this.indexState = indexState;
    this.enableGestures = enableGestures;
    this.secondaryFlow = secondaryFlow;
    this.showControls = showControls;
    this.feedSource = feedSource;
    this.aspectRatio = aspectRatio;
    this.dataSource = dataSource;
    this.onFinish = onFinish;
    this.aspectRatioState = aspectRatioState;
    this.selectedState = selectedState;
    this.visibleState = visibleState;
    this.loadingState = loadingState;
    this.zoomState = zoomState;
    this.captionState = captionState;
    this.focusState = focusState;
    this.controlsState = controlsState;
  }

  @Override
  public Object invoke(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
    int index = ListFactory3.toInt(indexArg);
    IdentifiedItem item = (IdentifiedItem) itemArg;
    UiComposer composer = (UiComposer) composerArg;
    int flags = ListFactory3.toInt(changedArg);
    // A null item fails here before any composition work.
    NullChecks.checkNotNullArg(item, 1);
    int dirty = flags;
    // Bits under mask 6 go with the index and bits under 0x30 with the item; when the caller left
    // a group at zero the composer is asked for it. For example flags 0 asks about both, while
    // flags 0x36 asks about neither.
    if ((flags & 6) == 0) dirty |= ChangedBits.changedBitsFor(composer, index);
    if ((flags & 0x30) == 0) dirty |= ChangedBits.changedItemBits(composer, item);

    // The page is composed only when shouldSkip returns true for dirty and its skip mask;
    // otherwise skipToGroupEnd at the bottom runs instead.
    if (ComposeSkipper.shouldSkip(composer, dirty, ComposeHelpers.skipMask(dirty))) {
      if (ComposeTracer.isTraceInProgress()) {
        ComposeTracer.traceEventStart(
            "com.dalnera.barcelona.feed.mediaviewer.ui.MediaViewerScreen.<anonymous>.<anonymous>.<anonymous> (MediaViewerScreen.kt:749)",
            -231273128);
      }
      float aspectRatio;
      FeedSource feedSource = this.feedSource;
      // The progress flow is created only on the first composition of this slot, from feedSource
      // and the index; later calls return the stored flow even if the index differs, since no key
      // is compared.
      Object progressValue = composer.rememberedValue();
      FlowState progressFlow = (FlowState) (progressValue == EmptyMarker6.EMPTY
          ? ComposeHelpers.rememberCached(composer, new DispatchingLambda2(feedSource, index, 9))
          : progressValue);

      // Width over height when the height is positive, e.g. 1080 by 1350 gives 0.8; a zero or
      // negative height falls back to 1.0 instead of being divided by.
      int intrinsic = item.getHeight();
      if (intrinsic > 0) {
        aspectRatio = (float) item.getWidth() / (float) intrinsic;
      } else {
        aspectRatio = 1.0f;
      }
      // Written on every composed pass, whatever the item type.
      ComposeLayoutHelpers.setFloatState(this.aspectRatioState, aspectRatio);

      if (item instanceof PhotoItem) {
        // Each type branch opens its own group key so switching an index between photo and video
        // does not reuse the other branch's slots.
        composer.startReplaceableGroup(616288473);
        ViewStateModel viewState = this.viewState;
        ZeroArgFunction selectedValue = (ZeroArgFunction) this.selectedState.getValue();
        PhotoItem photoItem = (PhotoItem) item;
        boolean isAnimating = Animation2.isRunning(progressFlow);
        FlowState mediaFlow = this.mediaFlow;
        FlowState secondaryFlow = this.secondaryFlow;
        MutableState visibleState = this.visibleState;
        // Remembered values are read back in call order, so the sequence of rememberedValue calls
        // in each branch must stay fixed between compositions or slots will be mismatched.
        Object initValue = composer.rememberedValue();
        ZeroArgFunction pageContentInitLambda = (ZeroArgFunction) (initValue == EmptyMarker6.EMPTY
            ? DispatchAction2.createAndRegister(composer, secondaryFlow, visibleState, 12)
            : initValue);
        MutableState loadingState = this.loadingState;
        Object loadingValue = composer.rememberedValue();
        // The loading handler is created once, since no change check guards it.
        if (loadingValue == EmptyMarker6.EMPTY) {
          loadingValue = new ComposeLambda4(loadingState, 1);
          composer.updateRememberedValue(loadingValue);
        }
        ValueHandler onLoadingChanged = (ValueHandler) loadingValue;
        MutableState zoomState = this.zoomState;
        Object zoomValue = composer.rememberedValue();
        Function1 onZoomChanged = (Function1) (zoomValue == EmptyMarker6.EMPTY
            ? ComposeLambdaFactory.createLambda(composer, zoomState, 51)
            : zoomValue);
        Function1 onDismiss = this.onDismiss;
        Function1 onAction = this.onAction;
        SheetDelegateHandle mediaConfig = this.mediaConfig;
        // The link handler depends on mediaConfig, displayOptions and navigator; each changedWith
        // folds one more comparison into the flag, so the handler is rebuilt when any of the three
        // changes.
        boolean configChanged = composer.changed(mediaConfig);
        AdSurfaceConfig displayOptions = this.displayOptions;
        configChanged = ComposeBits.changedWith(composer, displayOptions, configChanged);
        MediaNavigator navigator = this.navigator;
        configChanged = StringResources3.changedWith(composer, navigator, configChanged);
        Object linkValue = composer.rememberedValue();
        if (configChanged || linkValue == EmptyMarker6.EMPTY) {
          linkValue = new ActionLambda(1, displayOptions, mediaConfig, navigator);
          composer.updateRememberedValue(linkValue);
        }
        Function1 linkHandler = (Function1) linkValue;
        // The page-change handler is keyed on navigator and onMediaChanged, the dismiss lambda
        // below on navigator alone.
        boolean onChanged = composer.changed(navigator);
        Function1 onIndexChanged = this.onMediaChanged;
        onChanged = StringResources3.changedWith(composer, onIndexChanged, onChanged);
        Object pageValue = composer.rememberedValue();
        Function1 onPageChanged = (Function1) (onChanged || pageValue == EmptyMarker6.EMPTY
            ? OptionSelectionHandler.createHandler(composer, onIndexChanged, navigator, 4)
            : pageValue);
        boolean dismissChanged = composer.changed(navigator);
        Object dismissValue = composer.rememberedValue();
        ZeroArgFunction dismissLambda = (ZeroArgFunction) (dismissChanged || dismissValue == EmptyMarker6.EMPTY
            ? NavigatorLambdas.create(composer, navigator, 0)
            : dismissValue);
        Context context = this.context;
        // changedInstance compares the context by identity; the request handler is rebuilt when
        // the context or userSession changes.
        boolean requestChanged = composer.changedInstance(context);
        UserSession userSession = this.userSession;
        requestChanged = ComposeBits.changedWith(composer, userSession, requestChanged);
        Object requestValue = composer.rememberedValue();
        if (requestChanged || requestValue == EmptyMarker6.EMPTY) {
          requestValue = new LambdaDispatcher11(6, context, userSession);
          composer.updateRememberedValue(requestValue);
        }
        ZeroArgFunction requestHandler = (ZeroArgFunction) requestValue;
        boolean loadChanged = composer.changed(navigator);
        ValueHandler onLoad = this.onLoaded;
        loadChanged = StringResources3.changedWith(composer, onLoad, loadChanged);
        String mediaId = this.mediaId;
        // The load handler captures the item, so besides navigator, onLoaded and mediaId it is
        // rebuilt when hasFlagFor reports a flag in dirty; the non-short-circuit | keeps both
        // sides evaluated.
        boolean idChanged = StringResources3.changedWith(composer, mediaId, loadChanged)
            | ComposeHelpers.hasFlagFor(dirty);
        Object loadValue = composer.rememberedValue();
        if (idChanged || loadValue == EmptyMarker6.EMPTY) {
          loadValue = new DispatchTask2(item, onLoad, navigator, mediaId, 12);
          composer.updateRememberedValue(loadValue);
        }
        ZeroArgFunction loadHandler = (ZeroArgFunction) loadValue;
        MutableState captionState = this.captionState;
        Object captionValue = composer.rememberedValue();
        Function1 textHandler = (Function1) (captionValue == EmptyMarker6.EMPTY
            ? ComposeLambdaFactory.createLambdaAlt(composer, captionState, 52)
            : captionValue);
        // aspectRatio here is the local ratio of this item, not the field of the same name.
        MediaItemContent.render(
            composer, mediaFlow, photoItem, viewState, selectedValue, pageContentInitLambda,
            dismissLambda, requestHandler, loadHandler, onZoomChanged, onDismiss, onAction,
            linkHandler, onPageChanged, textHandler, onLoadingChanged, aspectRatio, 0.0f,
            115015680, 12582912, 65536, isAnimating);
      } else if (item instanceof ViewerVideoItem) {
        composer.startReplaceableGroup(618110622);
        IntegerSet mediaHolders = this.mediaHolders;
        // Video pages reuse the model held in mediaHolders at this index when there is one,
        // otherwise build one from the item's source; the two paths open different group keys.
        ModelSlot modelSlot = (ModelSlot) mediaHolders.get(index);
        MediaModel mediaModel;
        if (modelSlot != null && (mediaModel = modelSlot.model) != null) {
          composer.startReplaceableGroup(-257157341);
        } else {
          composer.startReplaceableGroup(-257155171);
          mediaModel = ModelFactory.createModel(composer, ((ViewerVideoItem) item).source, 0);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        ComposerImpl.A0H(impl, false);
        // The slot is read a second time for details, which are created from mediaModel when the
        // slot or its details are missing.
        ModelSlot modelSlot2 = (ModelSlot) mediaHolders.get(index);
        DetailsModel detailsModel;
        if (modelSlot2 != null && (detailsModel = modelSlot2.details) != null) {
          composer.startReplaceableGroup(-257151037);
          ComposerImpl.A0H(impl, false);
        } else {
          composer.startReplaceableGroup(618309146);
          int index2 = this.indexState.index;
          // Java precedence makes this (metadata non-null and its flag set) or enabled, so e.g.
          // null metadata with enabled true still gives true.
          boolean suggestRelay = ((ViewerVideoItem) item).metadata != null && ((ViewerVideoItem) item).metadata.flag
              || ((ViewerVideoItem) item).enabled;
          // The details take the index from indexState rather than this page's index argument.
          detailsModel = DetailsFactory.createDetails(
              composer, mediaModel, this.mediaId, null, null, null, null,
              index2, 4064, suggestRelay, true, false);
          ComposerImpl.A0H(impl, false);
        }
        // Screen-view visibility is observed only when gestures are disabled, with a callback
        // rebuilt whenever detailsModel changes under key 618812741; with gestures enabled only an
        // empty group is opened.
        if (!this.enableGestures) {
          boolean detailsChanged = ComposeRememberedLambda.changedWithKey(composer, detailsModel, 618812741);
          Object visibilityValue = composer.rememberedValue();
          ZeroArgFunction cb = (ZeroArgFunction) (detailsChanged || visibilityValue == EmptyMarker6.EMPTY
              ? LambdaDispatcher6.createAndRegister(composer, detailsModel, 45)
              : visibilityValue);
          MediaViewerScreenComposables.observeScreenViewVisibility(composer, null, cb, 0, 2);
        } else {
          composer.startReplaceableGroup(619085665);
        }
        ComposerImpl.A0H(impl, false);
        // The update lambda is rebuilt when detailsModel changes and passed with it to
        // updateDetails on every composed pass.
        boolean updateChanged = composer.changed(detailsModel);
        Object updateLambda = composer.rememberedValue();
        if (updateChanged || updateLambda == EmptyMarker6.EMPTY) {
          updateLambda = DispatchLambda9.createAndRegister(composer, detailsModel, 12);
        }
        StringResources3.updateDetails(composer, updateLambda, detailsModel);
        ZeroArgFunction selectedValue = (ZeroArgFunction) this.selectedState.getValue();
        ViewerVideoItem videoItem = (ViewerVideoItem) item;
        // The renderer receives these flags as plain booleans read at this moment, together with
        // the running state of the progress, secondary and media flows.
        boolean isFocused = UiHelpers2.getBooleanState(this.focusState);
        boolean isAnimating = Animation2.isRunning(progressFlow);
        FlowState secondaryFlow = this.secondaryFlow;
        boolean isAnimating2 = Animation2.isRunning(secondaryFlow);
        MutableState zoomState = this.zoomState;
        boolean isZoomed = UiHelpers2.getBooleanState(zoomState);
        MutableState loadingState = this.loadingState;
        boolean isLoading = UiHelpers2.getBooleanState(loadingState);
        MutableState controlsState = this.controlsState;
        boolean isOverlayActive = UiHelpers2.getBooleanState(controlsState);
        FlowState mediaFlow = this.mediaFlow;
        boolean isAnimating3 = Animation2.isRunning(mediaFlow);
        ViewStateModel viewState2 = this.viewState;
        String mediaId = this.mediaId;
        boolean showControls = this.showControls;
        MutableState visibleState = this.visibleState;
        Object readyValue = composer.rememberedValue();
        ZeroArgFunction readyCallback = (ZeroArgFunction) (readyValue == EmptyMarker6.EMPTY
            ? DispatchAction2.createAndRegister(composer, secondaryFlow, visibleState, 13)
            : readyValue);
        UserSession userSession = this.userSession;
        boolean videoChanged = composer.changedInstance(userSession);
        float baseAspectRatio = this.aspectRatio;
        // The buffering handler is keyed on userSession, the aspectRatio field and dataSource, and
        // also captures controlsState and loadingState without comparing them.
        videoChanged = ComposeSkipper.changedWith(composer, baseAspectRatio, videoChanged);
        ItemMoveCallback dataSource = this.dataSource;
        videoChanged = ComposeBits.changedWith(composer, dataSource, videoChanged);
        Object bufferingValue = composer.rememberedValue();
        if (videoChanged || bufferingValue == EmptyMarker6.EMPTY) {
          bufferingValue = new BufferingViewerLambda(controlsState, dataSource, loadingState, userSession, baseAspectRatio, 1);
          composer.updateRememberedValue(bufferingValue);
        }
        ValueHandler onBufferingChange = (ValueHandler) bufferingValue;
        Object aspectValue = composer.rememberedValue();
        Function1 onAspectChanged = (Function1) (aspectValue == EmptyMarker6.EMPTY
            ? ComposeLambdaFactory.createLambdaAlt(composer, zoomState, 48)
            : aspectValue);
        Function1 dismissHandler = this.onDismiss;
        Function1 actionHandler = this.onAction;
        SheetDelegateHandle configHandle = this.mediaConfig;
        boolean configChanged2 = composer.changed(configHandle);
        AdSurfaceConfig configData = this.displayOptions;
        configChanged2 = ComposeBits.changedWith(composer, configData, configChanged2);
        MediaNavigator navigatorRef = this.navigator;
        configChanged2 = StringResources3.changedWith(composer, navigatorRef, configChanged2);
        Object linkValue = composer.rememberedValue();
        if (configChanged2 || linkValue == EmptyMarker6.EMPTY) {
          // Same link handler as the photo branch but built with 0 as its first argument instead
          // of 1.
          linkValue = new ActionLambda(0, configData, configHandle, navigatorRef);
          composer.updateRememberedValue(linkValue);
        }
        Function1 linkCallback = (Function1) linkValue;
        ValueHandler onPlaybackComplete = this.onFinish;
        // The finish callback wraps onFinish and is rebuilt whenever that handler changes.
        boolean finishChanged = composer.changed(onPlaybackComplete);
        Object finishValue = composer.rememberedValue();
        if (finishChanged || finishValue == EmptyMarker6.EMPTY) {
          finishValue = FinishCallbacks.create(onPlaybackComplete, 5);
          composer.updateRememberedValue(finishValue);
        }
        ValueHandler finishCallback = (ValueHandler) finishValue;
        MutableState captionState = this.captionState;
        Object captionValue = composer.rememberedValue();
        Function1 progressCallback = (Function1) (captionValue == EmptyMarker6.EMPTY
            ? ComposeLambdaFactory.createLambdaAlt(composer, captionState, 49)
            : captionValue);
        // Shifting dirty by 9 and masking with 0x1c00 moves bits 1 and 2 to bits 10 and 11, so
        // dirty 6 becomes 0xC00 before 0x30c00000 is ORed in.
        VideoItemContent.render(
            composer, feedSource, videoItem, viewState2, detailsModel, mediaModel, mediaId,
            selectedValue, readyCallback, onAspectChanged, dismissHandler, actionHandler,
            linkCallback, progressCallback, onBufferingChange, finishCallback, aspectRatio, index, 0,
            dirty << 9 & 0x1c00 | 0x30c00000, 24576, 0, isFocused, isAnimating, isAnimating2,
            isZoomed, isLoading, isOverlayActive, showControls, isAnimating3);
      } else if (item instanceof OtherItem) {
        composer.startReplaceableGroup(621844417);
        composer.startNode(NoOpContent.INSTANCE);
        ViewStateModel viewState = this.viewState;
        ZeroArgFunction selectedValue = (ZeroArgFunction) this.selectedState.getValue();
        // The init lambda captures the item and is rebuilt when hasFlag reports a flag in dirty,
        // or on first composition.
        boolean itemChanged = composer.changed(null) | Animation2.hasFlag(dirty);
        Object initValue = composer.rememberedValue();
        Function1 pageContentInitLambda = (Function1) (itemChanged || initValue == EmptyMarker6.EMPTY
            ? ComposeRecomposeScope.createLambda(composer, item, 20)
            : initValue);
        FlowState secondaryFlow = this.secondaryFlow;
        MutableState visibleState = this.visibleState;
        Object supplyValue = composer.rememberedValue();
        if (supplyValue == EmptyMarker6.EMPTY) {
          // The content supplier is built from secondaryFlow and visibleState and is created only
          // once.
          supplyValue = new DispatchAction2(14, secondaryFlow, visibleState);
          composer.updateRememberedValue(supplyValue);
        }
        ZeroArgFunction supplyContentAction = (ZeroArgFunction) supplyValue;
        MutableState loadingState = this.loadingState;
        Object loadingValue = composer.rememberedValue();
        if (loadingValue == EmptyMarker6.EMPTY) {
          loadingValue = new ComposeLambda4(loadingState, 2);
          composer.updateRememberedValue(loadingValue);
        }
        ValueHandler onLoadingChanged = (ValueHandler) loadingValue;
        MutableState zoomState = this.zoomState;
        Object zoomValue = composer.rememberedValue();
        Function1 onZoomChanged = (Function1) (zoomValue == EmptyMarker6.EMPTY
            ? ComposeLambdaFactory.createLambdaAlt(composer, zoomState, 50)
            : zoomValue);
        Function1 dismissAction = this.onDismiss;
        Function1 dismissHandler = this.onAction;
        // The item content is wrapped afresh on each pass with the item and its computed ratio,
        // under a fixed lambda key.
        RecyclerViewDataSource.render(
            composer, OtherPageDefaults.DEFAULT, viewState, selectedValue, supplyContentAction,
            pageContentInitLambda, onZoomChanged, dismissAction, dismissHandler, onLoadingChanged,
            ComposableLambdas.create(composer, new ItemContentLambda(item, aspectRatio, 2), -1975808305),
            906193920, 0);
      } else {
        // Any IdentifiedItem that is none of the three handled types ends composition with the
        // error from unexpectedItemError.
        throw ComposeHelpers.unexpectedItemError(composer, -257210801, false);
      }

      // The trace end is emitted only when shouldEndTrace agrees, matching the start above.
      if (ChangedFlags.shouldEndTrace(composer)) {
        ComposeTracer.traceEventEnd(1756935077);
      }
    } else {
      // When the check fails, the group's stored content is kept without running any of the above.
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }
}
