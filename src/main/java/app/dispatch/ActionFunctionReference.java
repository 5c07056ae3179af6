/*
 * Packs dozens of no-argument callbacks into one class. Each instance pairs a receiver object with
 * an integer kind. invoke() casts the receiver to the type that kind expects and runs that kind's
 * action, such as logging an event, opening a fragment, updating view-model state or forwarding to
 * a comment controller. The constructor asks target(kind) for the owner class, member name and
 * descriptor and hands them, with the receiver, to the HSD superclass, so the reported metadata
 * and the behaviour are keyed on the same number. Kinds 0, 26 and 27 return a real result; every
 * other action that completes returns the shared H99.A00 value.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.avatars.unlockables.ui.AvatarQuestsViewModel;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.filterkit.intf.FilterIds;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import X.C0T;
import X.H99;
import X.HSD;
import X.LEL;
import X._0lp;
import X._1rm;
import X._1xg;
import X._659;

/**
 * Zero-argument function reference whose {@link #kind} selects the target
 * that {@link #invoke()} calls on the bound receiver.
 */
public final class ActionFunctionReference extends HSD
    implements LEL {

  /**
   * Chooses both the branch run by invoke() and the entry chosen by target(). It is fixed at
   * construction, so one instance always performs the same action on the same receiver. A value
   * with no case of its own falls to the default branch of each switch.
   */
  public final int kind;

  /**
   * The receiver must be an instance of the type that the kind's branch casts to; a mismatch is
   * not caught here and only surfaces as a ClassCastException when invoke() runs.
   */
  public ActionFunctionReference(Object receiver,
      int kind) {
    // target(kind) is called three times, once for each metadata string, and each call builds a
    // fresh Target from the same switch. The leading and trailing zeros are passed to HSD
    // unchanged. kind is assigned only after super returns, because the superclass constructor
    // must run first.
    super(0, receiver,
        target(kind).owner,
        target(kind).name,
        target(kind).signature,
        0);
    this.kind = kind;
  }

  /**
   * Dispatches on kind and reads this.receiver, which HSD holds. Kinds 11/12 and 21/22 share one
   * body through stacked labels, while other pairs repeat identical bodies. Branches that only act
   * break out of the switch and reach the common return at the end.
   */
  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        // Returns whatever the AtomicReference holds at this moment, null included, instead of the
        // shared value.
        return ((AtomicReference) this.receiver).get();
      case 1:
        ((CharacterDraftEditViewModel) this.receiver).startModifying();
        break;
      case 2: {
        AiSuggestionFragment fragment = (AiSuggestionFragment) this.receiver;
        // Unwraps draftViewModel, then its uiState, with getValue() to reach the image the user
        // has selected in the draft editor. The id and URL are copied out before the comparison
        // below.
        ImageSelection selection = ((CharacterDraftState) ((CharacterDraftEditViewModel) fragment.draftViewModel
            .getValue()).uiState.getValue()).selectedImage;
        String imageId = selection.imageId;
        String imageUrl = selection.imageUrl;
        LazyValue initialImageId = fragment.initialImageId;
        // A result is posted only when the selection changed. If the selected id equals the
        // initial id, the parent receives nothing and only the step after this block runs.
        // Example: the screen opened with id A and the user picks B, so the bundle carries B's URL
        // under result_image_url, B's id under result_image_id and the initial id entry.
        if (!_659.areEqual(imageId, initialImageId.getValue())) {
          Bundle result = BundleHelpers.bundleOf("result_image_url", imageUrl,
              ArgumentHelpers.argumentPair("initial_image_id", initialImageId),
              AppHelpers.pairOf("result_image_id", imageId));
          // The request key comes from the string catalog. A listener in the parent
          // FragmentManager must use the same key to receive this bundle.
          String requestKey = StringCatalog.get(194);
          fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
        }
        // Runs whether or not a result was posted, and always after setFragmentResult, so any
        // result is already handed to the parent's FragmentManager first. Kind 3 performs this
        // same step on its own.
        ImageUrlFactory.updateParentFragmentManager(fragment);
        break;
      }
      case 3:
        ImageUrlFactory.updateParentFragmentManager((Fragment) this.receiver);
        break;
      case 4: {
        ViewModelHolder2 holder = (ViewModelHolder2) this.receiver;
        PersonaSelection selection = PersonaCreationViewModel.currentSelection(holder.creationViewModel);
        // If there is no current persona selection, nothing is logged and the editor is not
        // opened.
        if (selection != null) {
          PersonaCreationViewModel viewModel =
              ViewModelAccessors.personaCreationViewModel(holder.creationViewModel);
          CharacterMediaSet mediaSet = selection.mediaSet;
          String mediaSetId = mediaSet.mediaSetId;
          _659.A0y(mediaSetId, 0);
          CreationLogger logger = viewModel.logger;
          // The editor-open event is tagged with the media set id and logged before the media list
          // is built.
          CreationLogger.logEvent(CreationEvent.OPEN_REELS_EDITOR, null, logger,
              ExtraMaps.mapOf("character_media_set_id", mediaSetId));
          List items = mediaSet.mediaItems;
          // Creates a list sized for the items and converts each item in order. Example: a set
          // with three items yields three RemoteMedia entries in the same order. Each keeps its
          // media id, image URL and selected flag, and the other constructor arguments are fixed
          // values.
          ArrayList medias = CommonHelpers.newArrayListFor(items);
          for (CharacterMediaItem item : (List<CharacterMediaItem>) items) {
            String mediaId = item.mediaId;
            SimpleImageUrl url = AiStudioLookups.toSimpleImageUrl(item.url);
            boolean selected = item.selected;
            medias.add(new RemoteMedia(url, null, null, mediaId, 0, 32752, selected, false, false, false));
          }
          // Opens the editor with the holder's activity and session and the converted list. An
          // EditorCallbackLambda of kind 9, bound to the same holder, is passed as the callback.
          ReelsEditorLauncher.INSTANCE.launch(holder.requireActivity(), holder.getSession(), mediaSetId,
              medias, new EditorCallbackLambda(holder, 9));
        }
        break;
      }
      case 5: {
        ViewModelHolder2 holder = (ViewModelHolder2) this.receiver;
        PersonaSelection selection = PersonaCreationViewModel.currentSelection(holder.creationViewModel);
        CharacterMediaSet mediaSet;
        String mediaSetId;
        // A missing selection, media set or id at any point makes the id the empty string, so the
        // back-press event is still logged instead of failing on null.
        if (selection == null || (mediaSet = selection.mediaSet) == null
            || (mediaSetId = mediaSet.mediaSetId) == null) {
          mediaSetId = "";
        }
        LazyValue viewModelSource = holder.creationViewModel;
        CreationLogger logger = ViewModelAccessors.personaCreationViewModel(viewModelSource).logger;
        // Logs first, then resets the selection, then navigates back. The id was captured above,
        // so resetting the selection cannot change what was logged.
        CreationLogger.logMediaSetEvent(CreationEvent.BACK_BUTTON_PRESS, logger, mediaSetId);
        PersonaCreationViewModel.resetSelection(ViewModelAccessors.personaCreationViewModel(viewModelSource));
        AiStudioLookups.navigateBack(holder);
        break;
      }
      case 6: {
        ViewModelHolder2 holder = (ViewModelHolder2) this.receiver;
        PersonaSelection selection = PersonaCreationViewModel.currentSelection(holder.creationViewModel);
        CharacterMediaSet mediaSet;
        String mediaSetId;
        // Uses the same null-tolerant id lookup as the back-press case. This case only logs the
        // screen-shown event and changes no selection or navigation state.
        if (selection == null || (mediaSet = selection.mediaSet) == null
            || (mediaSetId = mediaSet.mediaSetId) == null) {
          mediaSetId = "";
        }
        CreationLogger logger = ViewModelAccessors.personaCreationViewModel(holder.creationViewModel).logger;
        CreationLogger.logMediaSetEvent(CreationEvent.SCREEN_SHOWN, logger, mediaSetId);
        break;
      }
      case 7: {
        AddMediaController controller = (AddMediaController) this.receiver;
        // The click is logged before navigation, so it is recorded even if building the fragment
        // later throws.
        CreationLogger logger = LoggerAccessors.creationLogger(controller.loggerSource);
        CreationLogger.logEvent(CreationEvent.ADD_MORE_MEDIA_CLICK, null, logger, null);
        FragmentNavigator navigator = BottomSheetBuilderFactory.navigatorFor(controller);
        // Persona and target ids are read from the controller's argument holders and handed to the
        // _659 calls before use.
        String personaId = ImageUrlFactory.getString(controller.personaIdArgument);
        String targetId = ImageUrlFactory.getString(controller.targetIdArgument);
        _659.A0u(personaId);
        _659.A0v(targetId);
        Fragment fragment = new AddMediaFragment();
        // Arguments start from PersonaArguments.create with the two ids. The add-new-media flag is
        // then set to true, and entry_point is written as a key holding null.
        Bundle arguments = PersonaArguments.create(personaId, targetId);
        arguments.putBoolean("is_add_new_media_flow", true);
        arguments.putString("entry_point", null);
        fragment.setArguments(arguments);
        BottomSheetBuilderFactory.navigateTo(null, fragment, navigator);
        break;
      }
      case 8: {
        // The drafts fragment held by the view model supplies the logger, the navigator and all
        // three argument values.
        PersonaDraftsFragment host = ((DraftsShareViewModel) this.receiver).draftsFragment;
        CreationLogger logger = LoggerAccessors.creationLogger(host.loggerSource);
        CreationLogger.logEvent(CreationEvent.UNPUBLISHED_DRAFTS_CLICK, null, logger, null);
        FragmentNavigator navigator = BottomSheetBuilderFactory.navigatorFor(host);
        String personaId = ImageUrlFactory.getString(host.personaIdArgument);
        String targetId = ImageUrlFactory.getString(host.targetIdArgument);
        String entryPoint = ImageUrlFactory.getString(host.entryPointArgument);
        _659.A0u(personaId);
        _659.A0v(targetId);
        Fragment fragment = new UnpublishedDraftsFragment();
        // Unlike the add-media case, this bundle is built key by key. Persona id and entry point
        // go under literal keys, and the target id goes under the key returned by
        // ArgumentKeys.get().
        Bundle arguments = BundleFactory.newBundle();
        arguments.putString("persona_id", personaId);
        arguments.putString("entry_point", entryPoint);
        arguments.putString(ArgumentKeys.get(), targetId);
        fragment.setArguments(arguments);
        BottomSheetBuilderFactory.navigateTo(null, fragment, navigator);
        break;
      }
      case 9: {
        CreationLogger logger = ((MediaUploadButtonPresenter) this.receiver).logger;
        // Only logs the impression, with a null extra; nothing else changes.
        CreationLogger.logImpression(CreationEvent.MEDIA_UPLOAD_BUTTON_IMPRESSION, logger, null);
        break;
      }
      case 10: {
        AiConfigFragment fragment = (AiConfigFragment) this.receiver;
        // Persona id and creation session id are both read from the fragment's config argument
        // through AiCreationViewModelV2.
        AiStudioLogger logger = AiStudioLookups.aiStudioLogger(fragment.loggerSource);
        LazyValue configArgument = fragment.configArgument;
        String personaId = AiCreationViewModelV2.getPersonaId(configArgument);
        String sessionId = AiCreationViewModelV2.getCreationSessionId(configArgument);
        _659.A0v(sessionId);
        LoggingEvent event = AiStudioLogger.newEvent(logger);
        // The event is filled and sent only if CommonHelpers.isSampled accepts it. The navigation
        // step after it runs either way, so an unsampled click still reaches
        // updateParentFragmentManager.
        if (CommonHelpers.isSampled(event)) {
          BundleHelpers.logWithExtra(event,
              BottomSheetBuilderFactory.startEvent(event, "ai_configuration_screen_edit_clicked", personaId),
              sessionId);
        }
        ImageUrlFactory.updateParentFragmentManager(fragment);
        break;
      }
      case 12:
      case 11: {
        // Both kinds record a template_rendered point and then end the perf marker with its fixed
        // id and an action converted from Ordinals.ZERO. The perf logger is looked up separately
        // for each of the two calls.
        TemplateRenderer renderer = (TemplateRenderer) this.receiver;
        AiStudioLookups.perfLogger(renderer.perfLoggerSource).markPoint("template_rendered");
        PerfMarkerLogger perfLogger = AiStudioLookups.perfLogger(renderer.perfLoggerSource);
        short action = AiStudioLookups.toMarkerAction(Ordinals.ZERO);
        perfLogger.performanceLogger.markerEnd(673065299, action);
        break;
      }
      case 13: {
        PersonaTrackerHostAlt host = (PersonaTrackerHostAlt) this.receiver;
        AiStudioLogger logger = AiStudioLookups.aiStudioLogger(host.loggerSource);
        LazyValue personaIdArgument = host.personaIdArgument;
        String personaId = ImageUrlFactory.getString(personaIdArgument);
        LazyValue entryPointArgument = host.entryPointArgument;
        // The entry point is taken as a raw value for the log extra here, and later read again as
        // a string for the skip call.
        Object entryPoint = entryPointArgument.getValue();
        _659.A0u(personaId);
        LoggingEvent event = AiStudioLogger.newEvent(logger);
        // Event fields and the entry_point extra are added only for sampled events. The skip below
        // always runs.
        if (CommonHelpers.isSampled(event)) {
          EventHelpers.initEvent(event, "content_first_selection_screen_skip_click", personaId);
          BottomSheetBuilderFactory.addExtra(event, "entry_point", entryPoint);
        }
        String skippedPersonaId = ImageUrlFactory.getString(personaIdArgument);
        // The persona id is read again from the same argument. Two SkipFlowLambda callbacks of
        // kinds 6 and 7, both bound to this host, are passed along.
        ContentFirstNavigator.skipSelection(host, host.getSession(), skippedPersonaId,
            ImageUrlFactory.getString(entryPointArgument), new SkipFlowLambda(host, 6),
            new SkipFlowLambda(host, 7));
        break;
      }
      case 14:
        ((AvatarQuestsViewModel) this.receiver).celebrationState.setValue(null);
        break;
      case 15:
        ((BaseDialogFragment) this.receiver).dismiss();
        break;
      case 16:
        ((BaseDialogFragment) this.receiver).dismiss();
        break;
      case 17:
        ((PostInfo) this.receiver).onUploadingPostClick();
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        // Finishes the receiving fragment through BottomSheetBuilderFactory.
        BottomSheetBuilderFactory.finishFragment((Fragment) this.receiver);
        break;
      case 21:
      case 22: {
        // Both kinds first record the current filter. A session config flag then decides whether
        // the pending slider value is applied now.
        ClipsVideoEffectFilterViewModel viewModel = (ClipsVideoEffectFilterViewModel) this.receiver;
        int filterId = FilterIdResolver.currentFilterId(viewModel);
        UserSession session = viewModel.userSession;
        Integer boxedFilterId = filterId;
        _659.A0u(session);
        if (boxedFilterId != null) {
          FilterChangeLogger.logFilterChange(filterId);
          // Usage tracking and the effects-store notification run only for ids that FilterIds can
          // name. An unnamed id is still logged as a filter change.
          if (FilterIds.INSTANCE.getFilterNameFromIds(filterId) != null) {
            FilterUsageTracker.track(filterId);
            EffectsStore.getInstance(session).onFilterApplied();
          }
        }
        // A boolean read from the session's mobile config under a fixed key. When it is true, the
        // pending slider value stays in place and is not applied.
        boolean deferred = CommonHelpers.getBoolean(CommonHelpers.mobileConfig(session), 36326841980967505L);
        _1rm pending = viewModel.pendingSliderValue;
        if (deferred) {
          if (pending != null) {
            String sliderKey = (String) pending.A00;
            NumberHelpers.checkNumber(pending.A01);
            StringBuilder builder = CommonHelpers.newStringBuilder();
            StringBuilderHelpers.append("Slider deferred: ", builder);
            StringBuilderHelpers.append(sliderKey, builder);
            StringBuilderHelpers.append(" = ", builder);
          }
          break;
        }
        // Otherwise the pending key and its second value, read as a float, are applied through
        // applySliderValue. The field is then cleared, so a later call with nothing new pending
        // applies nothing.
        if (pending != null) {
          ClipsVideoEffectFilterViewModel.applySliderValue(viewModel, (String) pending.A00,
              PairHelpers.secondAsFloat(pending));
          viewModel.pendingSliderValue = null;
        }
        break;
      }
      case 23: {
        // Each of kinds 23 to 25 reads the category its controller currently holds and passes it
        // back to the matching refresh, so the refresh always uses the live value.
        AnimationCategoryController controller = ((SliderController) this.receiver).animationCategories;
        AnimationCategoryController.refresh((AnimationCategory) controller.currentCategory.getValue(), controller);
        break;
      }
      case 24: {
        EffectCategoryController controller = ((SliderController) this.receiver).effectCategories;
        EffectCategoryController.refresh((EffectCategory) controller.currentCategory.getValue(), controller);
        break;
      }
      case 25: {
        SliderController controller = (SliderController) this.receiver;
        controller.refreshFormatCategory((FormatCategory) controller.formatCategory.getValue());
        break;
      }
      // Kinds 26 and 27 return the controller's surface element instead of the shared value.
      case 27:
        return SliderController.getSurfaceElement((SliderController) this.receiver);
      case 26:
        return SliderController.getSurfaceElement((SliderController) this.receiver);
      case 28: {
        EmbedShareFragment fragment = (EmbedShareFragment) this.receiver;
        ClipboardManager clipboard = SystemServices.clipboardManager(fragment.requireActivity());
        String embedCode = fragment.embedCode;
        // A missing embed code stops the copy with an exception before the clipboard is touched or
        // anything is logged.
        if (embedCode == null) {
          _659.A13("embedCode");
          throw ThrowHelper.createAndThrow();
        }
        // The embed code serves as both the clip label and the clip text.
        clipboard.setPrimaryClip(ClipData.newPlainText(embedCode, embedCode));
        UserSession session = fragment.getSession();
        Integer surface = Ordinals.ONE;
        // Logged only after a successful copy, with action code THREE. The share case uses FOUR.
        EmbedShareLogger.log(fragment, session, surface, surface, Ordinals.THREE);
        break;
      }
      case 29: {
        EmbedShareFragment fragment = (EmbedShareFragment) this.receiver;
        UserSession session = fragment.getSession();
        Integer surface = Ordinals.ONE;
        // Here the share is logged before the embed code is checked, so the event is recorded even
        // when the missing-code exception follows.
        EmbedShareLogger.log(fragment, session, surface, surface, Ordinals.FOUR);
        ShareLauncher launcher = ShareLauncher.INSTANCE;
        UserSession shareSession = fragment.getSession();
        FragmentActivity activity = fragment.requireActivity();
        String embedCode = fragment.embedCode;
        if (embedCode == null) {
          _659.A13("embedCode");
          throw ThrowHelper.createAndThrow();
        }
        // A string resource supplies the temp file's name prefix. createTempFile rejects prefixes
        // shorter than three characters with IllegalArgumentException, so this text must be at
        // least three characters long.
        String fileName = AppHelpers.getString(fragment.requireActivity(), 2131968036);
        _659.A0y(shareSession, 0);
        try {
          // Creates the file in the default temporary directory and passes it with the embed code
          // to C0T.A0A. shareFile then sends it with the text/plain MIME type.
          File file = File.createTempFile(fileName, ".txt");
          _659.A0w(file);
          C0T.A0A(file, embedCode, _1xg.A05);
          launcher.shareFile(activity, shareSession, file, "text/plain");
        } catch (IOException e) {
          Toasts.show(activity, 2131982710);
        }
        break;
      }
      case 30: {
        BusinessQRCodeCustomizerViewModel viewModel = (BusinessQRCodeCustomizerViewModel) this.receiver;
        UserSession session = viewModel.userSession;
        AnalyticsModule module = viewModel.analyticsModule;
        Integer surface = Ordinals.ONE;
        Integer toggledStyle = Ordinals.TWO;
        // The toggle is logged with surface ONE, value TWO and action SIX before the state
        // changes.
        EmbedShareLogger.log(module, session, surface, toggledStyle, Ordinals.SIX);
        QrStateFlow state = viewModel.state;
        Object expected;
        QrCodeCustomizerState updated;
        // Retry until the new state replaces the one it was derived from.
        do {
          Object value;
          // Takes a snapshot and builds a full copy from it. compareAndSet succeeds only if the
          // state still holds that snapshot; otherwise another writer got in first, and the loop
          // rebuilds the copy from the newer value.
          expected = value = state.getValue();
          QrCodeCustomizerState current = (QrCodeCustomizerState) value;
          // Flips showProfilePic relative to the current state.
          boolean showProfilePic = !((QrCodeCustomizerState) state.getValue()).showProfilePic;
          Integer currentStyle = ((QrCodeCustomizerState) state.getValue()).profilePicStyle;
          // Style toggles between two constants. When currentStyle is the ZERO constant it becomes
          // TWO, and any other value, TWO included, becomes ZERO.
          Integer style = Ordinals.ZERO;
          if (currentStyle == style) {
            style = toggledStyle;
          }
          String title = current.title;
          String subtitle = current.subtitle;
          ImageUrl imageUrl = current.imageUrl;
          boolean darkMode = current.darkMode;
          boolean showLogo = current.showLogo;
          Integer backgroundColor = current.backgroundColor;
          boolean gradientEnabled = current.gradientEnabled;
          List colorOptions = current.colorOptions;
          QrCodeLayout layout = current.layout;
          boolean showHeadline = current.showHeadline;
          ArgumentHelpers.checkNotNull(title, subtitle, style);
          _659.A0r(backgroundColor);
          _659.A0t(colorOptions);
          _659.A0j(layout);
          // create() takes only five fields, and the rest are copied by hand. A field later added
          // to QrCodeCustomizerState must also be copied here, or the toggle will leave it with
          // whatever create() gives it.
          updated = QrCodeCustomizerState.create(imageUrl, title, subtitle, darkMode, showLogo);
          updated.profilePicStyle = style;
          updated.showProfilePic = showProfilePic;
          updated.backgroundColor = backgroundColor;
          updated.gradientEnabled = gradientEnabled;
          updated.colorOptions = colorOptions;
          updated.layout = layout;
          updated.showHeadline = showHeadline;
        } while (!StateHelpers.compareAndSet(expected, updated, state));
        break;
      }
      case 31: {
        BusinessQRCodeCustomizerViewModel viewModel = (BusinessQRCodeCustomizerViewModel) this.receiver;
        UserSession session = viewModel.userSession;
        // Same compare-and-set update as the profile-picture toggle, logged with action FIVE.
        EmbedShareLogger.log(viewModel.analyticsModule, session, Ordinals.ONE, Ordinals.TWO, Ordinals.FIVE);
        QrStateFlow state = viewModel.state;
        Object expected;
        QrCodeCustomizerState updated;
        // Retry until the new state replaces the one it was derived from.
        do {
          Object value;
          expected = value = state.getValue();
          QrCodeCustomizerState current = (QrCodeCustomizerState) value;
          // Only showHeadline is flipped. profilePicStyle, showProfilePic and every other field
          // carry over unchanged.
          boolean showHeadline = !((QrCodeCustomizerState) state.getValue()).showHeadline;
          String title = current.title;
          String subtitle = current.subtitle;
          ImageUrl imageUrl = current.imageUrl;
          boolean darkMode = current.darkMode;
          boolean showLogo = current.showLogo;
          Integer style = current.profilePicStyle;
          boolean showProfilePic = current.showProfilePic;
          Integer backgroundColor = current.backgroundColor;
          boolean gradientEnabled = current.gradientEnabled;
          List colorOptions = current.colorOptions;
          QrCodeLayout layout = current.layout;
          ArgumentHelpers.checkNotNull(title, subtitle, style);
          _659.A0r(backgroundColor);
          _659.A0t(colorOptions);
          _659.A0j(layout);
          // This copy mirrors the one in the profile-picture toggle; keep both field lists in step
          // when the state gains fields.
          updated = QrCodeCustomizerState.create(imageUrl, title, subtitle, darkMode, showLogo);
          updated.profilePicStyle = style;
          updated.showProfilePic = showProfilePic;
          updated.backgroundColor = backgroundColor;
          updated.gradientEnabled = gradientEnabled;
          updated.colorOptions = colorOptions;
          updated.layout = layout;
          updated.showHeadline = showHeadline;
        } while (!StateHelpers.compareAndSet(expected, updated, state));
        break;
      }
      case 32: {
        SessionFragment fragment = (SessionFragment) this.receiver;
        UserSession session = fragment.getSession();
        Integer surface = Ordinals.ONE;
        Integer action = Ordinals.ZERO;
        // Logs with ZERO for both the value and action arguments, then pushes a new
        // EmbedShareFragment through the fragment's navigator.
        EmbedShareLogger.log(fragment, session, surface, action, action);
        FragmentNavigator navigator = BottomSheetBuilderFactory.navigatorFor(fragment);
        BottomSheetBuilderFactory.pushFragment(new EmbedShareFragment(0), navigator);
        break;
      }
      case 33: {
        SessionFragment fragment = (SessionFragment) this.receiver;
        // Builds the profile link for the session, copies it as both clip label and text, and logs
        // action TWO only after the copy.
        String link = ProfileLinkBuilder.INSTANCE.buildLink(fragment.getSession(), "ig_direct_copy_link");
        SystemServices.clipboardManager(fragment.requireActivity()).setPrimaryClip(ClipData.newPlainText(link, link));
        EmbedShareLogger.log(fragment, fragment.getSession(), Ordinals.ONE, Ordinals.ZERO, Ordinals.TWO);
        break;
      }
      case 34:
        ((BaseDialogFragment) this.receiver).dismiss();
        break;
      case 35:
        ((CommentActionHandler) this.receiver).commentsController.openAvatarComment(null);
        break;
      case 36:
        ((ClipsItemHolder) this.receiver).onNearBottomOfList();
        break;
      case 38:
        ((ClipsItemHolder) this.receiver).onMetaAiMentionClicked();
        break;
      case 37:
        ((ClipsItemHolder) this.receiver).repository.forceRefresh();
        break;
      case 39:
        ((ClipsItemHolder) this.receiver).repository.forceRefresh();
        break;
      case 41:
        ((ClipsItemHolder) ((CommentActionHandler) this.receiver).commentsController)
            .logEvent(null, "comment_cover_cta_impression");
        break;
      case 40:
        ((ClipsItemHolder) this.receiver).onMetaAiMentionClicked();
        break;
      case 42: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        // Acts only on CommentRowModel rows that are not pending. Other row types and pending rows
        // are ignored, and most comment actions below use the same guard.
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            handler.commentsController.hideComment(model.comment, model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 43: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            // Unhiding also passes the comment's author, which hiding does not.
            handler.commentsController.unhideComment(model.author, model.comment, model.commentId,
                model.mediaId);
          }
        }
        break;
      }
      case 44: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (model != null) {
            // Maps the translation state by ordinal. 0 shows the translation, 2 and 3 show the
            // original, 1 leaves the comment unchanged and exits the switch, and any other ordinal
            // throws. This case has no pending check.
            int ordinal = model.translationState.ordinal();
            TranslationAction action;
            if (ordinal == 0) {
              action = TranslationAction.SHOW_TRANSLATION;
            } else if (ordinal == 1) {
              // This state has no translation action.
              break;
            } else if (ordinal == 2 || ordinal == 3) {
              action = TranslationAction.SHOW_ORIGINAL;
            } else {
              throw AppHelpers.noWhenBranchMatched();
            }
            // Passes the handler's activity along with the chosen action and the comment and media
            // ids.
            handler.commentsController.updateTranslationState(handler.activity, action, model.commentId,
                model.mediaId);
          }
        }
        break;
      }
      case 45: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            handler.commentsController.repostComment(model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 46: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            ClipsItemHolder controller = handler.commentsController;
            String commentId = model.commentId;
            String mediaId = model.mediaId;
            MediaCommentListRepository repository = ((ClipsItemHolder) controller).repository;
            // Revealing calls the repository directly. A RepositoryCoroutine for this comment and
            // media is launched in the repository's scope instead of being a call on the
            // controller.
            AppHelpers.launch(new RepositoryCoroutine(repository, commentId, mediaId, null, 4),
                ((CoroutineRepository) repository).scope);
          }
        }
        break;
      }
      case 47: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            // Kinds 47 and 49 both delete the comment with its comment and media ids.
            handler.commentsController.deleteComment(model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 48: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            // Approval uses the same comment and media ids and the same pending guard as deletion.
            handler.commentsController.approveComment(model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 49: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            handler.commentsController.deleteComment(model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 50: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            // Kinds 50 and 52 both start a reply with a null first argument.
            handler.commentsController.replyToComment(null, model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 51:
        ((CommentActionHandler) this.receiver).commentsController.openAvatarComment(null);
        break;
      case 52: {
        CommentActionHandler handler = (CommentActionHandler) this.receiver;
        CommentRow row = handler.row;
        if (row instanceof CommentRowModel) {
          CommentRowModel model = (CommentRowModel) row;
          if (!model.isPending) {
            handler.commentsController.replyToComment(null, model.commentId, model.mediaId);
          }
        }
        break;
      }
      case 53:
        ((ComposerReplyHandler) this.receiver).onComposerReplyingToDismissTap();
        break;
      case 54:
        ((ClipsItemHolder) this.receiver).onMetaAiMentionClicked();
        break;
      case 55:
        ((BottomSheetNavBarHandler) this.receiver).onMiniSheetDismissed();
        break;
      case 56:
        ((BottomSheetNavBarHandler) this.receiver).onMiniSheetDismissed();
        break;
      case 58:
        ((BottomSheetNavBarHandler) this.receiver).onSliderValueChangeFinished();
        break;
      case 59:
        ((BottomSheetNavBarHandler) this.receiver).onRulerValueChangeFinished();
        break;
      case 57:
        ((BottomSheetNavBarHandler) this.receiver).onSliderValueChangeStarted();
        break;
      case 60:
        ((BottomSheetNavBarHandler) this.receiver).onRulerValueChangeFinished();
        break;
      case 61:
        ((TrimmerViewModel) this.receiver).onSeekFinished();
        break;
      case 62: {
        FaceSwapMediaViewModel viewModel = (FaceSwapMediaViewModel) this.receiver;
        // Loads more only while the page state reports hasMore, so a call after the last page does
        // nothing.
        if (((MediaPageState) viewModel.pageState.getValue()).hasMore) {
          // Launched with _0lp.A00 of the same view model and the code 17. The refresh case passes
          // 16 and the pending-requests case passes 11.
          ViewModelLaunchers.launch(viewModel, _0lp.A00(viewModel), 17);
        }
        break;
      }
      case 63: {
        BaseViewModel viewModel = (BaseViewModel) this.receiver;
        // Refresh launches without checking hasMore.
        ViewModelLaunchers.launch(viewModel, _0lp.A00(viewModel), 16);
        break;
      }
      case 64: {
        BaseViewModel viewModel = (BaseViewModel) this.receiver;
        RequestLaunchers.launch(viewModel, _0lp.A00(viewModel), 11);
        break;
      }
      case 65:
        ((UndoRedoController) this.receiver).onUndo();
        break;
      case 66:
        ((UndoRedoController) this.receiver).onRedo();
        break;
      case 67:
        ((StepController) this.receiver).onNext();
        break;
      case 68:
        ((PlayerClickHandler) this.receiver).onPlayerClick();
        break;
      case 69:
        // Starts playback on the video player controller held by the trigger.
        VideoPlayerController.startPlayback(((NextTrigger) this.receiver).videoPlayerController);
        break;
      case 70: {
        PlayerHandle playerHandle = ((VideoPlayerController) this.receiver).playerHandle;
        // Releases the player only when a handle exists; a null handle makes this a no-op.
        if (playerHandle != null) {
          playerHandle.release();
        }
        break;
      }
      default:
        ((ClipsItemHolder) this.receiver).onMetaAiMentionClicked();
        break;
    }
    // Shared result for every action that completes without a value of its own.
    return H99.A00;
  }

  /**
   * Maps kind to the owner class, member name and JVM method descriptor passed to HSD, and builds
   * a new Target on every call. Several kinds map to identical entries. A kind without its own
   * case gets the playVideo entry.
   */
  private static Target target(int i) {
    switch (i) {
      case 0:
        // This descriptor, like a few others, comes from a string lookup instead of a literal.
        return new Target(AtomicReference.class, "get",
            StringPool.get(680));
      case 1:
        return new Target(CharacterDraftEditViewModel.class, "startModifying",
            "startModifying()V");
      case 2:
        return new Target(AiSuggestionFragment.class, "onAcceptSuggestion",
            "onAcceptSuggestion()V");
      case 3:
        return new Target(AiSuggestionFragment.class, "onDismiss",
            StringTable.get(808));
      case 4:
        return new Target(ViewModelHolder2.class, "maybeOpenReelsEditor",
            "maybeOpenReelsEditor()V");
      case 5:
        return new Target(ViewModelHolder2.class, "handleBackButtonPress",
            "handleBackButtonPress()V");
      case 6:
        return new Target(ViewModelHolder2.class, "handleScreenShown",
            "handleScreenShown()V");
      case 7:
        return new Target(AddMediaController.class, "onAddMoreMediaClicked",
            "onAddMoreMediaClicked()V");
      case 8:
        return new Target(DraftsShareViewModel.class, "onClickUnpublishedDraftsButton",
            "onClickUnpublishedDraftsButton()V");
      case 9:
        return new Target(MediaUploadButtonPresenter.class, "onMediaUploadButtonImpression",
            "onMediaUploadButtonImpression()V");
      case 10:
        return new Target(AiConfigFragment.class, "onEditClicked",
            "onEditClicked()V");
      case 11:
        return new Target(TemplateRenderer.class, "onTemplateRendered",
            "onTemplateRendered()V");
      case 12:
        return new Target(TemplateRenderer.class, "onTemplateRendered",
            "onTemplateRendered()V");
      case 13:
        return new Target(PersonaTrackerHostAlt.class, "onSkipClicked",
            "onSkipClicked()V");
      case 14:
        return new Target(AvatarQuestsViewModel.class, "dismissCelebration",
            "dismissCelebration()V");
      case 15:
        // Kinds 15 and 16 name different sheet classes, even though both branches in invoke()
        // dismiss the receiver the same way.
        return new Target(StorageInspectorSheet.class, "dismiss",
            "dismiss()V");
      case 16:
        return new Target(TimelineBottomSheet.class, "dismiss",
            "dismiss()V");
      case 17:
        return new Target(PostInfo.class, "onUploadingPostClick",
            "onUploadingPostClick()V");
      case 18:
        return new Target(RetryHandler.class, "tryAgainClick",
            "tryAgainClick()V");
      case 19:
        return new Target(RetryHandler.class, "tryAgainClick",
            "tryAgainClick()V");
      case 20:
        return new Target(PostLinkFragment.class, "onFinish",
            "onFinish()V");
      case 21:
        return new Target(ClipsVideoEffectFilterViewModel.class, "handleOnSliderValueFinish",
            "handleOnSliderValueFinish()V");
      case 22:
        return new Target(ClipsVideoEffectFilterViewModel.class, "handleOnSliderValueFinish",
            "handleOnSliderValueFinish()V");
      case 23:
        return new Target(SliderController.class, "refreshCurrentAnimationCategory",
            "refreshCurrentAnimationCategory()V");
      case 24:
        return new Target(SliderController.class, "refreshCurrentEffectCategory",
            "refreshCurrentEffectCategory()V");
      case 25:
        return new Target(SliderController.class, "refreshCurrentFormatCategory",
            "refreshCurrentFormatCategory()V");
      case 26:
        // Unlike the ()V descriptors, this one names a method that returns the enum type spelled
        // after the L.
        return new Target(SliderController.class, "getSurfaceElement",
            "getSurfaceElement()Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraSurfaceElement;");
      case 27:
        return new Target(SliderController.class, "getSurfaceElement",
            "getSurfaceElement()Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraSurfaceElement;");
      case 28:
        return new Target(EmbedShareFragment.class, "onEmbedCopyClick",
            "onEmbedCopyClick()V");
      case 29:
        return new Target(EmbedShareFragment.class, "onShareClick",
            "onShareClick()V");
      case 30:
        return new Target(BusinessQRCodeCustomizerViewModel.class, "toggleProfilePic",
            "toggleProfilePic()V");
      case 31:
        return new Target(BusinessQRCodeCustomizerViewModel.class, "toggleHeadline",
            "toggleHeadline()V");
      case 32:
        return new Target(ShareLinkHandler.class, "navigateToEmbedScreen",
            "navigateToEmbedScreen()V");
      case 33:
        return new Target(ShareLinkHandler.class, "copyDirectLink",
            "copyDirectLink()V");
      case 34:
        return new Target(BottomSheetDismisser.class, "dismissBottomSheet",
            "dismissBottomSheet()V");
      case 35:
        return new Target(CommentActionsHandler.class, "onAvatarCommentClicked",
            "onAvatarCommentClicked()V");
      case 36:
        return new Target(ClipsItemHolder.class, "onNearBottomOfList",
            "onNearBottomOfList()V");
      case 37:
        return new Target(ClipsItemHolder.class, "onForceRefreshComments",
            "onForceRefreshComments()V");
      case 38:
        return new Target(ClipsItemHolder.class, "onMetaAiMentionClicked",
            StringRegistry.get(2148));
      case 39:
        return new Target(ClipsItemHolder.class, "onForceRefreshComments",
            "onForceRefreshComments()V");
      case 40:
        return new Target(ClipsItemHolder.class, "onMetaAiMentionClicked",
            StringRegistry.get(2148));
      case 41:
        return new Target(CommentActionHandler.class, "onRestrictedCommentSectionHeaderRendered",
            "onRestrictedCommentSectionHeaderRendered()V");
      case 42:
        return new Target(CommentActionsHandler.class, "onHideCommentActionClicked",
            "onHideCommentActionClicked()V");
      case 43:
        return new Target(CommentActionsHandler.class, "onUnHideCommentActionClicked",
            "onUnHideCommentActionClicked()V");
      case 44:
        return new Target(CommentActionsHandler.class, "maybeUpdateTranslationState",
            "maybeUpdateTranslationState()V");
      case 45:
        return new Target(CommentActionsHandler.class, "onRepostCommentActionClicked",
            "onRepostCommentActionClicked()V");
      case 46:
        return new Target(CommentActionsHandler.class, "onRevealCommentActionClicked",
            "onRevealCommentActionClicked()V");
      case 47:
        return new Target(CommentActionsHandler.class, "onDeleteCommentActionClicked",
            "onDeleteCommentActionClicked()V");
      case 48:
        return new Target(CommentActionsHandler.class, "onApproveCommentActionClicked",
            "onApproveCommentActionClicked()V");
      case 49:
        return new Target(CommentActionsHandler.class, "onDeleteCommentActionClicked",
            "onDeleteCommentActionClicked()V");
      case 50:
        return new Target(CommentActionsHandler.class, "onReplyActionClicked",
            "onReplyActionClicked()V");
      case 51:
        return new Target(CommentActionsHandler.class, "onAvatarCommentClicked",
            "onAvatarCommentClicked()V");
      case 52:
        return new Target(CommentActionsHandler.class, "onReplyActionClicked",
            "onReplyActionClicked()V");
      case 53:
        return new Target(ComposerReplyHandler.class, "onComposerReplyingToDismissTap",
            "onComposerReplyingToDismissTap()V");
      case 54:
        return new Target(ClipsItemHolder.class, "onMetaAiMentionClicked",
            StringRegistry.get(2148));
      case 55:
        return new Target(BottomSheetNavBarHandler.class, "onMiniSheetDismissed",
            "onMiniSheetDismissed()V");
      case 56:
        return new Target(BottomSheetNavBarHandler.class, "onMiniSheetDismissed",
            "onMiniSheetDismissed()V");
      case 57:
        return new Target(BottomSheetNavBarHandler.class, "onSliderValueChangeStarted",
            "onSliderValueChangeStarted()V");
      case 58:
        return new Target(BottomSheetNavBarHandler.class, "onSliderValueChangeFinished",
            "onSliderValueChangeFinished()V");
      case 59:
        return new Target(BottomSheetNavBarHandler.class, "onRulerValueChangeFinished",
            "onRulerValueChangeFinished()V");
      case 60:
        return new Target(BottomSheetNavBarHandler.class, "onRulerValueChangeFinished",
            "onRulerValueChangeFinished()V");
      case 61:
        return new Target(TrimmerViewModel.class, "onSeekFinished",
            "onSeekFinished()V");
      case 62:
        return new Target(FaceSwapMediaViewModel.class, "loadMore",
            "loadMore()V");
      case 63:
        return new Target(FaceSwapMediaViewModel.class, "refresh",
            "refresh()V");
      case 64:
        return new Target(PendingRequestsLoader.class, "fetchPendingRequests",
            "fetchPendingRequests()V");
      case 65:
        return new Target(UndoRedoController.class, "onUndo",
            "onUndo()V");
      case 66:
        return new Target(UndoRedoController.class, "onRedo",
            "onRedo()V");
      case 67:
        return new Target(StepController.class, "onNext",
            "onNext()V");
      case 68:
        return new Target(PlayerClickHandler.class, "onPlayerClick",
            "onPlayerClick()V");
      case 69:
        return new Target(NextTrigger.class, "onNext",
            "onNext()V");
      case 70:
        return new Target(VideoPlayerController.class, "playVideo",
            "playVideo()V");
      // Unmatched kinds report the playVideo target.
      default:
        return new Target(VideoPlayerController.class, "playVideo",
            "playVideo()V");
    }
  }

  /**
   * Immutable holder for one kind's three metadata values. Each instance is read for a single
   * field by the constructor and then discarded.
   */
  private static final class Target {
    /**
     * Class reported to HSD as the one that declares the member.
     */
    final Class owner;

    /**
     * Member name reported to HSD.
     */
    final String name;

    /**
     * JVM method descriptor, for example ()V for a void method with no parameters.
     */
    final String signature;

    Target(Class owner, String name, String signature) {
      this.owner = owner;
      this.name = name;
      this.signature = signature;
    }
  }
}
