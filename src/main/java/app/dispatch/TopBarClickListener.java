/*
 * Runs one of 48 numbered composable bodies, or a default body, chosen by the integer kind fixed
 * at construction; each body casts captured to the host type it needs. Most bodies take a composer
 * and packed change flags. They then either skip to the group end or read state from the host,
 * remember callbacks in the composer, and pass everything to a render function. Several bodies
 * wrap another instance of this class, built with create, as their inner content: 7 wraps 6, 9
 * wraps 8, 14 wraps 13, and so on. An outer sheet or titled frame therefore hosts an inner body
 * that reads the same host. Cases 5, 34 and 37 return captured; every other path returns the unit
 * instance.
 */
package app.dispatch;

import com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel;
import com.dalnera.projects.domain.ProjectDetailViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas for several screens; {@code kind} selects which body
 * {@link #invoke} renders for the captured object.
 */
public final class TopBarClickListener extends LambdaBase implements TwoArgCallback {

  /**
   * Selects the body that invoke runs. Values 0 to 47 each have their own case. Any other value,
   * negative ones included, falls to the default body, which casts captured to ExperimentGroup.
   */
  public final int kind;
  /**
   * Host object handed to the chosen body; the type it must have depends on kind. A mismatch shows
   * up as a ClassCastException only when invoke runs that case, never at construction, because the
   * constructor does no checking.
   */
  public final Object captured;

  /**
   * Stores both values as given. The 2 passed to LambdaBase equals the number of parameters that
   * invoke takes.
   */
  public TopBarClickListener(Object captured, int kind) {
    super(2);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Static factory used by the wrapping cases below to build inner bodies that share the outer
   * host. For example, case 7 calls create(dialogState, 6), so the wrapped content later runs case
   * 6 against the same dialog state.
   */
  public static TopBarClickListener create(Object captured, int kind) {
    return new TopBarClickListener(captured, kind);
  }

  /**
   * In the usual body, composerObj must be a Composer2 and changedFlags must be something
   * CollectionUtils.toInt can turn into an int. shouldCompose then decides between rendering and
   * skipToGroupEnd, which keeps the composer's groups balanced when nothing needs redrawing. Trace
   * start and end calls bracket a body only while tracing is on, so rendering output does not
   * depend on tracing.
   */
  @Override
  public final Object invoke(Object composerObj, Object changedFlags) {
    // Declared once and assigned inside each case that casts composerObj directly; cases 5, 34 and
    // 37 use their own groupComposer instead.
    Composer2 composer;
    switch (kind) {
      case 0: {
        composer = (Composer2) composerObj;
        // The flags arrive boxed; toInt unpacks them so the bit tests below can run on a plain
        // int.
        int changed = CollectionUtils.toInt(changedFlags);
        // Unlike most cases, the third argument here is notEqual(changed & 3, 2) rather than
        // ChangeFlags.hasChanges. Only the low two bits are compared with 2: changed = 2 gives
        // false, while changed = 0, 1 or 3 gives true. shouldCompose combines that flag with the
        // composer to pick between rendering and skipping.
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          // The start event is recorded only while a trace is in progress. The end call below is
          // guarded the same way, so the pair appears together or not at all.
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.avatars.coinflip.bottomsheet.CoinFlipEditAvatarBottomSheetFragment.onCreateView.<anonymous> (CoinFlipEditAvatarBottomSheetFragment.kt:40)",
                1422399049);
          }
          // Case 0 expects its host to be an AvatarEditHandler; text and amount are read from it
          // once per pass.
          AvatarEditHandler avatarEditHandler = (AvatarEditHandler) this.captured;
          String title = avatarEditHandler.text;
          // A null text becomes the empty string, so render never receives a null title.
          if (title == null) {
            title = "";
          }
          float amount = avatarEditHandler.amount;
          // The change check on the handler and the current remembered slot decide together. If
          // the handler changed, or the slot still holds ComposeEmpty.EMPTY on first use,
          // rememberHandler builds a callback for this handler. Otherwise the instance from an
          // earlier pass is reused, so render gets the same callback while the handler stays the
          // same.
          boolean changedHandler = composer.changed(avatarEditHandler);
          // Each rememberedValue call reads the composer's next slot in order. The number and
          // order of these reads must stay the same on every pass, or a slot would hand back a
          // value meant for another callback.
          Object remembered = composer.rememberedValue();
          // The trailing 0 is passed through unchanged to the render call.
          CoinFlipEditAvatarContent.render(composer, title,
              (NoArgCallback) (changedHandler || remembered == ComposeEmpty.EMPTY
                  ? RememberedLambdas.rememberHandler(composer, avatarEditHandler, 0) : remembered),
              amount, 0);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-744251261);
          }
        } else {
          // When shouldCompose says no work is needed, skipping to the group end leaves the
          // previously emitted content in place.
          composer.skipToGroupEnd();
        }
        break;
      }

      case 1: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.avatars.unlockables.ui.AvatarQuestDetailBottomsheetFragment.onCreateView.<anonymous> (AvatarQuestDetailBottomsheetFragment.kt:73)",
                -1247280436);
          }
          // Case 1 needs an AvatarQuestFragment; its lazily held view model supplies uiState.
          AvatarQuestFragment avatarQuestFragment = (AvatarQuestFragment) this.captured;
          // collectAsState turns the view model's uiState flow into a state object. Only the inner
          // StateContentLambda reads that state, so updates recompose the inner content rather
          // than this wrapper.
          AlphaState loadingState = FlowBuilder.collectAsState(composer,
              ((AvatarQuestDetailViewModel) avatarQuestFragment.viewModel.getValue()).uiState);
          // The background colour comes from the composer's theme colours and is passed to the
          // surface below.
          long color = ComposeLayouts.colors(composer).background;
          // renderWithBackground draws a surface in the given colour with the inner lambda as its
          // content. Its boolean result, not a fresh isTraceInProgress check as in case 0, decides
          // whether the trace end is recorded.
          if (SheetSurface.renderWithBackground(composer, new StateContentLambda(0, loadingState, avatarQuestFragment),
              1387956533, color)) {
            ComposeTraceLogger.traceEventEnd(-1496979098);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 2: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.avatars.unlockables.ui.AvatarQuestsFragment.onCreateView.<anonymous> (AvatarQuestsFragment.kt:101)",
                -1201999533);
          }
          // Case 2 needs an AvatarQuestsFragment; the lazy holder is read three times below, once
          // for each flow.
          AvatarQuestsFragment avatarQuestsFragment = (AvatarQuestsFragment) this.captured;
          LazyHolder viewModel = avatarQuestsFragment.viewModel;
          // Unlike case 1, this case uses the lifecycle-bound collector. The quests, selection and
          // progress flows each become their own state object.
          AlphaState questsState = LifecycleStateCollector.collectAsStateWithLifecycle(composer,
              ((AvatarQuestsViewModel) viewModel.getValue()).quests);
          AlphaState selectionState = LifecycleStateCollector.collectAsStateWithLifecycle(composer,
              ((AvatarQuestsViewModel) viewModel.getValue()).selection);
          AlphaState progressState = LifecycleStateCollector.collectAsStateWithLifecycle(composer,
              ((AvatarQuestsViewModel) viewModel.getValue()).progress);
          long color = ComposeModifiers.themeBackgroundColor(composer);
          // All three states and the fragment go into QuestsContentLambda, which reads them. The
          // argument order is selection, quests, progress, so a reorder here must match that
          // lambda's constructor.
          if (SheetSurface.renderWithBackground(composer,
              new QuestsContentLambda(1, selectionState, questsState, progressState, avatarQuestsFragment),
              685324085, color)) {
            ComposeTraceLogger.traceEventEnd(-1845791287);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 3: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.banyan.debug.ui.StorageInspectorFragment.onCreateView.<anonymous>.<anonymous> (StorageInspectorFragment.kt:32)",
                -263908696);
          }
          // Case 3 needs a StorageInspectorFragment; its view model's state flow is collected
          // before the frame is built.
          StorageInspectorFragment storageInspectorFragment = (StorageInspectorFragment) this.captured;
          AlphaState inspectorState = FlowBuilder.collectAsState(composer,
              ((StorageInspectorViewModel) storageInspectorFragment.viewModel.getValue()).state);
          // renderTagged receives the unwrapped session, a fixed tag string and a remembered
          // composable lambda. rememberComposableLambda with its integer key keeps the inner
          // content lambda across passes instead of treating a new one as a change.
          if (MediaPublisher.renderTagged(composer, ImageUrlFactory.unwrap(storageInspectorFragment.session),
              "banyan_storage_inspector",
              ComposeLambdaHelper.rememberComposableLambda(composer,
                  StorageInspectorContentLambda.create(inspectorState, storageInspectorFragment, 1), -1699399411))) {
            ComposeTraceLogger.traceEventEnd(-1791513534);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 4: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.banyan.debug.ui.TimelineBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (TimelineBottomSheetFragment.kt:38)",
                -1063917483);
          }
          // Case 4 needs a TimelineBottomSheetFragment. Two separate flows from the same view
          // model are collected: the entries and the selected entry.
          TimelineBottomSheetFragment timelineFragment = (TimelineBottomSheetFragment) this.captured;
          LazyHolder viewModel = timelineFragment.viewModel;
          AlphaState entriesState = FlowBuilder.collectAsState(composer, ((TimelineViewModel) viewModel.getValue()).entries);
          AlphaState selectedState = FlowBuilder.collectAsState(composer,
              ((TimelineViewModel) viewModel.getValue()).selectedEntry);
          // The tagged frame wraps TimelineContentLambda, whose arguments are the selected state,
          // the fragment and the entries state in that order. Its return value gates the trace end
          // as in case 1.
          if (MediaPublisher.renderTagged(composer, ImageUrlFactory.unwrap(timelineFragment.session), "banyan_timeline",
              ComposeLambdaHelper.rememberComposableLambda(composer,
                  new TimelineContentLambda(3, selectedState, timelineFragment, entriesState), 1612132995))) {
            ComposeTraceLogger.traceEventEnd(1142626562);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 5: {
        // Returns the captured value inside a traced group.
        Composer2 groupComposer = ScaleUpdater.toComposer(composerObj, changedFlags);
        // beginTracedGroup's boolean result decides whether the trace start is recorded. endGroup
        // below runs on every path before the return, so the composer's group nesting stays
        // balanced.
        if (MediaPublisher.beginTracedGroup(groupComposer, 2114217766)) {
          ComposeTraceLogger.traceEventStart(
              "com.dalnera.basel.gallery.ui.PartialPermissionsManageButton.<anonymous>.<anonymous> (PartialMediaPermissionsBanner.kt:117)",
              -1162887406);
        }
        Object result = this.captured;
        if (ComposeTraceLogger.isTraceInProgress()) {
          ComposeTraceLogger.traceEventEnd(-102320243);
        }
        // Must run before the return; leaving it out would leave the group opened at the top of
        // this case unclosed in the composer.
        ComposeRememberedLambda.endGroup(groupComposer);
        return result;
      }

      case 6: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.bugreporter.rageshake.compose.BugReportProgressDialog.<anonymous>.<anonymous>.<anonymous> (BugReportProgressDialog.kt:59)",
                1523838007);
          }
          // The dialog state's progress flow is collected and read as a boolean on the spot
          // through BooleanProvider.read. This body therefore recomposes when progress changes,
          // and render receives a plain flag.
          BugReportProgressContent.render(composer, BooleanProvider.read(
              FlowBuilder.collectAsState(composer, ((BugReportProgressDialogState) this.captured).progress)), 0);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(762245910);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 7: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.bugreporter.rageshake.compose.BugReportProgressDialog.<anonymous>.<anonymous> (BugReportProgressDialog.kt:55)",
                1114585716);
          }
          // Case 7 is the outer frame for case 6; both cast captured to
          // BugReportProgressDialogState.
          BugReportProgressDialogState dialogState = (BugReportProgressDialogState) this.captured;
          // The tagged frame uses the dialog state's session directly, without the unwrap step
          // used elsewhere. Its content is case 6 wrapped in a remembered composable lambda, so
          // the progress body reruns without rebuilding the frame.
          if (MediaPublisher.renderTagged(composer, dialogState.session, "bug_report_progress",
              ComposeLambdaHelper.rememberComposableLambda(composer, create(dialogState, 6), 990455801))) {
            ComposeTraceLogger.traceEventEnd(1209563756);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 8: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.bugreporter.rageshake.compose.ComposeRageshakeBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ComposeRageshakeBottomSheetFragment.kt:139)",
                -455237258);
          }
          // Case 8 is the inner body wrapped by case 9; both cast captured to RageshakeSheetHost.
          RageshakeSheetHost rageshakeHost = (RageshakeSheetHost) this.captured;
          // uiState is read once through getValue rather than collected as a flow. The value read
          // at this point is what render receives on this pass.
          RageshakeUiState uiState = (RageshakeUiState) rageshakeHost.uiState.getValue();
          // Same change-or-empty rule as case 0, keyed on the host. On first use, or after the
          // host changes, rememberAction builds a fresh action; otherwise the remembered one is
          // reused.
          boolean changedHost = composer.changed(rageshakeHost);
          Object remembered = composer.rememberedValue();
          // This case passes a trailing 0 to the render call.
          RageshakeContent.render(composer, uiState,
              (NoArgCallback) (changedHost || remembered == ComposeEmpty.EMPTY
                  ? ComposableLambdas.rememberAction(composer, rageshakeHost, 34) : remembered),
              0);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-2059541783);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 9: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.bugreporter.rageshake.compose.ComposeRageshakeBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (ComposeRageshakeBottomSheetFragment.kt:135)",
                2039789426);
          }
          RageshakeSheetHost rageshakeHost = (RageshakeSheetHost) this.captured;
          String str = rageshakeHost.title;
          // renderTitled frames case 8's body under the host's title. create builds a new listener
          // on each pass; the integer argument is passed through with it. The returned boolean
          // gates the trace end.
          if (DecorationHelper.renderTitled(composer, ImageUrlFactory.unwrap(rageshakeHost.session),
              create(rageshakeHost, 8), str, -1300375039)) {
            ComposeTraceLogger.traceEventEnd(-1870824258);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 10: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.video.crop.ClipsTimelineCropToolViewController.initialize.<anonymous> (ClipsTimelineCropToolViewController.kt:52)",
                -196949350);
          }
          // Case 10 needs a CropToolController. Its session and a fixed module name are passed to
          // renderModule.
          CropToolController cropToolController = (CropToolController) this.captured;
          // renderModule returns nothing used here, so the trace end below falls back to its own
          // isTraceInProgress check.
          LabelChecker.renderModule(composer, cropToolController.session, "ClipsTimelineCropToolViewController",
              ComposeLambdaHelper.rememberComposableLambda(composer, new CropToolContentLambda(cropToolController, 3),
                  591582131));
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-1306707040);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 11: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.attribution.bottomsheet.CreatedWithAIBottomSheetFragment.onCreateView.<anonymous> (CreatedWithAIBottomSheetFragment.kt:62)",
                -1356781732);
          }
          // Cases 11, 17, 18, 19 and 47 share one shape: choose a background colour, build an
          // inner lambda from the untyped captured host plus a fixed integer, and draw a surface.
          // Here the colour is the elevated background from ScaleUpdater.
          long color = ScaleUpdater.elevatedBackgroundColor(composer);
          Object fragment = this.captured;
          // captured is passed on as Object without a cast, so this case itself never fails on the
          // host's type.
          if (SheetSurface.renderWithBackground(composer, new AnimationHelper(fragment, 8), -1406986378, color)) {
            ComposeTraceLogger.traceEventEnd(222503957);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 12: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.attribution.bottomsheet.CreationGenAIAttributionBottomSheetFragment.onCreateView.<anonymous> (CreationGenAIAttributionBottomSheetFragment.kt:272)",
                -2107825586);
          }
          // Same shape as case 11, with the elevated background and AttributionContentLambda as
          // the inner content.
          long color = ScaleUpdater.elevatedBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new AttributionContentLambda(fragment, 0), -690733808, color)) {
            ComposeTraceLogger.traceEventEnd(1774672953);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 13: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        // Uses the same low-two-bits test as case 0 instead of hasChanges.
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.faceswap.ui.FaceswapFragment.onCreateView.<anonymous>.<anonymous> (FaceswapFragment.kt:113)",
                1971793288);
          }
          // The view model is fetched from the fragment's lazy holder and passed straight to
          // render. No state is collected and no slot is remembered here, so this body reads
          // nothing through the composer's slots.
          FaceswapContent.render(composer,
              (FaceswapViewModel) ((FaceswapFragment) this.captured).viewModel.getValue(), 0);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-1496710471);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 14: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.faceswap.ui.FaceswapFragment.onCreateView.<anonymous> (FaceswapFragment.kt:113)",
                -1850463866);
          }
          // Case 14 is the outer surface for case 13. It reuses the same captured fragment and
          // draws on the theme background.
          long color = ComposeModifiers.themeBackgroundColor(composer);
          // create(this.captured, 13) builds the inner body anew on each pass. The surface's
          // boolean result gates the trace end.
          if (SheetSurface.renderWithBackground(composer, create(this.captured, 13), -1233242967, color)) {
            ComposeTraceLogger.traceEventEnd(485971065);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 15: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.photorestyle.ui.PhotoRestyleFragment.onCreateView.<anonymous>.<anonymous> (PhotoRestyleFragment.kt:231)",
                2127818590);
          }
          // Case 15 is the inner body for case 16 and expects a PhotoRestyleHost.
          PhotoRestyleHost photoRestyleHost = (PhotoRestyleHost) this.captured;
          // loading is read as a plain boolean before render, and images go through
          // ComposeModifiers.resolve. Render receives values current at this pass.
          boolean loading = Strings2.readBoolean(photoRestyleHost.loading);
          // The null, 4096, 3 and false arguments are fixed values handed to render as written.
          // The host's view model is fetched from its lazy holder on each pass.
          PhotoRestyleContent.render(composer, null, ComposeModifiers.resolve(photoRestyleHost.images),
              (PhotoRestyleViewModel) photoRestyleHost.viewModel.getValue(), 4096, 3, false, loading);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(2052144010);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 16: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.genai.photorestyle.ui.PhotoRestyleFragment.onCreateView.<anonymous> (PhotoRestyleFragment.kt:230)",
                2032466043);
          }
          // Draws case 15's body on the dark background from ScaleUpdater.
          long color = ScaleUpdater.darkBackgroundColor(composer);
          if (SheetSurface.renderWithBackground(composer, create(this.captured, 15), 236030117, color)) {
            ComposeTraceLogger.traceEventEnd(-217656344);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 17: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.riff.ui.RiffFragment.onCreateView.<anonymous> (RiffFragment.kt:172)",
                -1717271554);
          }
          // Same surface shape as case 11, on the theme background, with AnimationHelper built
          // from the captured host and 10.
          long color = ComposeModifiers.themeBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new AnimationHelper(fragment, 10), 1085585242, color)) {
            ComposeTraceLogger.traceEventEnd(744756126);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 18: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.riff.ui.RiffImageFragment.onCreateView.<anonymous> (RiffImageFragment.kt:140)",
                414306520);
          }
          // Identical to case 17 except for the trace keys, the surface key and the 11 passed to
          // AnimationHelper.
          long color = ComposeModifiers.themeBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new AnimationHelper(fragment, 11), -1191591072, color)) {
            ComposeTraceLogger.traceEventEnd(-570640279);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 19: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.riff.ui.RiffVideoFragment.onCreateView.<anonymous> (RiffVideoFragment.kt:221)",
                319421884);
          }
          // Identical to case 17 except for the trace keys, the surface key and the 12 passed to
          // AnimationHelper.
          long color = ComposeModifiers.themeBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new AnimationHelper(fragment, 12), 273788192, color)) {
            ComposeTraceLogger.traceEventEnd(-2139530597);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 20: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.riff.ui.RiffVideoV2Fragment.onCreateView.<anonymous> (RiffVideoV2Fragment.kt:225)",
                3292486);
          }
          // Same surface shape on the theme background, with RiffVideoContentLambda as the inner
          // content.
          long color = ComposeModifiers.themeBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new RiffVideoContentLambda(fragment, 0), 262047528, color)) {
            ComposeTraceLogger.traceEventEnd(-1776997468);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 21: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        // Uses the low-two-bits test, then draws ViewStateLambda on the dark background.
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.creation.video.simplevideotrimmer.SimpleTrimFragment.onCreateView.<anonymous> (SimpleTrimFragment.kt:139)",
                -1070153671);
          }
          long color = ScaleUpdater.darkBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new ViewStateLambda(fragment, 2), 734266491, color)) {
            ComposeTraceLogger.traceEventEnd(1024040745);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 22: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.debug.devoptions.igds.compose.IgdsSegmentedPillsComposeExamplesFragment.onCreateView.<anonymous> (IgdsSegmentedPillsComposeExamplesFragment.kt:106)",
                -2059531997);
          }
          // Elevated background with SegmentedPillsContentLambda as the inner content; the host is
          // passed through untyped.
          long color = ScaleUpdater.elevatedBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new SegmentedPillsContentLambda(fragment, 3), 165651137,
              color)) {
            ComposeTraceLogger.traceEventEnd(-918460169);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 23: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.bottomsheet.DirectEventRsvpSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (DirectEventRsvpSheetFragment.kt:109)",
                1838959103);
          }
          // Case 23 is the inner body wrapped by case 24 and expects a SendHandler.
          SendHandler sendHandler = (SendHandler) this.captured;
          String eventName = sendHandler.eventName;
          // The event name and the current RSVP status are read once at the top. Both callbacks
          // below are built against the same handler instance.
          RsvpStatus rsvpStatus = (RsvpStatus) sendHandler.rsvpState.getValue();
          // First of two remembered slots, both keyed on the same handler. Each slot has its own
          // change check, so the handler is passed to changed twice in a row.
          boolean changedHandler = composer.changed(sendHandler);
          Object remembered = composer.rememberedValue();
          // If the handler changed or the slot is empty, rememberFunctionCallback builds the RSVP
          // callback; otherwise the stored one is reused.
          Function1 onRsvpSelected = (Function1) (changedHandler || remembered == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunctionCallback(composer, sendHandler, 7) : remembered);
          RsvpSheetConfig config = sendHandler.config;
          boolean changedHandlerAgain = composer.changed(sendHandler);
          Object rememberedSecond = composer.rememberedValue();
          // Second slot, filled through ActionDispatcher22 under the same rule. Swapping the order
          // of these two blocks would swap which slot each callback reads.
          Function1 onReminderSelected = (Function1) (changedHandlerAgain || rememberedSecond == ComposeEmpty.EMPTY
              ? ActionDispatcher22.remember(composer, sendHandler, 11) : rememberedSecond);
          // Resources come from the composer's local context on each pass. The 0 and 64 at the end
          // are fixed arguments passed as written.
          RsvpSheetContent.render(composer, null,
              StringResources3.resourcesOf(ComposeModifiers.localContext(composer)), rsvpStatus, eventName,
              onRsvpSelected, onReminderSelected, config, 0, 64);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1247373913);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 24: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.bottomsheet.DirectEventRsvpSheetFragment.onCreateView.<anonymous>.<anonymous> (DirectEventRsvpSheetFragment.kt:105)",
                -446202740);
          }
          SendHandler sendHandler = (SendHandler) this.captured;
          // Case 24 frames case 23 under the sheet title, using the unwrapped session.
          String str1 = sendHandler.sheetTitle;
          if (DecorationHelper.renderTitled(composer, ImageUrlFactory.unwrap(sendHandler.session),
              create(sendHandler, 23), str1, -1588614620)) {
            ComposeTraceLogger.traceEventEnd(-808723555);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 25: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.bottomsheet.EventReminderPickerFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (EventReminderPickerFragment.kt:81)",
                1754724843);
          }
          ReminderPickerHost reminderHost = (ReminderPickerHost) this.captured;
          // Case 25 reads the picker's uiState once and remembers one callback keyed on the host.
          // It is the inner body for case 26.
          ReminderPickerState pickerState = (ReminderPickerState) reminderHost.uiState.getValue();
          boolean changedHost = composer.changed(reminderHost);
          Object remembered = composer.rememberedValue();
          // The callback comes from Callback2.rememberCallback on first use or after the host
          // changes. The null, 0 and 4 arguments pass through as written.
          ReminderPickerContent.render(composer, null, pickerState,
              (Function1) (changedHost || remembered == ComposeEmpty.EMPTY
                  ? Callback2.rememberCallback(composer, reminderHost, 149) : remembered),
              0, 4);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-33635890);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 26: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.bottomsheet.EventReminderPickerFragment.onCreateView.<anonymous>.<anonymous> (EventReminderPickerFragment.kt:77)",
                243748191);
          }
          ReminderPickerHost reminderHost = (ReminderPickerHost) this.captured;
          // Case 26 frames case 25 under the host's title, the same way case 9 frames case 8.
          String str2 = reminderHost.title;
          if (DecorationHelper.renderTitled(composer, ImageUrlFactory.unwrap(reminderHost.session),
              create(reminderHost, 25), str2, -33994084)) {
            ComposeTraceLogger.traceEventEnd(129108971);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 27: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.location.EventLocationSearchFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (EventLocationSearchFragment.kt:115)",
                -1333628435);
          }
          // Case 27 expects a ResultsState. Its results, load state and loading flag are each read
          // once, so render receives one consistent set of values per pass.
          ResultsState resultsState = (ResultsState) this.captured;
          ItemList2 itemList2 = (ItemList2) resultsState.results.getValue();
          LoadState2 loadState = (LoadState2) resultsState.loadState.getValue();
          boolean loading = Strings2.readBoolean(resultsState.loading);
          // Six remembered slots follow, all keyed on the same ResultsState. Unlike the
          // helper-built callbacks elsewhere, each one is created inline and written back with
          // updateRememberedValue. On the first pass every slot is empty, so six new objects are
          // stored. On a later pass with the same ResultsState, changed is false and no slot is
          // empty, so all six are reused.
          boolean changed1 = composer.changed(resultsState);
          Object remembered1 = composer.rememberedValue();
          if (changed1 || remembered1 == ComposeEmpty.EMPTY) {
            // The integer passed with resultsState differs between these inline callbacks: 12 and
            // 13 for CallbackDispatcher5, and 11 to 14 for LocationSearchAction.
            remembered1 = new CallbackDispatcher5(resultsState, 12);
            composer.updateRememberedValue(remembered1);
          }
          Function1 function1 = (Function1) remembered1;
          boolean changed2 = composer.changed(resultsState);
          Object remembered2 = composer.rememberedValue();
          if (changed2 || remembered2 == ComposeEmpty.EMPTY) {
            remembered2 = new CallbackDispatcher5(resultsState, 13);
            composer.updateRememberedValue(remembered2);
          }
          Function1 function12 = (Function1) remembered2;
          boolean changed3 = composer.changed(resultsState);
          Object remembered3 = composer.rememberedValue();
          if (changed3 || remembered3 == ComposeEmpty.EMPTY) {
            remembered3 = new LocationSearchAction(resultsState, 11);
            composer.updateRememberedValue(remembered3);
          }
          NoArgCallback lel = (NoArgCallback) remembered3;
          boolean changed4 = composer.changed(resultsState);
          Object remembered4 = composer.rememberedValue();
          if (changed4 || remembered4 == ComposeEmpty.EMPTY) {
            remembered4 = new LocationSearchAction(resultsState, 12);
            composer.updateRememberedValue(remembered4);
          }
          NoArgCallback lel2 = (NoArgCallback) remembered4;
          boolean changed5 = composer.changed(resultsState);
          Object remembered5 = composer.rememberedValue();
          if (changed5 || remembered5 == ComposeEmpty.EMPTY) {
            remembered5 = new LocationSearchAction(resultsState, 13);
            composer.updateRememberedValue(remembered5);
          }
          NoArgCallback lel3 = (NoArgCallback) remembered5;
          boolean changed6 = composer.changed(resultsState);
          Object remembered6 = composer.rememberedValue();
          if (changed6 || remembered6 == ComposeEmpty.EMPTY) {
            remembered6 = new LocationSearchAction(resultsState, 14);
            composer.updateRememberedValue(remembered6);
          }
          NoArgCallback lel4 = (NoArgCallback) remembered6;
          // Argument order matters: the four no-argument actions come first, then the two
          // Function1 callbacks, then the result list. The 0, 0 and 512 arguments are fixed
          // values.
          LocationSearchContent.render(composer, null, loadState, resultsState.query, lel, lel2, lel3, lel4,
              function1, function12, itemList2, 0, 0, 512, loading);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-2146513859);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 28: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.event.location.EventLocationSearchFragment.onCreateView.<anonymous>.<anonymous> (EventLocationSearchFragment.kt:114)",
                -1972405151);
          }
          ResultsState resultsState = (ResultsState) this.captured;
          // Case 28 frames case 27 under the results title with the unwrapped session.
          String str3 = resultsState.title;
          if (DecorationHelper.renderTitled(composer, ImageUrlFactory.unwrap(resultsState.session),
              create(resultsState, 27), str3, 1618076107)) {
            ComposeTraceLogger.traceEventEnd(1497638021);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 29: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemePreviewFragment.onCreateView.<anonymous> (InteractiveThemePreviewFragment.kt:67)",
                1349003833);
          }
          // Case 29 expects an InteractiveThemePreviewFragment. It reads from two lazy holders:
          // the preview view model and the host view model.
          InteractiveThemePreviewFragment interactiveThemePreviewFragment =
              (InteractiveThemePreviewFragment) this.captured;
          LazyHolder viewModel = interactiveThemePreviewFragment.viewModel;
          AlphaState themeState = LifecycleStateCollector.collectAsStateWithLifecycle(composer,
              ((InteractiveThemeViewModel) viewModel.getValue()).previewState);
          // The dark-theme check picks which theme from the preview state is drawn. With darkTheme
          // true, previewState.darkTheme is used; with false, lightTheme is used.
          boolean darkTheme = DarkThemeChecker.isDarkTheme(composer);
          ThemePreviewState previewState = (ThemePreviewState) themeState.getValue();
          ThemeSpec theme = darkTheme ? previewState.darkTheme : previewState.lightTheme;
          // The state value is read again for each field. All these reads happen in the same pass,
          // and together they supply the values render receives.
          boolean z = ((ThemePreviewState) themeState.getValue()).primaryEnabled;
          boolean z2 = ((ThemePreviewState) themeState.getValue()).secondaryEnabled;
          ItemList2 itemList12 = ((ThemePreviewState) themeState.getValue()).items;
          Object viewModelValue = viewModel.getValue();
          // The first two callbacks are keyed on the preview view model's value and the third on
          // the host view model. A change to either view model rebuilds only the callbacks tied to
          // it.
          boolean changedFirst = composer.changed(viewModelValue);
          Object rememberedFirst = composer.rememberedValue();
          NoArgCallback onPrimary = (NoArgCallback) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, viewModelValue, 27) : rememberedFirst);
          Object secondViewModelValue = viewModel.getValue();
          boolean changedSecond = composer.changed(secondViewModelValue);
          Object rememberedSecond = composer.rememberedValue();
          NoArgCallback onSecondary = (NoArgCallback) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, secondViewModelValue, 28) : rememberedSecond);
          Object hostViewModelValue = interactiveThemePreviewFragment.hostViewModel.getValue();
          boolean changedThird = composer.changed(hostViewModelValue);
          Object rememberedThird = composer.rememberedValue();
          // The theme, the two action callbacks, the host callback and the item list go to render,
          // followed by the fixed 0 and 16 and then the two enabled flags.
          ScopeLauncher.render(composer, null, theme, onPrimary, onSecondary,
              (NoArgCallback) (changedThird || rememberedThird == ComposeEmpty.EMPTY
                  ? ComposableLambdas.rememberHandler(composer, hostViewModelValue, 17) : rememberedThird),
              itemList12, 0, 16, z, z2);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-234044922);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 30: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.friendmap.settings.ui.FuzzySharingBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (FuzzySharingBottomSheetFragment.kt:41)",
                -1337674759);
          }
          FuzzySharingHost fuzzySharingHost = (FuzzySharingHost) this.captured;
          // Case 30 is the inner body for case 31. The enabled flag is read as a boolean and
          // passed after the host itself.
          FuzzySharingContent.render(composer, fuzzySharingHost, 0, Strings2.readBoolean(fuzzySharingHost.enabled));
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1514534851);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 31: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.friendmap.settings.ui.FuzzySharingBottomSheetFragment.onCreateView.<anonymous> (FuzzySharingBottomSheetFragment.kt:40)",
                -1201794824);
          }
          // This surface variant takes no colour argument. Its content is case 30 built from the
          // same host.
          if (SheetSurface.render(composer, create(this.captured, 30), -787067147)) {
            ComposeTraceLogger.traceEventEnd(-94161757);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 32: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.leadads.dialogbuilder.LeadAdsConfirmationBottomSheetFragment.onCreateView.<anonymous> (LeadAdsConfirmationBottomSheetFragment.kt:37)",
                -641098717);
          }
          LeadAdsConfirmationBottomSheetFragment leadAdsConfirmationBottomSheetFragment =
              (LeadAdsConfirmationBottomSheetFragment) this.captured;
          // The view model's state is read through getValue on the state helper instead of being
          // kept as a state object; render receives the value directly. The null, 0 and 2 are
          // fixed arguments.
          LeadAdsConfirmationContent.render(composer, null,
              (LeadAdsConfirmationState) MediaUtils.getStateValue(composer,
                  ((LeadAdsConfirmationViewModel) leadAdsConfirmationBottomSheetFragment.viewModel.getValue()).state),
              0, 2);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-389468932);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 33: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.profile.header.feature.bannersrow.banners.qabanner.ui.QABannerEditSheetFragment.onCreateView.<anonymous> (QABannerEditSheetFragment.kt:71)",
                425197362);
          }
          // Case 33 needs a QABannerEditSheetFragment; only its view model holder is kept.
          LazyHolder viewModel = ((QABannerEditSheetFragment) this.captured).viewModel;
          QABannerEditState editState = (QABannerEditState) MediaUtils.getStateValue(composer,
              ((QABannerEditViewModel) viewModel.getValue()).uiState);
          Object viewModelValue = viewModel.getValue();
          // Two remembered actions, each keyed on a separate read of the view model value and
          // built through rememberAction with different integers. The edit state is read before
          // them, so render sees the state and both actions from the same pass.
          boolean changedFirst = composer.changed(viewModelValue);
          Object rememberedFirst = composer.rememberedValue();
          NoArgCallback onFirstAction = (NoArgCallback) (changedFirst || rememberedFirst == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, viewModelValue, 45) : rememberedFirst);
          Object secondViewModelValue = viewModel.getValue();
          boolean changedSecond = composer.changed(secondViewModelValue);
          Object rememberedSecond = composer.rememberedValue();
          QABannerEditContent.render(composer, null, editState, onFirstAction,
              (NoArgCallback) (changedSecond || rememberedSecond == ComposeEmpty.EMPTY
                  ? RememberedLambdas.rememberAction(composer, secondViewModelValue, 46) : rememberedSecond),
              0, 8);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1387823917);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 34: {
        Composer2 groupComposer = ScaleUpdater.toComposer(composerObj, changedFlags);
        if (MediaPublisher.beginTracedGroup(groupComposer, -350164380)) {
          ComposeTraceLogger.traceEventStart(
              "com.dalnera.projects.ui.ContentSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChapterComponents.kt:172)",
              -109969984);
        }
        // Same traced-group shape as case 5. The captured object is returned to the caller, and
        // endGroup still runs before the return.
        Object result = this.captured;
        if (ComposeTraceLogger.isTraceInProgress()) {
          ComposeTraceLogger.traceEventEnd(1702174608);
        }
        ComposeRememberedLambda.endGroup(groupComposer);
        return result;
      }

      case 35: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.projects.ui.ProjectsFragment.onCreateView.<anonymous> (ProjectsFragment.kt:93)",
                -833000177);
          }
          // Case 35 expects a MusicState. The view model is fetched through MusicState.viewModel
          // again before almost every use, and each fetched instance becomes the change key for
          // the slot that follows.
          MusicState musicState = (MusicState) this.captured;
          // Two flows become states. uiState is read right away into resultState; selectedIndex is
          // read later, just before render.
          AlphaState detailState = FlowBuilder.collectAsState(composer, MusicState.viewModel(musicState).uiState);
          AlphaState selectedIndexState = FlowBuilder.collectAsState(composer,
              MusicState.viewModel(musicState).selectedIndex);
          ProjectDetailState resultState = (ProjectDetailState) detailState.getValue();
          // Callbacks are gathered in two ways. Some come straight from view model fields
          // (onReorder, onClose, onEditClicked, onShareClicked, onItemSelected, onTitleChanged,
          // onItemLongPressed, onRefresh) with no slot. Others sit in remembered slots keyed on
          // either the MusicState or a view model instance. Fourteen slots are read in a fixed
          // order; adding, removing or reordering one shifts every later slot.
          boolean changed0 = composer.changed(musicState);
          Object remembered0 = composer.rememberedValue();
          // Inline creation with updateRememberedValue: on first use or after the MusicState
          // changes, a new CreationLambda is stored; otherwise the stored one is reused.
          if (changed0 || remembered0 == ComposeEmpty.EMPTY) {
            remembered0 = new CreationLambda(musicState, 60);
            composer.updateRememberedValue(remembered0);
          }
          NoArgCallback lel = (NoArgCallback) remembered0;
          TwoArgCallback onReorder = MusicState.viewModel(musicState).onReorder;
          NoArgCallback lel1 = MusicState.viewModel(musicState).onClose;
          ProjectDetailViewModel model = MusicState.viewModel(musicState);
          // Slots keyed on the view model instead of the MusicState rebuild only when the view
          // model instance changes.
          boolean changed1 = composer.changed(model);
          Object remembered1 = composer.rememberedValue();
          Function1 function = (Function1) (changed1 || remembered1 == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunction(composer, model, 28) : remembered1);
          NoArgCallback lel2 = MusicState.viewModel(musicState).onEditClicked;
          NoArgCallback lel3 = MusicState.viewModel(musicState).onShareClicked;
          Function1 function1 = MusicState.viewModel(musicState).onItemSelected;
          ProjectDetailViewModel model1 = MusicState.viewModel(musicState);
          boolean changed2 = composer.changed(model1);
          Object remembered2 = composer.rememberedValue();
          NoArgCallback lel4 = (NoArgCallback) (changed2 || remembered2 == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, model1, 52) : remembered2);
          boolean changed3 = composer.changed(musicState);
          Object remembered3 = composer.rememberedValue();
          // The two ProjectAction slots both key on the MusicState and differ only in the integer
          // passed to the constructor.
          if (changed3 || remembered3 == ComposeEmpty.EMPTY) {
            remembered3 = new ProjectAction(musicState, 7);
            composer.updateRememberedValue(remembered3);
          }
          NoArgCallback lel5 = (NoArgCallback) remembered3;
          boolean changed4 = composer.changed(musicState);
          Object remembered4 = composer.rememberedValue();
          if (changed4 || remembered4 == ComposeEmpty.EMPTY) {
            remembered4 = new ProjectAction(musicState, 8);
            composer.updateRememberedValue(remembered4);
          }
          NoArgCallback lel6 = (NoArgCallback) remembered4;
          Function1 function2 = MusicState.viewModel(musicState).onTitleChanged;
          boolean changed5 = composer.changed(musicState);
          Object remembered5 = composer.rememberedValue();
          if (changed5 || remembered5 == ComposeEmpty.EMPTY) {
            remembered5 = new ProjectTaskInvoker(musicState, 10);
            composer.updateRememberedValue(remembered5);
          }
          NoArgCallback lel7 = (NoArgCallback) remembered5;
          ProjectDetailViewModel model2 = MusicState.viewModel(musicState);
          boolean changed6 = composer.changed(model2);
          Object remembered6 = composer.rememberedValue();
          if (changed6 || remembered6 == ComposeEmpty.EMPTY) {
            remembered6 = new ActionDispatcher5(model2, 53);
            composer.updateRememberedValue(remembered6);
          }
          NoArgCallback lel8 = (NoArgCallback) remembered6;
          ProjectDetailViewModel model3 = MusicState.viewModel(musicState);
          boolean changed7 = composer.changed(model3);
          Object remembered7 = composer.rememberedValue();
          Function1 function3 = (Function1) (changed7 || remembered7 == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunction(composer, model3, 29) : remembered7);
          Function1 function4 = MusicState.viewModel(musicState).onItemLongPressed;
          boolean changed8 = composer.changed(musicState);
          Object remembered8 = composer.rememberedValue();
          if (changed8 || remembered8 == ComposeEmpty.EMPTY) {
            remembered8 = new ActionFunction2(musicState, 19);
            composer.updateRememberedValue(remembered8);
          }
          Function1 function5 = (Function1) remembered8;
          NoArgCallback lel9 = MusicState.viewModel(musicState).onRefresh;
          ProjectDetailViewModel model4 = MusicState.viewModel(musicState);
          boolean changed9 = composer.changed(model4);
          Object remembered9 = composer.rememberedValue();
          Function1 function6 = (Function1) (changed9 || remembered9 == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunction(composer, model4, 25) : remembered9);
          ProjectDetailViewModel model5 = MusicState.viewModel(musicState);
          boolean changed10 = composer.changed(model5);
          Object remembered10 = composer.rememberedValue();
          Function1 function7 = (Function1) (changed10 || remembered10 == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunction(composer, model5, 26) : remembered10);
          ProjectDetailViewModel model6 = MusicState.viewModel(musicState);
          // The selected index is read just before render, so render gets the value current at
          // this pass.
          Integer selectedIndex = (Integer) selectedIndexState.getValue();
          ProjectDetailViewModel model7 = MusicState.viewModel(musicState);
          boolean changed11 = composer.changed(model7);
          Object remembered11 = composer.rememberedValue();
          NoArgCallback lel10 = (NoArgCallback) (changed11 || remembered11 == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, model7, 50) : remembered11);
          ProjectDetailViewModel model8 = MusicState.viewModel(musicState);
          boolean changed12 = composer.changed(model8);
          Object remembered12 = composer.rememberedValue();
          NoArgCallback lel11 = (NoArgCallback) (changed12 || remembered12 == ComposeEmpty.EMPTY
              ? RememberedLambdas.rememberAction(composer, model8, 51) : remembered12);
          ProjectDetailViewModel model10 = MusicState.viewModel(musicState);
          boolean changed13 = composer.changed(model10);
          Object remembered13 = composer.rememberedValue();
          // Long positional call: state and view model, the selected index, twelve no-argument
          // callbacks, eight Function1 callbacks, the remembered function built inline as the
          // ninth, then onReorder and four trailing integers. Keep this order whenever a callback
          // is added.
          ProjectDetailContent.render(composer, null, resultState, model6, selectedIndex, lel, lel1, lel2, lel3,
              lel4, lel5, lel6, lel7, lel8, lel9, lel10, lel11, function, function1, function2, function3,
              function4, function5, function6, function7,
              (Function1) (changed13 || remembered13 == ComposeEmpty.EMPTY
                  ? RememberedCallbacks.rememberFunction(composer, model10, 27) : remembered13),
              onReorder, 0, 0, 0, 33554432);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-2093192087);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 36: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.quicksnap.capture.ui.compose.QuickSnapEducationComposeFragment.onCreateView.<anonymous> (QuickSnapEducationComposeFragment.kt:26)",
                -1909565282);
          }
          // Dark background with EducationContentLambda as the inner content; the host is passed
          // on untyped.
          long color = ScaleUpdater.darkBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new EducationContentLambda(fragment, 1), -682491327, color)) {
            ComposeTraceLogger.traceEventEnd(1237462098);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 37: {
        Composer2 groupComposer = ScaleUpdater.toComposer(composerObj, changedFlags);
        if (MediaPublisher.beginTracedGroup(groupComposer, -947226821)) {
          ComposeTraceLogger.traceEventStart(
              "com.dalnera.quicksnap.viewer.compose.QuickSnapMediaAttribution.<anonymous>.<anonymous> (QuickSnapMediaAttribution.kt:182)",
              1680598025);
        }
        // Third traced group that returns captured, with the same begin, end and endGroup order as
        // cases 5 and 34.
        Object result = this.captured;
        if (ComposeTraceLogger.isTraceInProgress()) {
          ComposeTraceLogger.traceEventEnd(-1121701383);
        }
        ComposeRememberedLambda.endGroup(groupComposer);
        return result;
      }

      case 38: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "com.dalnera.rtc.presentation.aistatus.RtcCallAiStatusViewHolder.inflateView.<anonymous> (RtcCallAiStatusViewHolder.kt:34)",
                -1805589856);
          }
          // Case 38 expects a view holder whose status flow is collected with lifecycle awareness.
          RtcCallAiStatusViewHolder viewHolder = (RtcCallAiStatusViewHolder) this.captured;
          AlphaState statusState = LifecycleStateCollector.collectAsStateWithLifecycle(composer, viewHolder.status);
          // A null status and a null status text both end as the empty string, and active and
          // pending stay false unless a non-null status sets them. For a null status the inner
          // content receives "", pending false and active false.
          String statusText = null;
          // The state value is read separately for each field. All three reads happen within the
          // same pass, and each is checked for null on its own.
          AiStatus status = (AiStatus) statusState.getValue();
          if (status != null) {
            statusText = status.text;
          }
          if (statusText == null) {
            statusText = "";
          }
          boolean active = false;
          AiStatus status2 = (AiStatus) statusState.getValue();
          if (status2 != null && status2.active) {
            active = true;
          }
          boolean pending = false;
          AiStatus status3 = (AiStatus) statusState.getValue();
          if (status3 != null && status3.pending) {
            pending = true;
          }
          // The inner lambda receives the holder, the text and the two flags, with pending before
          // active. The tag string is fixed.
          if (MediaPublisher.renderTagged(composer, viewHolder.session, "rtc_creator_ai_status",
              ComposeLambdaHelper.rememberComposableLambda(composer,
                  new AiStatusContentLambda(viewHolder, statusText, pending, active), 1626309942))) {
            ComposeTraceLogger.traceEventEnd(-317548144);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 39: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.clips.pip.ui.ClipsPiPFragment.onCreateView.<anonymous>.<anonymous> (ClipsPiPFragment.kt:436)",
                2059498533);
          }
          // Case 39 expects a ClipsPipFragment. Its view model state is collected and the session
          // is unwrapped before the frame is built.
          ClipsPipFragment pipFragment = (ClipsPipFragment) this.captured;
          AlphaState pipState = FlowBuilder.collectAsState(composer, ((PipState) pipFragment.viewModel.getValue()).state);
          ExperimentGroup experimentGroup = ImageUrlFactory.unwrap(pipFragment.session);
          ComposableContent content = ComposeLambdaHelper.rememberComposableLambda(composer,
              new StateContentLambda(10, pipState, pipFragment), 1524511595);
          // Unlike the other tagged frames, the tag is looked up through BizAgentKeys.get rather
          // than written as a literal.
          if (MediaPublisher.renderTagged(composer, experimentGroup, BizAgentKeys.get(519), content)) {
            ComposeTraceLogger.traceEventEnd(-1842538180);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 40: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.clips.remix.pivot.RemixPivotPageFragment.initializeComposeHeader.<anonymous> (RemixPivotPageFragment.kt:254)",
                181641109);
          }
          // Case 40 uses the fragment's getSession result directly, without the unwrap step, and
          // builds a fresh RemixHeaderLambda on each pass.
          ArgumentFragment argumentFragment = (ArgumentFragment) this.captured;
          String str2 = argumentFragment.title;
          if (DecorationHelper.renderTitled(composer, argumentFragment.getSession(),
              new RemixHeaderLambda(argumentFragment, 0), str2, 1943531549)) {
            ComposeTraceLogger.traceEventEnd(504395953);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 41: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.clips.viewer.ClipsViewerFragment.setCarreraLoadingScreenAlpha.<anonymous>.<anonymous> (ClipsViewerFragment.kt:9310)",
                862352147);
          }
          // Case 41 passes the module name, the user session and a shared overlay singleton. It
          // collects no state and remembers nothing.
          CaptionsTranslationsBottomsheet fragment = (CaptionsTranslationsBottomsheet) this.captured;
          String moduleName = fragment.getModuleName();
          LabelChecker.renderModuleOverlay(composer, fragment.getUserSession(), moduleName,
              ClipsLoadingOverlay.INSTANCE);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1990285546);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 42: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.capture.quickcapture.aitransitions.component.StoriesAITransitionsComponent.onViewInflated.<anonymous>.<anonymous> (StoriesAITransitionsComponent.kt:79)",
                2093548466);
          }
          // Case 42 expects a SheetCloseHandler. The view model state is read once, then five
          // remembered slots follow.
          SheetCloseHandler sheetCloseHandler = (SheetCloseHandler) this.captured;
          AiTransitionsState transitionsState = (AiTransitionsState) MediaUtils.getStateValue(composer,
              ((AiTransitionsViewModel) sheetCloseHandler.viewModel.getValue()).uiState);
          // Of the five slots, three are keyed on the handler and filled through helpers, one is
          // keyed on the view model value and created inline, and the last is keyed on the handler
          // again. Their order must stay fixed across passes.
          boolean changed0 = composer.changed(sheetCloseHandler);
          Object remembered0 = composer.rememberedValue();
          NoArgCallback lel = (NoArgCallback) (changed0 || remembered0 == ComposeEmpty.EMPTY
              ? AiTransitionsCallbacks.remember(composer, sheetCloseHandler, 8) : remembered0);
          boolean changed1 = composer.changed(sheetCloseHandler);
          Object remembered1 = composer.rememberedValue();
          Function1 function = (Function1) (changed1 || remembered1 == ComposeEmpty.EMPTY
              ? RememberedCallbacks.rememberFunction(composer, sheetCloseHandler, 53) : remembered1);
          boolean changed2 = composer.changed(sheetCloseHandler);
          Object remembered2 = composer.rememberedValue();
          NoArgCallback lel1 = (NoArgCallback) (changed2 || remembered2 == ComposeEmpty.EMPTY
              ? AiTransitionsCallbacks.remember(composer, sheetCloseHandler, 9) : remembered2);
          Object viewModelValue = sheetCloseHandler.viewModel.getValue();
          boolean changed3 = composer.changed(viewModelValue);
          Object remembered3 = composer.rememberedValue();
          // Inline slot: a new AiTransitionsAction is created and stored only on first use or when
          // the view model value changes.
          if (changed3 || remembered3 == ComposeEmpty.EMPTY) {
            remembered3 = new AiTransitionsAction(viewModelValue, 1);
            composer.updateRememberedValue(remembered3);
          }
          NoArgCallback lel2 = (NoArgCallback) remembered3;
          boolean changed4 = composer.changed(sheetCloseHandler);
          Object remembered4 = composer.rememberedValue();
          // The order of the arguments differs from the order of the slots. The three no-argument
          // actions come first, then the action built inline in this call, then the Function1
          // callback from the second slot.
          AiTransitionsContent.render(composer, transitionsState, lel, lel1, lel2,
              (NoArgCallback) (changed4 || remembered4 == ComposeEmpty.EMPTY
                  ? RememberedCallbacks.rememberAction(composer, sheetCloseHandler, 21) : remembered4),
              function, 0);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1612666653);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 43: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.capture.quickcapture.scheduled.ScheduledStoriesGridFragment.onCreateView.<anonymous> (ScheduledStoriesGridFragment.kt:85)",
                275311728);
          }
          // Case 43 expects a BackClickHost. The host itself and its grid state, read through
          // getStateValue, go to render together.
          BackClickHost backClickHost = (BackClickHost) this.captured;
          ScheduledStoriesGrid.render(composer, null, backClickHost,
              (ScheduledState) MediaUtils.getStateValue(composer,
                  ((ScheduledStoriesViewModel) backClickHost.viewModel.getValue()).gridState),
              0, 2);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-1992075878);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 44: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, IntComparisons.notEqual(changed & 3, 2))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.capture.quickcapture.sundial.debug.IgVvpDebugOverlay.show.<anonymous>.<anonymous> (IgVvpDebugOverlay.kt:46)",
                -599671170);
          }
          // Case 44 collects the overlay's view model state. Only the inner ComposableLambda3
          // reads that state, inside a panel with a fixed label string.
          IgVvpDebugOverlay overlay = (IgVvpDebugOverlay) this.captured;
          AlphaState overlayState = FlowBuilder.collectAsState(composer,
              ((DebugOverlayViewModel) overlay.viewModel.getValue()).state);
          // The null, 390 and 2 are fixed arguments to the panel render; the inner lambda is
          // remembered under its own key.
          DebugOverlayPanel.render(composer, null, "[internal] VVP Debug",
              ComposeLambdaHelper.rememberComposableLambda(composer, new ComposableLambda3(23, overlayState, overlay),
                  -1480034834),
              390, 2);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(1497878555);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 45: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.capture.quickcapture.sundial.sam2cutout.ui.Sam2CutoutFragment.onCreateView.<anonymous> (Sam2CutoutFragment.kt:457)",
                -1518476860);
          }
          // Case 45 expects a Store; its sticker entry flow is collected with lifecycle awareness.
          Store store = (Store) this.captured;
          AlphaState stickerEntryState = LifecycleStateCollector.collectAsStateWithLifecycle(composer,
              Store.viewModel(store).stickerEntry);
          // This slot has no change check, so it is filled only once, when empty. Later changes to
          // stickerEntryEnabled on the Store do not reach this body. If the value was true on
          // first use, the body keeps treating it as true on every later pass.
          Object remembered = composer.rememberedValue();
          if (remembered == ComposeEmpty.EMPTY) {
            remembered = (Boolean) store.stickerEntryEnabled.getValue();
            composer.updateRememberedValue(remembered);
          }
          // The remembered Boolean is unpacked to a plain flag, which the inner cutout lambda
          // receives along with the store and the state.
          boolean stickerEntryEnabled = CollectionUtils.toBoolean(remembered);
          long color = ScaleUpdater.darkBackgroundColor(composer);
          if (SheetSurface.renderWithBackground(composer,
              new CutoutContentLambda(21, store, stickerEntryState, stickerEntryEnabled), 220759553, color)) {
            ComposeTraceLogger.traceEventEnd(-1427815111);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 46: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.capture.quickcapture.sundial.sam2cutout.ui.Sam2ImageCutoutFragment.onCreateView.<anonymous> (Sam2ImageCutoutFragment.kt:168)",
                1679575157);
          }
          // Case 46 expects a Sam2ImageCutoutFragment. As in case 45, the sticker flag is
          // remembered once with no change check and then kept for later passes.
          Sam2ImageCutoutFragment resultSelector = (Sam2ImageCutoutFragment) this.captured;
          AlphaState cutoutState = FlowBuilder.collectAsState(composer,
              Sam2ImageCutoutFragment.viewModel(resultSelector).cutoutState);
          Object remembered = composer.rememberedValue();
          if (remembered == ComposeEmpty.EMPTY) {
            remembered = (Boolean) resultSelector.stickerEntryEnabled.getValue();
            composer.updateRememberedValue(remembered);
          }
          boolean stickerEntryEnabled = CollectionUtils.toBoolean(remembered);
          // The cutout result is taken from the state value at this pass and passed to the inner
          // lambda next to the state itself.
          CutoutResult stickersResult = ((ImageCutoutState) cutoutState.getValue()).result;
          // The flag chooses the colour source. With the flag true, the colour comes from
          // groupColor; with it false, it is the media background from the theme colours. Each
          // branch passes its own integer key.
          long color = stickerEntryEnabled
              ? ComposableLambdas.groupColor(composer, -1570304785)
              : MediaPublisher.themeColors(composer, -1570241359).mediaBackground;
          // endGroup runs after whichever colour branch was taken and before the surface is drawn.
          // The colour choice and this call should be kept together.
          ComposeRememberedLambda.endGroup(composer);
          if (SheetSurface.renderWithBackground(composer,
              new ImageCutoutContentLambda(6, cutoutState, stickersResult, resultSelector, stickerEntryEnabled),
              550281721, color)) {
            ComposeTraceLogger.traceEventEnd(-1641009724);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      case 47: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.genai.magicmod.fragment.MagicModFragment.onCreateView.<anonymous> (MagicModFragment.kt:98)",
                -1543125474);
          }
          // Dark background with SwitchingLambda9 built from the untyped host and 26.
          long color = ScaleUpdater.darkBackgroundColor(composer);
          Object fragment = this.captured;
          if (SheetSurface.renderWithBackground(composer, new SwitchingLambda9(fragment, 26), 453451720, color)) {
            ComposeTraceLogger.traceEventEnd(-4055727);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }

      default: {
        composer = (Composer2) composerObj;
        int changed = CollectionUtils.toInt(changedFlags);
        if (ComposeModifiers.shouldCompose(composer, changed, ChangeFlags.hasChanges(changed))) {
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventStart(
                "instagram.features.creation.genai.v2v.StoriesV2VLauncher.initializeViewModel.<anonymous>.<anonymous>.<anonymous> (StoriesV2VLauncher.kt:195)",
                1044216283);
          }
          // The default body handles every kind without a case above. It casts captured to
          // ExperimentGroup, so any other host type throws here, and renders under a fixed module
          // name with a shared content singleton.
          LabelChecker.renderModule(composer, (ExperimentGroup) this.captured, "test", V2VLauncherContent.INSTANCE);
          if (ComposeTraceLogger.isTraceInProgress()) {
            ComposeTraceLogger.traceEventEnd(-733783843);
          }
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
    }
    // Reached by every case that breaks out of the switch, whether it rendered or skipped. Only
    // cases 5, 34 and 37 return earlier.
    return UnitValue.INSTANCE;
  }

}
