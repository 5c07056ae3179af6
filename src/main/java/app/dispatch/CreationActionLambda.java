/*
 * Implements a zero-argument callback that runs one of several bodies, chosen by caseIndex,
 * against receiver, which each case casts to the type it expects. Cases 0 and 1 log an analytics
 * event and open a server-driven screen from a screen-query request built from persona parameters.
 * Cases 2 to 6 serve the text composer: they start caption generation, restore or snapshot sticker
 * state, and log edit events. Cases 7 to 9 build and return dependency holders for timeline
 * sheets, and case 10 commits a styled frame and resets the text-style state. Every other index
 * crops a product-link image; most cases return Unit.INSTANCE, while 7, 8 and 9 return what they
 * built, or null when the guards of 8 and 9 fail.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.basel.text.composer.viewmodel.AIHooksViewModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

/**
 * Each case casts receiver without checking its type, so the receiver passed in must match the
 * case selected by caseIndex. A mismatch only shows up as a ClassCastException when invoke runs,
 * not at construction.
 */
public final class CreationActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the body in invoke: 0 to 10 are named cases, and any other value, negative ones
     * included, falls through to the default product-link crop case.
     */
    public final int caseIndex;
    public final Object receiver;

    /**
     * The receiver comes first and the case number second. Nothing is validated here; the pairing
     * is trusted until invoke casts the receiver.
     */
    public CreationActionLambda(Object receiver, int caseId) {
        super(0);
        this.caseIndex = caseId;
        this.receiver = receiver;
    }

    /**
     * Runs the chosen body on the calling thread and returns its result. Cases 2, 8 and 9 also
     * pass a lambda and a scope to ErrorFactory3.launchInScope, so part of their work is handed
     * off rather than finished inline.
     */
    @Override
    public final Object invoke() {
        // Each case is a separate lambda body, selected by caseIndex.
        switch (this.caseIndex) {
            // Does anything only when the settings view model yields a persona id. With null, the
            // case skips logging and navigation and invoke returns Unit.INSTANCE.
            case 0: {
                EditorialDirectionFragment fragment = (EditorialDirectionFragment) this.receiver;
                String personaId = AiSettingsViewModel.getPersonaId(fragment.viewModel);
                if (personaId != null) {
                    // paramsMap holds persona_id and entry_point, the latter fixed to
                    // AI_CHARACTER_CONTENT_SETTINGS. In this case it is only handed to
                    // compareRequired together with the fresh rawParams map.
                    Map paramsMap = MapFactory.combineWith(
                            "persona_id",
                            personaId,
                            ErrorFactory3.pairOf("entry_point", "AI_CHARACTER_CONTENT_SETTINGS"));
                    LinkedHashMap<String, Object> rawParams = ErrorFactory3.newLinkedHashMap();
                    // A negative result from compareRequired stops the case with an
                    // IllegalStateException before any event is logged or screen opened. Case 1
                    // uses the same check.
                    if (ActionDispatcher13.compareRequired(rawParams, paramsMap) < 0) {
                        throw ListFactory3.newIllegalState("Missing required params");
                    }
                    // Each entry of rawParams is put into a string-valued map through
                    // ApplicationResolver.putEntry with ParamConverterA. The request below carries
                    // both the unmodifiable raw map and this converted map; case 1 does the same
                    // with ParamConverterB.
                    LinkedHashMap<String, String> resolvedParams = ErrorFactory3.newLinkedHashMap();
                    Iterator entryIterator = ListFactory3.iteratorOf(rawParams);
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = ErrorFactory3.nextEntry(entryIterator);
                        ApplicationResolver.putEntry(
                                entry.getKey(), resolvedParams, entry, ParamConverterA.INSTANCE);
                    }
                    // The query name picks the editorial direction settings screen. The remaining
                    // constructor arguments match the onboarding request in case 1 apart from the
                    // maps and the query name.
                    NetworkRequest3 request = new NetworkRequest3(
                            true,
                            null,
                            "com.bloks.www.screen_query.BloksIGAICEditorialDirectionSettingsScreenQuery",
                            null,
                            null,
                            MapFactory2.unmodifiable(rawParams),
                            resolvedParams,
                            null,
                            719983200,
                            0L,
                            true);
                    // A write to the shared static $StoreFenceHelper.DUMMY_VOLATILE placed after
                    // objects have been built. The same write follows object set-up in cases 7, 8,
                    // 9 and 10's callers, so keep it after those assignments when reordering
                    // steps.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    AnalyticsTracker analyticsTracker =
                            ViewHelpers4.getTracker(fragment.trackerState);
                    // The persona id is read from the view model again for the event, rather than
                    // reusing the non-null value checked above.
                    String profileId = AiSettingsViewModel.getPersonaId(fragment.viewModel);
                    AnalyticsEvent5 event =
                            AnalyticsTracker.createEventBuilder(analyticsTracker);
                    // The event's persona field and canonical attributes are set only when
                    // isLoggable accepts the event. The screen opens below either way.
                    if (ListFactory3.isLoggable(event)) {
                        event.setPersonaId(
                                AnalyticsDefaults.createPersonaId(
                                        event,
                                        "profile_settings_editorial_post_types_button_clicked",
                                        profileId));
                        event.applyCanonicalAttributes();
                    }
                    Context context = fragment.requireContext();
                    RequestContext2 requestContext =
                            RequestContextProvider.forSession(fragment.getSession(), false);
                    // The action bar gets its title from one of the fragment's string resources.
                    // Every other action bar option stays null or false.
                    ActionBarConfig actionBarConfig =
                            new ActionBarConfig(
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    fragment.getString(2131952867),
                                    null,
                                    null,
                                    false,
                                    false);
                    // Opens the screen with the fragment's context and a request context built for
                    // the fragment's session. The final argument 1 is passed as given.
                    ActionDispatcher13.openScreen(
                            context,
                            request,
                            new ScreenOptions(
                                    actionBarConfig, null, null, null, null, null, null, null, null),
                            requestContext,
                            1);
                }
                break;
            }

            // Needs both an avatar controller on the dialog and a persona name in the draft state.
            // If either is null, the case logs nothing and opens nothing.
            case 1: {
                ConfirmDialogFragment dialogFragment = (ConfirmDialogFragment) this.receiver;
                AiCharacterAvatarController controller = dialogFragment.avatarController;
                if (controller != null) {
                    FragmentActivity activity = dialogFragment.requireActivity();
                    AiCharacterProfileFirstCreationViewModel viewModel =
                            controller.viewModel;
                    // The local personaId is the draft's personaName. That value becomes the
                    // persona_id parameter of the onboarding screen, while the view model's own
                    // personaId is used only as the event label.
                    String personaId =
                            ((AiDraftData) viewModel.draftState.getValue()).personaName;
                    if (personaId != null) {
                        AnalyticsTracker analytics = controller.tracker;
                        String validatedPersonaId = viewModel.personaId;
                        String entryPoint = viewModel.entryPoint;
                        // A missing entry point is logged as an empty string, so the entry_point
                        // pair below never carries null.
                        if (entryPoint == null) {
                            entryPoint = "";
                        }
                        String flowType = viewModel.getFlowType();
                        String creationSource = viewModel.creationSource;
                        // The label value must pass this non-null check before the event is built.
                        // The later check on the draft value guards the persona_id parameter the
                        // same way.
                        Preconditions.checkNotNullAt(validatedPersonaId, 0);
                        AnalyticsEvent5 event =
                                AnalyticsTracker.createEventBuilder(analytics);
                        if (ListFactory3.isLoggable(event)) {
                            event.setEvent("ai_usage_screen_next_clicked");
                            KeyValuePair entryPointPair =
                                    ErrorFactory3.pairOf("entry_point", entryPoint);
                            KeyValuePair flowTypePair =
                                    ErrorFactory3.pairOf("flow_type", flowType);
                            // The extra data combines a string-table entry with the creation
                            // source and the entry point and flow type pairs built just above.
                            event.setExtraData(
                                    StringHashes.buildExtraData(
                                            StringTable9.lookupString(823),
                                            creationSource,
                                            entryPointPair,
                                            flowTypePair));
                            // The event label is the view model's personaId, not the draft's
                            // persona name used for the screen.
                            event.setLabel(validatedPersonaId);
                            event.applyCanonicalAttributes();
                        }
                        UserSession requestSession = controller.userSession;
                        // The onboarding screen gets five parameters: cancel and next callbacks, a
                        // null onboarding entry point, the persona name, and
                        // should_show_editorial_direction set to true.
                        KeyValuePair[] keyValuePairs = new KeyValuePair[5];
                        // creationCallback holds the activity, controller and dialog, so the next
                        // action can reach all three. The cancel action is a separate lambda over
                        // the activity only.
                        AvatarCreationCallback creationCallback =
                                new AvatarCreationCallback(0, activity, controller, dialogFragment);
                        ActivityCallbackLambda cancelAction =
                                new ActivityCallbackLambda(activity, 12);
                        Preconditions.checkNotNullAt(personaId, 3);
                        // Each callback is wrapped twice: first in a CallbackAdapter, with 0 for
                        // cancel and 1 for next, then in an ActionLambdaCallback that becomes the
                        // parameter value.
                        CallbackAdapter cancelCallback = new CallbackAdapter(cancelAction, 0);
                        keyValuePairs[0] =
                                ErrorFactory3.pairOf(
                                        "on_cancel_callback",
                                        new ActionLambdaCallback(cancelCallback));
                        CallbackAdapter nextCallback = new CallbackAdapter(creationCallback, 1);
                        keyValuePairs[1] =
                                ErrorFactory3.pairOf(
                                        "on_next_callback",
                                        new ActionLambdaCallback(nextCallback));
                        keyValuePairs[2] = ErrorFactory3.pairOf("onboarding_entry_point", null);
                        keyValuePairs[3] = ErrorFactory3.pairOf("persona_id", personaId);
                        keyValuePairs[4] =
                                ErrorFactory3.pairOf("should_show_editorial_direction", true);
                        // The pairs are turned into a map, and rawParams and resolvedParams are
                        // then built and checked exactly as in case 0.
                        Map paramsMap = MapFactory2.mapOfPairs(keyValuePairs);
                        LinkedHashMap<String, Object> rawParams =
                                ErrorFactory3.newLinkedHashMap();
                        if (ActionDispatcher13.compareRequired(rawParams, paramsMap) < 0) {
                            throw ListFactory3.newIllegalState("Missing required params");
                        }
                        LinkedHashMap<String, String> resolvedParams =
                                ErrorFactory3.newLinkedHashMap();
                        Iterator entryIterator = ListFactory3.iteratorOf(rawParams);
                        while (entryIterator.hasNext()) {
                            Map.Entry entry = ErrorFactory3.nextEntry(entryIterator);
                            ApplicationResolver.putEntry(
                                    entry.getKey(), resolvedParams, entry, ParamConverterB.INSTANCE);
                        }
                        // Same request shape as case 0, but for the character onboarding screen
                        // query and with values converted by ParamConverterB.
                        NetworkRequest3 request2 =
                                new NetworkRequest3(
                                        true,
                                        null,
                                        "com.bloks.www.screen_query.BloksIGAICharacterOnboardingScreenQuery",
                                        null,
                                        null,
                                        MapFactory2.unmodifiable(rawParams),
                                        resolvedParams,
                                        null,
                                        719983200,
                                        0L,
                                        true);
                        RequestContext2 requestContext2 =
                                RequestContextProvider.forSession(requestSession, false);
                        // The action bar title is an empty string here, unlike case 0 where it
                        // comes from a resource.
                        ActionBarConfig actionBarConfig2 =
                                new ActionBarConfig(
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        "",
                                        null,
                                        null,
                                        false,
                                        false);
                        // Opened from the activity with a request context for the controller's
                        // session, not the dialog's context.
                        ActionDispatcher13.openScreen(
                                activity,
                                request2,
                                new ScreenOptions(
                                        actionBarConfig2,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null),
                                requestContext2,
                                1);
                    }
                }
                break;
            }

            // Starts AI caption generation from three sources: the transcript text, the clip
            // timings of the live segments, and the text of other text overlays. It launches only
            // when at least one source has content, the hooks view model is not loading, and the
            // editor has a selection with an index and a layout.
            case 2: {
                TextComposerFragment fragment = (TextComposerFragment) this.receiver;
                // The transcript is whatever is currently typed in the slider's input field,
                // turned into a String.
                String transcriptText =
                        TextComposerFragment.getSlider(fragment).inputField.getText().toString();
                List segments =
                        SegmentLists.toSegmentList(
                                (ClipsCreationViewModel) fragment.creationViewModel.getValue());
                // Removed and placeholder segments are dropped, and of the rest only those with a
                // non-null clipTiming contribute. For example, three segments where one is removed
                // and one has no timing give a single timing.
                ArrayList nonRemovedSegments = ListFactory3.newArrayList();
                for (Object item : segments) {
                    ClipsItem2 segment = (ClipsItem2) item;
                    if (!segment.isRemoved && !segment.isPlaceholder) {
                        nonRemovedSegments.add(item);
                    }
                }
                ArrayList clipTimings = ListFactory3.newArrayList();
                Iterator segmentIterator = nonRemovedSegments.iterator();
                while (segmentIterator.hasNext()) {
                    ClipTiming clipTiming = ComposeSkipper.nextItem(segmentIterator).clipTiming;
                    if (clipTiming != null) {
                        clipTimings.add(clipTiming);
                    }
                }
                // The overlay being edited is found so its own text can be left out of the overlay
                // text below. It counts only if the container item at its index wraps a
                // TextOverlayDrawable; otherwise selectedOverlay stays null and nothing is
                // excluded.
                SelectedDrawableRef selectedDrawable = ComposeSkipper.findSelection(fragment);
                Drawable selectedOverlay = null;
                if (selectedDrawable != null) {
                    Number drawableItemId = selectedDrawable.getIndex();
                    if (drawableItemId != null) {
                        int drawableItemId2 = drawableItemId.intValue();
                        InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
                        OverlayItem item;
                        Drawable drawable =
                                drawableContainer != null
                                        && (item = drawableContainer.getItemAt(drawableItemId2))
                                                != null
                                        ? ((OverlayWrapper) item).drawable
                                        : null;
                        if (!(drawable instanceof TextOverlayDrawable)) {
                            drawable = null;
                        }
                        selectedOverlay = drawable;
                    }
                }
                InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
                String overlayTextForCache = null;
                if (drawableContainer != null) {
                    // From the container's TextOverlayDrawable items, only those of kind TEXT
                    // other than the selected one are kept. Each kept overlay adds its sticker
                    // text only when its drawable is a TextStickerDrawable whose text is non-null.
                    AbstractCollection textDrawables =
                            drawableContainer.getItemsOfType(TextOverlayDrawable.class);
                    ArrayList textOverlays = ListFactory3.newArrayList();
                    for (Object item : textDrawables) {
                        TextOverlayDrawable drawable = (TextOverlayDrawable) item;
                        if (drawable.getKind() == OverlayKind.TEXT
                                && drawable != selectedOverlay) {
                            textOverlays.add(item);
                        }
                    }
                    ArrayList overlayDrawables = ListFactory3.newArrayList();
                    Iterator textOverlayIterator = textOverlays.iterator();
                    while (textOverlayIterator.hasNext()) {
                        Drawable drawable = ((TextOverlayDrawable) textOverlayIterator.next()).drawable;
                        if (drawable instanceof TextStickerDrawable) {
                            TextStickerDrawable textDrawable = (TextStickerDrawable) drawable;
                            Spannable spannable = textDrawable.text;
                            if (spannable != null) {
                                String overlayText = spannable.toString();
                                if (overlayText != null) {
                                    overlayDrawables.add(overlayText);
                                }
                            }
                        }
                    }
                    ArrayList nonBlankOverlayTexts = ListFactory3.newArrayList();
                    Iterator overlayTextIterator = overlayDrawables.iterator();
                    // Each collected text is passed to ComposeNodeHelpers.addNext along with the
                    // target list; that call decides what lands in nonBlankOverlayTexts.
                    while (overlayTextIterator.hasNext()) {
                        ComposeNodeHelpers.addNext(nonBlankOverlayTexts, overlayTextIterator);
                    }
                    // The texts are joined by ListUtils.joinWith with "|" and two empty strings. A
                    // null or empty result becomes null, so "no overlay text" and "no drawable
                    // container" look the same to the check below.
                    overlayTextForCache =
                            ListUtils.joinWith("|", "", "", nonBlankOverlayTexts);
                    if (overlayTextForCache == null || overlayTextForCache.length() <= 0) {
                        overlayTextForCache = null;
                    }
                }
                AIHooksViewModel aiHooksViewModel =
                        (AIHooksViewModel) fragment.aiHooksFlow.getValue();
                Preconditions.checkNotNull(transcriptText);
                // && binds tighter than ||: the case stops if all three sources are empty, or if
                // the hooks state is LoadingState whatever the content. Example: blank transcript,
                // no timings, overlay text present and a non-loading state go on to the launch.
                if (StringUtils.isBlank(transcriptText)
                        && clipTimings.isEmpty()
                        && overlayTextForCache == null
                        || aiHooksViewModel.stateFlow.getValue() instanceof LoadingState) {
                    break;
                }
                // The editor selection must supply both an index and a layout. If any of the three
                // is null, the case ends without launching and without any message.
                SelectedDrawableRef textEditorSelection = aiHooksViewModel.editorState.selection;
                if (textEditorSelection != null) {
                    Number overlayIndex = textEditorSelection.getIndex();
                    if (overlayIndex != null) {
                        int overlayIndex2 = overlayIndex.intValue();
                        TextStickerDrawable overlayData = textEditorSelection.getLayout();
                        if (overlayData != null) {
                            // CaptionSaveLambda receives the hooks view model, selected layout,
                            // transcript, joined overlay text, clip timings and selected index,
                            // with two null slots. It is launched in the scope ScopeProvider
                            // returns for the hooks view model.
                            ComposeResult captionCreationScope =
                                    ScopeProvider.scopeOf(aiHooksViewModel);
                            ErrorFactory3.launchInScope(
                                    new CaptionSaveLambda(
                                            aiHooksViewModel,
                                            overlayData,
                                            transcriptText,
                                            overlayTextForCache,
                                            null,
                                            clipTimings,
                                            null,
                                            overlayIndex2),
                                    captionCreationScope);
                        }
                    }
                }
                break;
            }

            // Logs a transcript-editor reset event, then restores the stickers kept in the
            // slider's slot state into the drawable container. Case 4 is what fills that slot.
            case 3: {
                TextComposerFragment fragment = (TextComposerFragment) this.receiver;
                SessionCache2 sessionCache =
                        ActivityContext2.getSessionHolder(fragment).sessionCache;
                // The event is built from the session cache, filled with the cache's fields and
                // capture details, and finalized only when loggable; cases 5 and 6 follow the same
                // pattern with other tool types.
                AnalyticsEvent5 event =
                        StringResources3.createEvent(sessionCache);
                if (ListFactory3.isLoggable(event)) {
                    event.setToolType(EventKind.CAPTIONS_TRANSCRIPT_EDITOR_RESET);
                    sessionCache.putEventFields(event);
                    MediaUtils.logCaptureDetails(event, sessionCache);
                    event.applyCanonicalAttributes();
                }
                SliderController slider = TextComposerFragment.getSlider(fragment);
                InteractiveDrawableContainer drawableContainer = fragment.drawableContainer;
                StickerSlotState stickerSlotState = slider.slotState;
                CategoryHolder2 savedStickers = stickerSlotState.stickers;
                // When no stickers were saved, the reset leaves the drawable container as it is
                // and only the event is logged.
                if (savedStickers != null) {
                    SliderController slotSlider = stickerSlotState.slider;
                    // The request carries the saved stickers, and restore receives it together
                    // with the slot's own slider, the slot state and the container.
                    StickerRestoreRequest restoreRequest = new StickerRestoreRequest();
                    restoreRequest.stickers = savedStickers;
                    StickerSlotState.restore(
                            restoreRequest, slotSlider, stickerSlotState, drawableContainer);
                }
                break;
            }

            // Snapshots the current text overlays into the slot state so that case 3 can restore
            // them, refreshes the composer's overlays, and logs a camera session-start event for
            // the stacked captions transcript timeline.
            case 4: {
                TextComposerFragment fragment = (TextComposerFragment) this.receiver;
                SliderController slider = TextComposerFragment.getSlider(fragment);
                List overlays = TextComposerFragment.getOverlays(fragment);
                StickerSlotState stickerSlotState = slider.slotState;
                // filterOverlays may return null. In that case, and when sorting or list building
                // yields null, the slot gets CategoryHolders.EMPTY instead of null.
                List boundedStickers =
                        StickerSlotState.filterOverlays(overlays);
                CategoryHolder2 stickerCategories;
                if (boundedStickers != null) {
                    AbstractCollection stickerPayloads = ListFactory3.newArrayList();
                    // Each kept overlay contributes a TimedSticker holding its start index, end
                    // index and a freshly built style snapshot; overlays whose drawable is not a
                    // TextStyleDrawable add nothing.
                    for (TextOverlayDrawable boundedSticker : (List<TextOverlayDrawable>) boundedStickers) {
                        Drawable drawable = boundedSticker.drawable;
                        // Only overlays whose drawable is a TextStyleDrawable are kept. Each keeps its
                        // start and end index with a built style snapshot.
                        TextStyleDrawable options = drawable instanceof TextStyleDrawable ? (TextStyleDrawable) drawable : null;
                        if (options != null) {
                            Integer startIndex = boundedSticker.startIndex;
                            Integer endIndex = boundedSticker.endIndex;
                            TextStyleSnapshot style = TextStyleDrawable.getBuilder(options).build();
                            stickerPayloads.add(new TimedSticker(startIndex, endIndex, style));
                        }
                    }
                    // The payloads are ordered by FieldComparator2.sortWith before being wrapped
                    // as an immutable list, so restore sees them in that order.
                    List payloads = FieldComparator2.sortWith(stickerPayloads, 8);
                    if (payloads != null) {
                        stickerCategories = ImmutableListFactory.ofList(payloads);
                        if (stickerCategories == null) {
                            stickerCategories = CategoryHolders.EMPTY;
                        }
                    } else {
                        stickerCategories = CategoryHolders.EMPTY;
                    }
                } else {
                    stickerCategories = CategoryHolders.EMPTY;
                }
                // The new snapshot replaces any earlier one in full; stickers saved by an earlier
                // call are not merged with it.
                stickerSlotState.stickers = stickerCategories;
                TextComposerFragment.refreshOverlays(fragment);
                CameraSessionLogger sessionLogger =
                        ActivityContext2.getSessionHolder(fragment).cameraSessionLogger;
                // The start-session event comes from the camera session logger's core. All its
                // fields are added only when the event is sampled.
                AnalyticsEvent3 event =
                        ((SessionModule) sessionLogger).core.createEvent(
                                "ig_camera_start_session");
                if (event.isSampled()) {
                    EntryPoint3 entryPoint = sessionLogger.entryPoint;
                    ComposeNodeHelpers.addEntryFields(
                            event,
                            sessionLogger,
                            entryPoint,
                            ComposeBits.entryPointBits(entryPoint));
                    // The timeline type is fixed to the stacked captions transcript timeline,
                    // paired with a string-table entry, and the entity comes from another
                    // string-table entry.
                    event.putTimelineType(
                            TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT,
                            StringTable3.getString(749));
                    ExperimentUtils.putStringProp(
                            event,
                            "entity",
                            StringTable3.getString(1513));
                    event.putString(
                            "device_aspect_ratio_category", DeviceAspectRatio.CATEGORY);
                    event.applyCanonicalAttributes();
                }
                break;
            }

            // Only logs a caption sticker token edit event through the session cache; it does not
            // change any state.
            case 5: {
                BaseFragment fragment = (BaseFragment) this.receiver;
                SessionCache2 sessionCache =
                        ActivityContext2.getSessionHolder(fragment).sessionCache;
                AnalyticsEvent5 event =
                        StringResources3.createEvent(sessionCache);
                if (ListFactory3.isLoggable(event)) {
                    event.setToolType(EventKind.CAPTION_STICKER_TOKEN_EDIT);
                    sessionCache.putEventFields(event);
                    MediaUtils.logCaptureDetails(event, sessionCache);
                    event.applyCanonicalAttributes();
                }
                break;
            }

            // Only logs a transcript editor replace event, built and finalized the same way as in
            // case 5.
            case 6: {
                BaseFragment fragment = (BaseFragment) this.receiver;
                SessionCache2 sessionCache =
                        ActivityContext2.getSessionHolder(fragment).sessionCache;
                AnalyticsEvent5 event =
                        StringResources3.createEvent(sessionCache);
                if (ListFactory3.isLoggable(event)) {
                    event.setToolType(EventKind.CAPTIONS_TRANSCRIPT_EDITOR_REPLACE);
                    sessionCache.putEventFields(event);
                    MediaUtils.logCaptureDetails(event, sessionCache);
                    event.applyCanonicalAttributes();
                }
                break;
            }

            // Builds and returns the BottomSheetHost for the timeline sheet. It first reads the
            // view models pointA must already hold, then wires callbacks and lazy providers into
            // the host, and finally obtains a SheetViewModel from a provider fed with everything
            // gathered.
            case 7: {
                BorderLineHost pointA = (BorderLineHost) this.receiver;
                String sheetTitle = pointA.sheetTitle;
                Context context = pointA.requireContext();
                FragmentActivity activity = pointA.requireActivity();
                ScrollHelper2 scrollHelper = pointA.getScrollHelper();
                DrawerViewModel drawerViewModel = pointA.drawerViewModel;
                // For each required view model that is null, failWith is called with the field's
                // name and the result of createAndThrow is thrown. No host is built from a partial
                // set.
                if (drawerViewModel == null) {
                    Preconditions.failWith("clipsTimelineDrawerViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                ClipsTimelineActionBarPresenter actionBarPresenter =
                        pointA.actionBarPresenter;
                if (actionBarPresenter == null) {
                    Preconditions.failWith("clipsTimelineActionBarViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                ColorFilterViewModel colorFilterViewModel =
                        pointA.colorFilterViewModel;
                if (colorFilterViewModel == null) {
                    Preconditions.failWith("clipsColorFilterViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                CtAudioEffectHost clipsAudioEnhancementViewModel =
                        pointA.audioEnhancementViewModel;
                if (clipsAudioEnhancementViewModel == null) {
                    Preconditions.failWith("audioEnhancementViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                // The mute state and overlay state come from flows rather than fields. Their null
                // checks come later, together with the check on store.
                VideoMuteHost videoMuteState =
                        (VideoMuteHost) pointA.videoMuteFlow.getValue();
                OverlayStateViewModel overlayStateViewModel =
                        (OverlayStateViewModel) pointA.overlayStateFlow.getValue();
                AudioEffectsViewModel audioEffectsViewModel =
                        pointA.audioEffectsViewModel;
                if (audioEffectsViewModel == null) {
                    Preconditions.failWith("clipsAudioEffectsViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                AudioVoiceEffectsViewModel audioVoiceEffectsViewModel =
                        pointA.audioVoiceEffectsViewModel;
                if (audioVoiceEffectsViewModel == null) {
                    Preconditions.failWith("clipsAudioVoiceEffectsViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                TimelineEditorController timelineEditorController = pointA.getTimelineEditor();
                DispatchingFunction2 dispatch =
                        new DispatchingFunction2(pointA, 38);
                pointA.pendingState.getValue();
                // The store starts from EmptyMapping wrapped by OptionalValue2.wrap and is shared
                // by the host and the view model parameters below.
                StateStore store = (StateStore) OptionalValue2.wrap(EmptyMapping.INSTANCE);
                // These callback objects all capture pointA and are told apart only by the integer
                // passed with it. Their behaviour lives in those classes, so changing an integer
                // changes which action the sheet triggers.
                ActionFactory actionFactory = ActionFactory.create(pointA, 26);
                ActionFactory actionFactory2 = ActionFactory.create(pointA, 27);
                DispatchingFunction2 dispatchAction =
                        new DispatchingFunction2(pointA, 39);
                ActivityActionLambda pendingStateProvider =
                        new ActivityActionLambda(pointA, 19);
                ActivityActionLambda pendingAnnotation =
                        new ActivityActionLambda(pointA, 20);
                ActionHandler sheetHost =
                        new ActionHandler(pointA, 7);
                ViewFactoryTask pendingReason =
                        new ViewFactoryTask(pointA, 62);
                CreationLambda pendingRunnable =
                        new CreationLambda(pointA, 67);
                DelegatingFunctionReference bottomSheetDelegate =
                        new DelegatingFunctionReference(pointA, 28);
                Preconditions.checkNotNullFirst(videoMuteState);
                Preconditions.checkNotNullSecond(overlayStateViewModel);
                Preconditions.checkNotNullAt(store, 15);
                // All plain fields are set before any lazy is created, because the lazy lambdas
                // receive bottomSheetHost itself and can read these fields whenever they are
                // forced.
                BottomSheetHost bottomSheetHost = new BottomSheetHost();
                bottomSheetHost.title = sheetTitle;
                bottomSheetHost.scrollHelper = scrollHelper;
                bottomSheetHost.drawerViewModel = drawerViewModel;
                bottomSheetHost.actionBar = actionBarPresenter;
                bottomSheetHost.colorFilter = colorFilterViewModel;
                bottomSheetHost.audioEffect = clipsAudioEnhancementViewModel;
                bottomSheetHost.videoMuteState = videoMuteState;
                bottomSheetHost.overlayState = overlayStateViewModel;
                bottomSheetHost.audioEffects = audioEffectsViewModel;
                bottomSheetHost.audioVoiceEffects = audioVoiceEffectsViewModel;
                bottomSheetHost.timelineEditor = timelineEditorController;
                bottomSheetHost.dispatch = dispatch;
                bottomSheetHost.store = store;
                bottomSheetHost.actionA = actionFactory;
                bottomSheetHost.actionB = actionFactory2;
                bottomSheetHost.dispatch2 = dispatchAction;
                bottomSheetHost.viewStateA = pendingStateProvider;
                bottomSheetHost.viewStateB = pendingAnnotation;
                bottomSheetHost.handler = sheetHost;
                bottomSheetHost.viewFactory = pendingReason;
                bottomSheetHost.creation = pendingRunnable;
                bottomSheetHost.delegate = bottomSheetDelegate;
                bottomSheetHost.owner = pointA;
                // lazyA to lazyE are wrappers at this point. lazyE, lazyB, lazyC and lazyD are
                // forced just below to get the video effect filter, text, sticker and subject
                // effect view models, so their lambdas run during this case; lazyA is not forced
                // here.
                bottomSheetHost.lazyA =
                        LazyFactory3.lazy(new ActionLambda(activity, pointA, bottomSheetHost, 3));
                bottomSheetHost.lazyB =
                        LazyFactory3.lazy(new CaptureTaskLambda(15, pointA, bottomSheetHost));
                bottomSheetHost.lazyC =
                        LazyFactory3.lazy(new ActionLambda(activity, pointA, bottomSheetHost, 7));
                bottomSheetHost.lazyD =
                        LazyFactory3.lazy(new CaptureTaskLambda(16, activity, bottomSheetHost));
                bottomSheetHost.lazyE =
                        LazyFactory3.lazy(new CaptureTaskLambda(14, activity, bottomSheetHost));
                Application application = MediaPublisher.getApplicationOf(activity);
                // timelineScrollHelper is the same object as scrollHelper, read back through the
                // host. Session and history come from it, while the creation, timeline, TTS, speed
                // and swipe controllers are read from scrollHelper directly.
                ScrollHelper2 timelineScrollHelper = (ScrollHelper2) bottomSheetHost.scrollHelper;
                UserSession session = timelineScrollHelper.userSession;
                HistoryStack historyStack = timelineScrollHelper.historyStack;
                ClipsVideoEffectFilterViewModel videoEffectFilterViewModel =
                        (ClipsVideoEffectFilterViewModel) bottomSheetHost.lazyE.getValue();
                ClipsCreationViewModel creationViewModel =
                        scrollHelper.creationViewModel;
                TimelineViewModel timelineViewModel = scrollHelper.timelineViewModel;
                TtsController ttsDrawerViewModel = scrollHelper.ttsController;
                SpeedController speedViewModel = scrollHelper.speedController;
                TextViewModel textViewModel = (TextViewModel) bottomSheetHost.lazyB.getValue();
                StickerViewModel stickerViewModel =
                        (StickerViewModel) bottomSheetHost.lazyC.getValue();
                SwipeController reorderDrawerViewModel = scrollHelper.swipeController;
                SubjectEffectViewModel subjectEffectViewModel =
                        (SubjectEffectViewModel) bottomSheetHost.lazyD.getValue();
                // Each value gathered for the view model parameters is checked non-null here,
                // before any of them is copied into factoryParams.
                MountUtils.checkAllNonNull(
                        session, historyStack, videoEffectFilterViewModel);
                ActionDispatcher13.checkAllNonNull(
                        creationViewModel, timelineViewModel, ttsDrawerViewModel, speedViewModel);
                Preconditions.checkNotNullAt(textViewModel, 13);
                Preconditions.checkNotNullAt(stickerViewModel, 14);
                Preconditions.checkNotNullAt(reorderDrawerViewModel, 15);
                Preconditions.checkNotNullAt(subjectEffectViewModel, 16);
                ViewModelParams3 factoryParams = new ViewModelParams3();
                factoryParams.application = application;
                factoryParams.session = session;
                factoryParams.scrollHelper = scrollHelper;
                factoryParams.historyStack = historyStack;
                factoryParams.colorFilter = colorFilterViewModel;
                factoryParams.videoEffectFilter = videoEffectFilterViewModel;
                factoryParams.creationViewModel = creationViewModel;
                factoryParams.timelineViewModel = timelineViewModel;
                factoryParams.ttsController = ttsDrawerViewModel;
                factoryParams.speedController = speedViewModel;
                factoryParams.audioEffects = audioEffectsViewModel;
                factoryParams.audioVoiceEffects = audioVoiceEffectsViewModel;
                factoryParams.audioEnhancement = clipsAudioEnhancementViewModel;
                factoryParams.textViewModel = textViewModel;
                factoryParams.stickerViewModel = stickerViewModel;
                factoryParams.swipeController = reorderDrawerViewModel;
                factoryParams.subjectEffect = subjectEffectViewModel;
                factoryParams.dispatch = dispatch;
                factoryParams.store = store;
                // SheetViewModel is obtained from the provider ComposerHelper builds from
                // factoryParams and pointA, so it is created with every dependency gathered above.
                bottomSheetHost.viewModel =
                        (SheetViewModel) ComposerHelper.viewModelProvider(factoryParams, pointA).get(SheetViewModel.class);
                // The remaining deferred and lazy members are created after viewModel is set, and
                // none of them is forced in this case. Keep them after the viewModel assignment,
                // since they all receive bottomSheetHost.
                bottomSheetHost.deferredA =
                        SheetLazyFactory.create(pointA, bottomSheetHost, 4);
                bottomSheetHost.lazyF =
                        LazyFactory3.lazy(new ViewStateLambda2(bottomSheetHost, 2));
                bottomSheetHost.lazyG =
                        LazyFactory3.lazy(new ViewStateLambda2(bottomSheetHost, 3));
                bottomSheetHost.lazyH =
                        LazyFactory3.lazy(new CaptureTaskLambda(13, activity, bottomSheetHost));
                bottomSheetHost.lazyI =
                        LazyFactory3.lazy(new ActionLambda(activity, pointA, bottomSheetHost, 4));
                bottomSheetHost.lazyJ =
                        LazyFactory3.lazy(new ActionLambda(context, pointA, bottomSheetHost, 5));
                bottomSheetHost.deferredB =
                        SheetLazyFactory.create(pointA, bottomSheetHost, 3);
                bottomSheetHost.deferredC =
                        SheetLazyFactory.create(pointA, bottomSheetHost, 2);
                bottomSheetHost.lazyK =
                        LazyFactory3.lazy(new ViewStateFactory(2, context, bottomSheetHost));
                bottomSheetHost.lazyL =
                        LazyFactory3.lazy(new ActionLambda(context, pointA, bottomSheetHost, 6));
                bottomSheetHost.lazyM =
                        LazyFactory3.lazy(new RenderTask2(11, context, activity, bottomSheetHost));
                bottomSheetHost.lazyN =
                        LazyFactory3.lazy(new TaggedInvoker(9, context, activity, pointA, bottomSheetHost));
                bottomSheetHost.lazyO =
                        LazyFactory3.lazy(new SingleArgLambda(bottomSheetHost, 11));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bottomSheetHost;
            }

            // Returns null when the host has no sheetTitle. Otherwise it builds
            // CreationScreenDependencies from the host's session, creation view model, UI state,
            // scroll helper and history, launches a state-machine lambda over them, and returns
            // them.
            case 8: {
                BorderLineHost borderLineHost = (BorderLineHost) this.receiver;
                if (borderLineHost.sheetTitle == null) {
                    return null;
                }
                // The session is taken through the SessionHostBase view of the host, and it must
                // pass the null check below before any request handler is created from it.
                UserSession session = CommonHelpers.getUserSession(((SessionHostBase) borderLineHost).userSession);
                ClipsCreationViewModel creationViewModel =
                        borderLineHost.getCreationViewModel();
                Application application =
                        ApplicationResolver.getApplication(borderLineHost);
                CreationUiState uiState =
                        (CreationUiState) borderLineHost.uiState.getValue();
                BaselPostcaptureViewModel postCaptureViewModel =
                        borderLineHost.model;
                ScrollHelper2 scrollHelper = borderLineHost.getScrollHelper();
                HistoryStack historyStack =
                        borderLineHost.getHistoryStack();
                Context context = borderLineHost.requireContext();
                ActionFactory nextAction =
                        ActionFactory.create(borderLineHost, 28);
                ComposerTask taskAction =
                        new ComposerTask(borderLineHost, 20);
                Preconditions.checkNotNull(session);
                Preconditions.checkNotNullValue(uiState);
                CreationScreenDependencies screenDependencies = new CreationScreenDependencies();
                screenDependencies.session = session;
                screenDependencies.creationViewModel = creationViewModel;
                screenDependencies.uiState = uiState;
                screenDependencies.scrollHelper = scrollHelper;
                screenDependencies.historyStack = historyStack;
                screenDependencies.nextAction = nextAction;
                screenDependencies.taskAction = taskAction;
                // Two separate PreviewRequestHandler objects are built, each with its own
                // PartialGraphRequest for the session. One reaches the dependencies wrapped in a
                // SessionRequestHolder as requestHolder; the other is set directly as
                // previewHolder.
                PreviewRequestHandler devicePreviewHolder = new PreviewRequestHandler();
                devicePreviewHolder.handler = PartialGraphRequest.create(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SessionRequestHolder previewRequestHolder = new SessionRequestHolder();
                previewRequestHolder.userSession = session;
                previewRequestHolder.requestHandler = devicePreviewHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                screenDependencies.requestHolder = previewRequestHolder;
                PreviewRequestHandler genaiPreviewHolder = new PreviewRequestHandler();
                genaiPreviewHolder.handler = PartialGraphRequest.create(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                screenDependencies.previewHolder = genaiPreviewHolder;
                ViewModelParams2 params = new ViewModelParams2();
                params.application = application;
                params.session = session;
                screenDependencies.screenViewModel =
                        (ScreenViewModel) Checks2.viewModelProvider(params, borderLineHost).get(ScreenViewModel.class);
                DependencyOption dependencyOption;
                // The creation view model is used when there is no post-capture model, or when
                // MemoryConfig reports a positive budget for this context. Example: a post-capture
                // model present and a budget of 0 select ModelDependency.
                if (postCaptureViewModel == null || MemoryConfig.DEFAULT.getBudget(context) > 0L) {
                    CreationDependency dependency = new CreationDependency();
                    dependency.creation = creationViewModel;
                    dependencyOption = dependency;
                } else {
                    ModelDependency modelDependency = new ModelDependency();
                    modelDependency.model = postCaptureViewModel;
                    dependencyOption = modelDependency;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                screenDependencies.dependency = dependencyOption;
                LifecycleScope sheetScope =
                        AnalyticsDefaults.lifecycleScopeOf(borderLineHost);
                // The state machine is launched only after dependency is set, so it receives fully
                // filled dependencies; it runs in the host's lifecycle scope.
                ErrorFactory3.launchInScope(
                        new StateMachineLambda4(context, borderLineHost, screenDependencies, null, 56),
                        sheetScope);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return screenDependencies;
            }

            // Returns null unless the host's pendingFlag is set. Otherwise it builds a
            // BrowserState, attaches a browser view model whose callback points back at that
            // state, launches a lifecycle-aware flow over it, and returns it.
            case 9: {
                BorderLineHost pointA = (BorderLineHost) this.receiver;
                if (!EnumUtils.isSet(pointA.pendingFlag)) {
                    return null;
                }
                Application application =
                        ApplicationResolver.getApplication(pointA);
                UserSession session =
                        CommonHelpers.getUserSession(((SessionHostBase) pointA).userSession);
                Context context = pointA.requireContext();
                ClipsCreationViewModel creationViewModel =
                        pointA.getCreationViewModel();
                HistoryStack historyStack = pointA.getHistoryStack();
                ClipsTimelineActionBarPresenter actionBarPresenter = pointA.actionBarPresenter;
                if (actionBarPresenter == null) {
                    Preconditions.failWith("clipsTimelineActionBarViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                ActionFactory primaryAction =
                        ActionFactory.create(pointA, 29);
                // The session must pass this check before it is stored in the state and used for
                // the preview request.
                Preconditions.requireNotNullSession(session);
                BrowserState browserState = new BrowserState();
                browserState.session = session;
                browserState.context = context;
                browserState.creation = creationViewModel;
                browserState.historyStack = historyStack;
                browserState.actionBar = actionBarPresenter;
                browserState.rightAction = primaryAction;
                BrowserViewModelParams params = new BrowserViewModelParams();
                params.application = application;
                params.session = session;
                // browserModel is stored on browserState and then given a BrowserCallback over
                // browserState, so the state and its model refer to each other.
                ViewModelResult browserModel = browserState.browserModel =
                        (ViewModelResult) Checks2.viewModelProvider(params, pointA)
                                .get(ViewModelResult.class);
                PreviewHolder2 previewHolder = new PreviewHolder2();
                previewHolder.handler = PartialGraphRequest.create(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                browserState.preview = previewHolder;
                browserModel.callback = new BrowserCallback(browserState);
                LifecycleScope sheetScope =
                        AnalyticsDefaults.lifecycleScopeOf(pointA);
                // The flow is launched after the preview holder and callback are in place, in the
                // host's lifecycle scope.
                ErrorFactory3.launchInScope(
                        new LifecycleAwareFlow(pointA, browserState, null, 28),
                        sheetScope);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return browserState;
            }

            // Resets PostState and finds the frame to commit. If both a frame and a text style
            // exist, it copies the frame with that style into the frame sink and records the style
            // edit on the captured photo or video. It then always logs the end of the gen AI
            // session, notifies the listener, and clears the style flows.
            case 10: {
                PostState postState = (PostState) this.receiver;
                PostState.resetState(postState);
                PostDataHolder postData = PostState.getData(postState);
                BrushModel brush = postState.brush;
                FeedItemLookup itemsFlow = postData.lookup;
                // selectedId and the item list come from two separate reads of the same flow. With
                // no selected id, the snapshot's default frame is used.
                String selectedId = ((PostUiState) itemsFlow.getValue()).selectedId;
                PostUiState snapshotRef = (PostUiState) itemsFlow.getValue();
                FrameData frameData;
                if (selectedId != null) {
                    // Linear search for the first item whose id equals selectedId. If none
                    // matches, frameData stays null and nothing is committed, but the session end
                    // and reset below still run; for example, ids a, b, c with b selected give b's
                    // frame.
                    Iterator itemIterator = snapshotRef.items.iterator();
                    Object match;
                    do {
                        boolean hasNext = itemIterator.hasNext();
                        frameData = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = itemIterator.next();
                    } while (!Preconditions.areEqual(((ItemEntry) match).id, selectedId));
                    ItemEntry matchedEntry = (ItemEntry) match;
                    if (matchedEntry != null) {
                        frameData = matchedEntry.frame;
                    }
                } else {
                    frameData = snapshotRef.defaultFrame;
                }
                PostHandle postHandle = postData.handle;
                PostStateHolder holder = postHandle.holder;
                TextStickerDrawable latestStyle = (TextStickerDrawable) holder.textStyleFlow.getValue();
                if (frameData != null && latestStyle != null) {
                    Bitmap bitmap = frameData.bitmap;
                    Bitmap.Config config = bitmap.getConfig();
                    // The bitmap is copied as mutable, so the committed frame does not share
                    // pixels with the source. Bitmap.getConfig can return null, and in that case
                    // ARGB_8888 is used.
                    Bitmap bitmapCopy =
                            bitmap.copy(config == null ? Bitmap.Config.ARGB_8888 : config, true);
                    Preconditions.requireNotNullBitmap(bitmapCopy);
                    String text = frameData.name;
                    FrameMetadata metadata = frameData.metadata;
                    String timeLabel = frameData.caption;
                    String overlayJson = frameData.description;
                    // The new frame keeps the source's metadata, name, caption and description,
                    // but takes the latest text style in place of the old one.
                    FrameData capturedData = new FrameData(bitmapCopy, metadata, latestStyle, text, timeLabel, overlayJson);
                    // Index 0 and null both append with the brush, and any other index inserts at
                    // that position. Example: selected index 2 calls insertAt(capturedData, 2).
                    // Without a sink, no frame is stored, but the media update below still runs.
                    Number position = (Number) postHandle.holder.selectedIndexFlow.getValue();
                    FrameSink editHandler = postHandle.sink;
                    if (editHandler != null) {
                        if (position != null) {
                            int index = position.intValue();
                            if (index != 0) {
                                editHandler.insertAt(capturedData, index);
                            } else {
                                editHandler.append(capturedData, brush);
                            }
                        } else {
                            editHandler.append(capturedData, brush);
                        }
                    }
                    PostSource editorFlow = postHandle.source;
                    if (editorFlow != null) {
                        CapturedMedia persistedData = editorFlow.provider.get();
                        if (persistedData != null) {
                            PostStateHolder editScope = postHandle.holder;
                            TextValue previewData = (TextValue) editScope.textInfoFlow.getValue();
                            TextStickerDrawable currentStyle = (TextStickerDrawable) editScope.textStyleFlow.getValue();
                            ToolType toolType = ToolType.TEXT_STYLE;
                            Metadata captionPayload = null;
                            // Each missing text info value becomes an empty string, so StickerData
                            // gets no null for these fields even when there is no text info at
                            // all.
                            String fontName = previewData != null ? previewData.fontName : null;
                            if (fontName == null) {
                                fontName = "";
                            }
                            String textColor = previewData != null && previewData.textColor != null ? previewData.textColor : "";
                            String textSize = previewData != null && previewData.textSize != null ? previewData.textSize : "";
                            String fontWeight = previewData != null && previewData.weight != null ? previewData.weight : "";
                            String strokeSize = previewData != null && previewData.stroke != null ? previewData.stroke : "";
                            String spacingValue = previewData != null && previewData.spacing != null ? previewData.spacing : "";
                            String captionText = previewData != null && previewData.caption != null ? previewData.caption : "";
                            // The caption metadata carries only the current style's text, with
                            // every other field null. Without a current style, captionPayload
                            // stays null.
                            if (currentStyle != null) {
                                String styleText = currentStyle.text.toString();
                                captionPayload = new Metadata(0);
                                captionPayload.text = styleText;
                                captionPayload.font = null;
                                captionPayload.color = null;
                                captionPayload.size = null;
                                captionPayload.alignment = null;
                                captionPayload.weight = null;
                                captionPayload.shadow = null;
                                captionPayload.stroke = null;
                                captionPayload.background = null;
                                captionPayload.spacing = null;
                                captionPayload.opacity = null;
                            }
                            StickerData stickerData = new StickerData(captionPayload, fontName, textSize, fontWeight, "", "", "", "", captionText, "", spacingValue, strokeSize, "", textColor, "", "", null);
                            LinkEditRequest linkData = new LinkEditRequest(toolType, stickerData, null);
                            CapturedPhoto photoData = persistedData.photo;
                            // The link edit request is appended to a fresh ArrayList copy of the
                            // mentions, or to a new list when there were none, and that list
                            // replaces the old one. The photo takes the frame's description and
                            // caption; the video takes the same two values as cacheKey and
                            // thumbnailPath.
                            if (photoData != null) {
                                List mentions = photoData.mentions;
                                ArrayList syncedMentions = mentions != null ? CommonHelpers.copyToArrayList(mentions) : ListFactory3.newArrayList();
                                syncedMentions.add(linkData);
                                photoData.mentions = syncedMentions;
                                photoData.description = overlayJson;
                                photoData.caption = timeLabel;
                            }
                            VideoItem videoItem = persistedData.video;
                            if (videoItem != null) {
                                List mentions = videoItem.mentions;
                                ArrayList syncedMentions = mentions != null ? CommonHelpers.copyToArrayList(mentions) : ListFactory3.newArrayList();
                                syncedMentions.add(linkData);
                                videoItem.mentions = syncedMentions;
                                videoItem.cacheKey = overlayJson;
                                videoItem.thumbnailPath = timeLabel;
                            }
                        }
                    }
                }
                // Runs whether or not a frame was committed. The session reference is dereferenced
                // without a null check, and its gen AI session id must pass the check below before
                // the end event is built.
                GenAiSessionRef sessionRef = postHandle.sessionRef;
                SessionInfo analyticsFields = SessionRegistry2.getSession(sessionRef.sessionKey).analyticsInfo;
                String sessionId = sessionRef.genAiSession.id;
                Preconditions.checkNotNullAt(sessionId, 0);
                AnalyticsEvent3 endEvent = ((SessionModule) analyticsFields).core.createEvent(
                        "ig_camera_end_session");
                // The end event is tagged as a gen AI session with exit point 1 and the text-style
                // tool, and carries the session id and the device aspect ratio category.
                if (endEvent.isSampled()) {
                    StringResources3.addGenAiType(endEvent, "GENAI");
                    endEvent.putString("legacy_falco_event_name",
                            "IG_CAMERA_END_GENAI_SESSION");
                    EntryPoint3 analyticsEntry = analyticsFields.entryPoint;
                    ComposeNodeHelpers.addEntryFields(endEvent, analyticsFields,
                            analyticsEntry, ComposeBits.entryPointBits(analyticsEntry));
                    endEvent.putString("magicmod_session_id", sessionId);
                    EventFieldHelpers.putInt(endEvent, "genai_exit_point", 1);
                    ComposeHelpers.logFormatting(endEvent, GenAIToolEnum.TEXT_STYLE,
                            analyticsEntry);
                    ViewHelpers6.logNavChain(endEvent);
                    ExperimentUtils.putStringProp(endEvent, "device_aspect_ratio_category",
                            DeviceAspectRatio.CATEGORY);
                    endEvent.applyCanonicalAttributes();
                }
                // The listener, when set, receives AbsentValue.INSTANCE after logging and before
                // the style flows are cleared.
                StickerEditorListener listener = postHandle.listener;
                if (listener != null) {
                    listener.onEvent(AbsentValue.INSTANCE);
                }
                // Most style flows go back to null, while background, stroke, spacing and frame go
                // to their default objects. textStyleFlow, textInfoFlow and selectedIndexFlow are
                // not reset here.
                holder.colorFlow.setValue(null);
                holder.fontFlow.setValue(null);
                holder.alignFlow.setValue(null);
                holder.shadowFlow.setValue(null);
                holder.sizeFlow.setValue(null);
                holder.boldFlow.setValue(null);
                holder.bgColorFlow.setValue(DefaultBgColor.INSTANCE);
                holder.italicFlow.setValue(null);
                holder.underlineFlow.setValue(null);
                holder.strokeFlow.setValue(DefaultStroke.INSTANCE);
                holder.spacingFlow.setValue(EmptyItems.INSTANCE);
                holder.opacityFlow.setValue(null);
                holder.lineHeightFlow.setValue(null);
                holder.frameFlow.setValue(EmptyMapping.INSTANCE);
                break;
            }

            // Crops the cropper's selected medium to the fragment's cropRect, logs a crop-done
            // event for the selected product link, and publishes the cropped medium. The fragment
            // is dismissed whenever cropRect is non-null, even when a missing cropper, medium or
            // crop fragment skips the rest.
            default: {
                ProductLinkCropFragment fragment = (ProductLinkCropFragment) this.receiver;
                RectF cropBounds = fragment.cropRect;
                if (cropBounds != null) {
                    // The bounds are treated as fractions of the image: they are multiplied by the
                    // decoded bitmap's width and height. Example: left 0.25 and right 0.75 on a
                    // 1000-pixel-wide image give cropX 250 and a width of 500.
                    double cropLeft = cropBounds.left;
                    double cropTop = cropBounds.top;
                    double cropRight = cropBounds.right;
                    double cropBottom = cropBounds.bottom;
                    ImageCropper cropper = fragment.cropper;
                    if (cropper != null) {
                        Medium selectedMedium = cropper.medium;
                        if (selectedMedium != null) {
                            CropFragment cropFragment = cropper.cropFragment;
                            if (cropFragment != null) {
                                UserSession session = cropper.session;
                                Preconditions.checkNotNullAt(session, 0);
                                // The event is logged only when a product link is selected; the
                                // crop itself runs either way.
                                Object selectedProductLink = cropFragment.productLinkFlow.getValue();
                                if (selectedProductLink != null) {
                                    PivotAnalyticsContext pivotContext =
                                            CommonHelpers.getSessionPrefs(session);
                                    List productLinks =
                                            Collections.singletonList(selectedProductLink);
                                    Preconditions.requireNotNullList(productLinks);
                                    AnalyticsEvent5 analyticsEvent =
                                            ComposeSkipper.createEvent(pivotContext);
                                    if (ListFactory3.isLoggable(analyticsEvent)) {
                                        analyticsEvent.setEntity("CREATOR_PRODUCT_LINK_IMAGE_CROP_DONE_TAP");
                                        PivotAnalyticsContext.addContextFields(
                                                analyticsEvent, pivotContext);
                                        analyticsEvent.setSurfacePostCapture();
                                        CommonHelpers.bindFromSource(
                                                analyticsEvent, pivotContext);
                                        EntryPoint3 entryPoint =
                                                pivotContext.entryPoint;
                                        CommonHelpers.applyAndRefresh(analyticsEvent, entryPoint);
                                        BooleanParcelReader.applyEntryFields(
                                                analyticsEvent, pivotContext);
                                        StringResources3.addEntryPoint(
                                                analyticsEvent, entryPoint);
                                        MountUtils.setNavChainOn(analyticsEvent);
                                        analyticsEvent.putExtra(
                                                "product_links",
                                                WrapperSource.ofList(productLinks));
                                        analyticsEvent.applyCanonicalAttributes();
                                    }
                                }
                                // mediaFlow is set to the original medium before decoding, so it
                                // changes even when decoding or saving fails.
                                cropFragment.mediaFlow.setValue(selectedMedium);
                                // The value from OrientationHelper.getOrientation for the session
                                // is used as both the width and the height of the scaled output.
                                int outputSize = OrientationHelper.getOrientation(session);
                                FragmentActivity context =
                                        cropFragment.requireActivity();
                                // BitmapFactory.decodeFile returns null when the file cannot be
                                // decoded; in that case nothing is published to resultFlow.
                                Bitmap sourceBitmap =
                                        BitmapFactory.decodeFile(selectedMedium.path);
                                if (sourceBitmap != null) {
                                    try {
                                        // The casts to int truncate toward zero; for example,
                                        // 0.333 times 1000 gives 333. Bounds outside the image
                                        // make createBitmap throw IllegalArgumentException, which
                                        // the catch below absorbs.
                                        int cropX = (int) (cropLeft * sourceBitmap.getWidth());
                                        int cropY = (int) (cropTop * sourceBitmap.getHeight());
                                        int cropWidth = (int) ((cropRight - cropLeft)
                                                * sourceBitmap.getWidth());
                                        int cropHeight = (int) ((cropBottom - cropTop)
                                                * sourceBitmap.getHeight());
                                        BitmapWriter.release(sourceBitmap);
                                        Bitmap croppedBitmap = Bitmap.createBitmap(
                                                sourceBitmap, cropX, cropY, cropWidth, cropHeight);
                                        Preconditions.requireNotNullBitmap(croppedBitmap);
                                        sourceBitmap = croppedBitmap;
                                    } catch (IllegalArgumentException crop) {
                                        // Invalid crop bounds: keep the uncropped bitmap.
                                    }
                                    // The bitmap is scaled to a square of outputSize per side
                                    // without filtering and then saved. Only a non-null URI and a
                                    // non-null medium built from it reach resultFlow.
                                    Uri croppedMediumUri = BitmapSaver.toUri(
                                            BitmapWriter.scale(sourceBitmap, outputSize, outputSize, false));
                                    if (croppedMediumUri != null) {
                                        Medium croppedMedium = MediaFactory.fromUri(
                                                context, croppedMediumUri, 1);
                                        if (croppedMedium != null) {
                                            cropFragment.resultFlow.setValue(croppedMedium);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Dismissal happens whenever cropRect is non-null, whether or not the crop
                    // succeeded; with a null cropRect the fragment stays open.
                    fragment.dismiss();
                }
                break;
            }
        }
        // The shared result for every case that ends with break, including case 2's early stop;
        // cases 7, 8 and 9 return earlier with their own objects.
        return Unit.INSTANCE;
    }
}
