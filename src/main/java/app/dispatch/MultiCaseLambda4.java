/*
 * Packs many unrelated one-argument callbacks into a single Function1, choosing the body by caseId
 * each time invoke runs. Each instance carries one state object, one extra object and one int, and
 * each case casts them to the types that case expects, so the same field holds different things
 * from case to case. Bodies log analytics events, update Compose state, build and return views,
 * start camera capture or forward to other listeners. Most cases return H99.A00; a few return the
 * built view, a Boolean, a copied model or a SuspendResultInt instead. The case id and the shape
 * of the captured objects must agree when the lambda is built, since nothing checks them before
 * the casts.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.cvat.ctaudioeligibilitychecker.CTAudioEligibilityChecker;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.session.CreationSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.user.model.User;
import com.dalnera.zero.productflows.CMonFlow;
import com.instaprime.android.R;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseId}.
 */
public final class MultiCaseLambda4 extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke. Any value without its own case, including 20 and 21, falls to
     * the default branch.
     */
    public final int caseId;
    /**
     * Captured objects whose types depend on caseId; each case casts them again, so a mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object stateArg, objArg;
    /**
     * Captured int that each case reads as a position, index, id, length limit, delay or divisor.
     */
    public final int intArg;

    /**
     * The first argument lands in intArg, not caseId; the second argument picks the branch.
     */
    public MultiCaseLambda4(int dispatchId, int caseId, Object state, Object obj) {
        super(1);
        this.caseId = caseId;
        this.stateArg = state;
        this.intArg = dispatchId;
        this.objArg = obj;
    }

    /**
     * Builds the selection callback only: caseId is always 39, and the list and index are what
     * SelectionHandler.applySelection later receives.
     */
    public MultiCaseLambda4(SelectionHandler handler, List list, int index) {
        super(1);
        this.caseId = 39;
        this.objArg = handler;
        this.stateArg = list;
        this.intArg = index;
    }

    /**
     * Casts value and the captured fields to the types of the chosen case, runs its side effects
     * and returns that case's result.
     */
    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            case 0: {
                // Records a score for a draft media set and emits a position-changed event when
                // both the new value and the stored score equal 1.0.
                float v = MountUtils.toFloat(value);
                CharacterSelectionState state = (CharacterSelectionState) stateArg;
                String draftMediaSetId = ((DraftKey) objArg).key;
                int position = intArg;
                Preconditions.checkParameterNotNull(draftMediaSetId, 0);
                // The emit needs two things: the incoming value must be exactly 1.0, and the score
                // already stored under this key must not differ from 1.0.
                if (v == 1.0f && !Preconditions.notEqualsFloat((Float) state.scores.get(draftMediaSetId), 1.0f)) {
                    PromptState2 promptState = state.promptState;
                    EventType eventType = EventType.POSITION_CHANGED;
                    KeyValuePair pair = MapFactory.pairOf("character_media_set_id", draftMediaSetId);
                    PromptState2.emit(eventType, promptState, MapFactory2.toImmutableMap(
                            ActionDispatcher13.buildParams("position", String.valueOf(position), pair)));
                }
                // The score is stored whether or not the event fired, so the next call compares
                // against this value.
                state.scores.put(draftMediaSetId, Float.valueOf(v));
                return H99.A00;
            }

            case 1: {
                // Opens the "see all" view for a section, passing the item's kind, key, label and
                // ids, the paging source and the captured index; the result is
                // SuspendResultInt.of(10).
                PaginationHolder pagination = (PaginationHolder) stateArg;
                AiHomeViewState viewState = (AiHomeViewState) pagination.viewState.getValue();
                int idx = intArg;
                ItemModel2 item = (ItemModel2) objArg;
                viewState.navigateSeeAll(item.meta.getKind(), null, null, item.sectionId,
                        item.meta.getKey(), item.contextId, "seeAll",
                        ListUtils.asString(pagination.source), item.meta.getLabel(), idx);
                return SuspendResultInt.of(10);
            }

            case 2: {
                // Logs the suggested-AI impression on the search null state with seven extra-data
                // pairs; logging is skipped when no analytics builder is available, but
                // SuspendResultInt.of(11) is still returned.
                AiHomeViewState homeState = (AiHomeViewState) objArg;
                int index = intArg;
                AgentCardState card = (AgentCardState) stateArg;
                String agentName = card.name;
                AiAgentType type = card.agentType;
                String searchQuery = card.searchQuery;
                String botId = card.botId;
                String creatorId = card.creatorIgid;
                AnalyticsBuilder analyticsBuilder = AiHomeViewState.getAnalytics(homeState);
                if (ListFactory3.isNonNull(analyticsBuilder)) {
                    analyticsBuilder.setEvent("search_null_state_suggested_ai_impression");
                    KeyValuePair a1 = MapFactory.pairOf("entry_point", homeState.entryPoint);
                    KeyValuePair a2 = MapFactory.pairOf("index", String.valueOf(index));
                    KeyValuePair a3 = MapFactory.pairOf(StringTable2.getString(38), agentName);
                    KeyValuePair a4 = MapFactory.pairOf("screen", "search");
                    String typeName = ParcelValueReader.getSenderTypeName(type);
                    // A null agent type name, creator id or bot id becomes an empty string, so all
                    // seven pairs always carry a non-null value.
                    String typeVal = typeName != null ? typeName : "";
                    KeyValuePair a5 = MapFactory.pairOf("agent_type", typeVal);
                    String creatorVal = creatorId != null ? creatorId : "";
                    KeyValuePair a6 = MapFactory.pairOf("creator_igid", creatorVal);
                    String botVal = botId != null ? botId : "";
                    KeyValuePair a7 = MapFactory.pairOf("bot_id", botVal);
                    analyticsBuilder.setExtraData(MapFactory2.mapOfPairs(
                            a1, a2, a3, a4, a5, a6, a7));
                    // The persona id is parsed from the card's searchQuery field; it stays null
                    // when that field is null.
                    Long personaId = searchQuery != null
                            ? LongParser.parseLongOrNull(searchQuery) : null;
                    analyticsBuilder.setPersonaId(personaId);
                    analyticsBuilder.setLabel(homeState.label);
                    analyticsBuilder.applyCanonicalAttributes();
                }
                return SuspendResultInt.of(11);
            }

            case 3: {
                // Same flow and payload as case 2, but the event name is search_result_impression
                // and the result is SuspendResultInt.of(12).
                AiHomeViewState homeState2 = (AiHomeViewState) objArg;
                int index2 = intArg;
                AgentCardState card2 = (AgentCardState) stateArg;
                String agentName2 = card2.name;
                AiAgentType type2 = card2.agentType;
                String searchQuery2 = card2.searchQuery;
                String botId2 = card2.botId;
                String creatorId2 = card2.creatorIgid;
                AnalyticsBuilder analyticsBuilder2 = AiHomeViewState.getAnalytics(homeState2);
                if (ListFactory3.isNonNull(analyticsBuilder2)) {
                    analyticsBuilder2.setEvent("search_result_impression");
                    KeyValuePair b1 = MapFactory.pairOf("entry_point", homeState2.entryPoint);
                    KeyValuePair b2 = MapFactory.pairOf("index", String.valueOf(index2));
                    KeyValuePair b3 = MapFactory.pairOf(StringTable2.getString(38), agentName2);
                    KeyValuePair b4 = MapFactory.pairOf("screen", "search");
                    String typeName2 = ParcelValueReader.getSenderTypeName(type2);
                    String typeVal2 = typeName2 != null ? typeName2 : "";
                    KeyValuePair b5 = MapFactory.pairOf("agent_type", typeVal2);
                    String creatorVal2 = creatorId2 != null ? creatorId2 : "";
                    KeyValuePair b6 = MapFactory.pairOf("creator_igid", creatorVal2);
                    String botVal2 = botId2 != null ? botId2 : "";
                    KeyValuePair b7 = MapFactory.pairOf("bot_id", botVal2);
                    analyticsBuilder2.setExtraData(MapFactory2.mapOfPairs(
                            b1, b2, b3, b4, b5, b6, b7));
                    Long personaId2 = searchQuery2 != null
                            ? LongParser.parseLongOrNull(searchQuery2) : null;
                    analyticsBuilder2.setPersonaId(personaId2);
                    analyticsBuilder2.setLabel(homeState2.label);
                    analyticsBuilder2.applyCanonicalAttributes();
                }
                return SuspendResultInt.of(12);
            }

            case 4: {
                // Maps a frame to a position, stores it together with a width in the holder's
                // MutableState, then tells an optional listener the captured index and that width.
                FrameEvent frame = (FrameEvent) value;
                Preconditions.checkNotNull(frame);
                LayoutStateHolder holder = (LayoutStateHolder) objArg;
                MappedPosition scaledPosition = ImageMapper.mapPosition(frame, true);
                MutableState state = holder.state;
                float x = scaledPosition.x;
                float y = scaledPosition.y;
                // The width comes from the top 32 bits of the timestamp, cast to int and then
                // widened to float; for example 0x0000000500000003 gives 5.0.
                float width = (int) (frame.getTimestamp() >> 32);
                FloatVector vector = new FloatVector(0);
                vector.x = x;
                vector.y = y;
                vector.width = width;
                // The volatile write comes after the vector's fields are set and before the vector
                // is published through state.setValue.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                state.setValue(vector);
                // The listener may be null; when it is, only the state is updated.
                TwoArgFunction listener = (TwoArgFunction) stateArg;
                if (listener != null) {
                    listener.invoke(intArg, (int) (frame.getTimestamp() >> 32));
                }
                return H99.A00;
            }

            case 5: {
                // Builds a RecyclerView for the given Context, wires its adapter, click handler
                // and scroll listener, and returns the view.
                Context ctx = (Context) value;
                Preconditions.checkParameterNotNull(ctx, 0);
                RecyclerView recyclerView = new RecyclerView(ctx);
                SheetPresenter presenter = (SheetPresenter) stateArg;
                int spanCount = intArg;
                Object onItemClick = objArg;
                ViewAnimator2.applyPaddingFlags(recyclerView, 0, 1330088971);
                // The grid always has three columns; the captured int is not used here.
                recyclerView.setLayoutManager(new GridLayoutManager(ctx, 3));
                recyclerView.setAdapter(presenter.adapterProvider.createAdapter());
                recyclerView.A1G(new ClickHandler(onItemClick, 1));
                // The captured int goes to the ScrollListener, not to the layout manager.
                recyclerView.A1A(new ScrollListener(spanCount, true));
                return recyclerView;
            }

            case 6: {
                // Takes the image URL at the captured index, builds a key from it and the length
                // of the folder path, and hands the index and key to the listener.
                String folderPath = BitmapUtils.asString(value);
                List imageUrls = (List) objArg;
                int loadIndex = intArg;
                // The index is not range-checked here, so the lookup needs a valid position in
                // imageUrls.
                String imageUrl = MapFactory.getElementAt(imageUrls, loadIndex);
                String replacedDots = StringUtils.joinWith(imageUrl,
                        imageUrl, '/');
                String replacedSlashes = StringUtils.joinWith(replacedDots,
                        replacedDots, '.');
                TwoArgFunction listener = (TwoArgFunction) stateArg;
                String key = ParcelBooleanReader.joinStrings(replacedSlashes, ListFactory3.length(folderPath), '.');
                listener.invoke(loadIndex, key);
                return H99.A00;
            }

            case 7: {
                Preconditions.checkNotNull(value);
                // Unwraps the captured object into a three-argument function and calls it with the
                // value, the captured int and the entry's payload.
                Function3 f3 = (Function3) ComposeBits.unwrapFunction(objArg);
                EntryData entry = (EntryData) stateArg;
                f3.invoke(value, intArg, entry.payload);
                return H99.A00;
            }

            case 8: {
                // Converts feedback labels into an eligibility check; a null label list, or any
                // Throwable while building or dispatching, ends in reportFailure with the same
                // index.
                List labels = (List) value;
                FeedbackEntry2 fxe = (FeedbackEntry2) stateArg;
                if (labels != null) {
                    int seenIndex = intArg;
                    ClipsItemSource itemSource = (ClipsItemSource) objArg;
                    try {
                        HashMap<Object, Object> hashMap = MapFactory.newHashMap();
                        for (LabelEntry labelEntry : (List<LabelEntry>) labels) {
                            // LABEL_MAP renames known label keys; unknown keys are kept as they
                            // are, and a later label with the same resulting key replaces the
                            // earlier value in the HashMap.
                            AbstractMap labelMap = FeedbackEntry2.LABEL_MAP;
                            String labelKey = labelEntry.key;
                            Object key2 = labelMap.get(labelKey);
                            if (key2 == null) {
                                key2 = labelKey;
                            }
                            hashMap.put(key2, labelEntry.value);
                        }
                        // The checker gets the label map, a null second argument and -1.0f, and
                        // the callback pairs it with the feedback entry before dispatchResult
                        // runs.
                        CTAudioEligibilityChecker checker = new CTAudioEligibilityChecker(hashMap, null, -1.0f);
                        EligibilityCallback callback = new EligibilityCallback(checker, fxe);
                        FeedbackEntry2.dispatchResult(callback, fxe, (ClipsItem2) itemSource, seenIndex);
                    } catch (Throwable ignored) {
                        FeedbackEntry2.reportFailure(fxe, seenIndex);
                    }
                } else {
                    FeedbackEntry2.reportFailure(fxe, intArg);
                }
                return H99.A00;
            }

            case 9: {
                // Creates a FragmentContainerView whose id is the captured int and which reacts to
                // attach and detach through a listener carrying that id, the payload and the
                // wrapper.
                Context ctx2 = ActivityLookup.getContext(value);
                FragmentContainerView containerView = new FragmentContainerView(ctx2);
                int id = intArg;
                Object payload = stateArg;
                Object wrapper = objArg;
                // The id is set before the attach listener is added, so the listener sees the
                // container under the id it was built with.
                containerView.setId(id);
                AttachListener listener2 = new AttachListener(id, 7, payload, wrapper);
                AttachStateHolder stateHolder = new AttachStateHolder();
                stateHolder.listener = listener2;
                // The volatile write comes after the holder's listener field is set and before the
                // holder is registered on the view.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                containerView.addOnAttachStateChangeListener(stateHolder);
                return containerView;
            }

            case 10: {
                // Caps the text at maxLength characters, stores it, then passes the stored value
                // on; for example, maxLength 5 turns "abcdefg" into "abcde", and text of length 5
                // or less is stored unchanged.
                String text = (String) value;
                Preconditions.checkParameterNotNull(text, 0);
                MutableState stateVal = (MutableState) objArg;
                int maxLength = intArg;
                stateVal.setValue(text.length() > maxLength
                        ? CommonHelpers.substringChecked(text, 0, maxLength) : text);
                ((Function1) stateArg).invoke(stateVal.getValue());
                return H99.A00;
            }

            case 11: {
                // A true value clears the alert-off icon and a false value sets it, then the
                // adapter is told which position is selected.
                boolean newValue = ListFactory3.toBoolean(value);
                PositionInfo posInfo = (PositionInfo) objArg;
                posInfo.icon = newValue ? null : Integer.valueOf(R.drawable.instagram_alert_off_outline_12);
                ((PositionedAdapter) stateArg).setSelectedPosition(intArg);
                return H99.A00;
            }

            case 12: {
                // Shows an inbox drop-down menu under the anchor view when the conditions below
                // hold and returns whether it was shown, as a boxed Boolean.
                View anchor = (View) value;
                Preconditions.checkParameterNotNull(anchor, 0);
                PositionInfo posInfo2 = (PositionInfo) objArg;
                BizAgentsState bizState = (BizAgentsState) stateArg;
                UserSession session = bizState.session;
                int position = intArg;
                // The menu actions get a case-11 callback carrying this position, the state and
                // the position info, so picking an entry later updates the icon and the selection.
                MultiCaseLambda4 callback4 = new MultiCaseLambda4(position, 11, bizState, posInfo2);
                int isInbox = ComposerHelper.isEnabledFor(posInfo2, session) ? 1 : 0;
                AccountState accountState = AccountStateProvider.get(session);
                boolean shown;
                // The menu needs all of these: text content, an enabled mobile config flag for
                // this session, and an inbox type other than "off".
                if (posInfo2.content instanceof TextContent
                        && ListFactory3.isFlagEnabled(MobileConfigProvider.resolveConfig(session), 36326086065280478L)
                        && !Preconditions.areEqual(accountState.getInboxType(), "off")) {
                    boolean debugEnabled = Logger5.DEBUG_ENABLED;
                    Logger5 loggerInstance = FolderRepository.get(session);
                    boolean isPrimaryInbox = Preconditions.areEqual(accountState.getInboxType(), "primary_inbox");
                    Context anchorContext = anchor.getContext();
                    String displayText;
                    Drawable icon;
                    Action action;
                    // A primary inbox gets the alert-on label, icon and action; any other inbox
                    // type that is not "off" gets the alert-off set, with isInbox passed to its
                    // action.
                    if (isPrimaryInbox) {
                        displayText = MapFactory.getStringRes(anchorContext, 2131963510);
                        icon = anchorContext.getDrawable(R.drawable.instagram_alert_outline_24);
                        action = new PrimaryInboxAction(session, loggerInstance, posInfo2, accountState, callback4, isPrimaryInbox);
                    } else {
                        displayText = MapFactory.getStringRes(anchorContext, 2131963509);
                        icon = anchorContext.getDrawable(R.drawable.instagram_alert_off_outline_24);
                        action = new HiddenInboxAction(isInbox, accountState, callback4, loggerInstance, posInfo2, session);
                    }
                    Integer showSep = Assertions.emptyInteger();
                    ActionSheetConfig actionSheetConfig = new ActionSheetConfig(
                            icon, null, null, null, action, null, null, null, null, showSep,
                            null, null, null, Constants2.DEFAULT_INT, null, Constants2.DEFAULT_INT,
                            displayText, null, false, false, false, false, isInbox != 0, false);
                    // The menu shows a single item and is offset downward by the status bar height
                    // of the anchor's context.
                    FeedPrefetchRequest menu = new FeedPrefetchRequest(anchorContext, session, null, false);
                    menu.setItems(MapFactory.toList(actionSheetConfig));
                    menu.showAsDropDown(anchor, 0, ViewHelpers5.getStatusBarHeight(anchorContext));
                    shown = true;
                } else {
                    shown = false;
                }
                return shown;
            }

            case 13: {
                // Logs a suggested-message feedback click whose type and detail come from the
                // chosen option; the incoming long is recorded as the ad id.
                long timestamp = MountUtils.toLong(value);
                ContextTaskHolder eventHolder = (ContextTaskHolder) stateArg;
                FeedbackContext feedbackContext = eventHolder.feedbackContext;
                BadOptionEnum option = (BadOptionEnum) objArg;
                ResponseInfo responseInfo = eventHolder.responseInfo;
                // Missing response info gives an empty response id and a score of 0.
                String responseId = responseInfo != null ? responseInfo.responseId : null;
                if (responseId == null) responseId = "";
                long position = (long) intArg;
                Number scoreNum = responseInfo != null ? responseInfo.score : null;
                // The score goes through intValue before being widened to long, so a fractional
                // score such as 3.7 is recorded as 3.
                long scoreVal = scoreNum != null ? scoreNum.intValue() : 0L;
                Preconditions.checkValueNotNull(responseId);
                ResponseType responseType;
                FeedbackDetail feedbackDetail;
                // Ordinal 0 is good feedback and ordinals 2 to 5 and 7 are bad feedback with a
                // detail; any other ordinal throws.
                switch (option.ordinal()) {
                    case 0:
                        responseType = ResponseType.GOOD_RESPONSE;
                        feedbackDetail = null;
                        break;
                    case 1:
                    // Ordinals 1 and 6 return before any event is built, so nothing is logged for
                    // them.
                    case 6:
                        return H99.A00;
                    case 2:
                        responseType = ResponseType.BAD_RESPONSE;
                        feedbackDetail = FeedbackDetail.IRRELEVANT;
                        break;
                    case 3:
                        responseType = ResponseType.BAD_RESPONSE;
                        feedbackDetail = FeedbackDetail.INACCURATE;
                        break;
                    case 4:
                        responseType = ResponseType.BAD_RESPONSE;
                        feedbackDetail = FeedbackDetail.REPETITIVE;
                        break;
                    case 5:
                        responseType = ResponseType.BAD_RESPONSE;
                        feedbackDetail = FeedbackDetail.HARMFUL_OFFENSIVE;
                        break;
                    case 7:
                        responseType = ResponseType.BAD_RESPONSE;
                        feedbackDetail = FeedbackDetail.OTHER;
                        break;
                    default:
                        throw MapFactory.throwUnexpectedValue();
                }
                AnalyticsBuilder feedbackEvent = MapFactory.startAnalyticsEvent(
                        feedbackContext.eventFactory.createEvent("ctd_consumer_suggested_messages_feedback_click"), 166);
                // When the event builder is unavailable, nothing is logged and the result is still
                // H99.A00.
                if (ListFactory3.isNonNull(feedbackEvent)) {
                    feedbackEvent.putObject("business_igid", feedbackContext.businessIgid);
                    Long userId = MapFactory.toLongValue(feedbackContext.user.userId);
                    feedbackEvent.putObject(StringLookup.getKey(14), userId);
                    feedbackEvent.putEnum(responseType, "feedback_type");
                    feedbackEvent.putString("response_id", responseId);
                    feedbackEvent.putObject(FlagKeys.getKey(264), Long.valueOf(scoreVal));
                    feedbackEvent.putObject(FlagKeys.getKey(557), Long.valueOf(position));
                    feedbackEvent.setAdId(timestamp);
                    // Good feedback has no detail, so feedback_detail is only written for bad
                    // feedback.
                    if (feedbackDetail != null) {
                        feedbackEvent.putEnum(feedbackDetail, "feedback_detail");
                    }
                    feedbackEvent.applyCanonicalAttributes();
                }
                return H99.A00;
            }

            case 14: {
                // Runs after deleting a notification fails: logs the failure, shows an error
                // dialog when possible, then always dismisses the inline settings.
                NewsfeedInlineSettingsController inlineController = (NewsfeedInlineSettingsController) stateArg;
                Analytics3 analytics = (Analytics3) objArg;
                int itemId = intArg;
                NewsfeedInlineSettingsController.logInlineAction(inlineController, analytics,
                        "delete_notification_failed", itemId);
                Activity activity = inlineController.fragment.getActivity();
                // The dialog is skipped when there is no activity or it is finishing, so it is
                // only shown on a live window.
                if (activity != null && !activity.isFinishing()) {
                    DialogBuilder builder = new DialogBuilder(activity);
                    builder.setTitle(2131973078);
                    builder.show();
                    ListUtils.dispatchSession(builder);
                }
                // onDismissed runs on both branches, so the inline settings close even when no
                // dialog was shown.
                inlineController.listener.onDismissed();
                return H99.A00;
            }

            case 15: {
                // Returns a copy of the incoming model with a rebuilt item list, a new secondary
                // list and a count one higher.
                LayoutParamsBuilder model = (LayoutParamsBuilder) value;
                Preconditions.checkParameterNotNull(model, 0);
                Analytics3 analytics2 = (Analytics3) stateArg;
                List itemList = analytics2.model.items;
                User user = (User) objArg;
                ArrayList newList = ListFactory3.newArrayList();
                // Each item goes through addEntry with its own user id and the given user's id,
                // which decides what is added to the new list.
                for (Object item : itemList) {
                    AnalyticsDefaults.addEntry(UserIdHelpers.getUserId(item), user.getId(), item, newList);
                }
                ItemList2 itemList2 = ImmutableListFactory.of(newList);
                LayoutParamsBuilder analyticsModel = analytics2.model;
                // The count is read from the captured analytics model, not from the incoming one;
                // for example, a stored count of 4 gives 5 in the copy.
                int incremented = analyticsModel.count + 1;
                ItemList2 secondaryItems = analyticsModel.secondaryItems;
                // The index found for this user is appended to the existing secondary items to
                // make the new secondary list.
                ItemList2 newItems = ImmutableListFactory.of(
                        ListOps.plusElement(ViewHelpers5.findUserIndex(user, intArg), secondaryItems));
                return LayoutParamsBuilder.copyWithFields(model, null, itemList2, newItems, 0, 0, incremented, 0, 47871, false, false, false, false, false, false);
            }

            case 16: {
                // Sends the listener a result holding the captured position and the opposite of
                // the record's current enabled flag.
                Function1 listener3 = (Function1) stateArg;
                int posIndex = intArg;
                FlagRecord flagRecord = (FlagRecord) objArg;
                boolean toggled = !flagRecord.enabled;
                FunctionResult result = new FunctionResult();
                result.index = posIndex;
                result.flag = toggled;
                // The volatile write comes after the result's fields are set and before the result
                // is handed to the listener.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                listener3.invoke(result);
                return H99.A00;
            }

            case 17: {
                // Starts a capture for the given file with the current camera mode and enabled
                // flag, then launches a CaptureTask in the view model's scope.
                File file = (File) value;
                Preconditions.checkNotNull(file);
                QuickSnapCameraViewModel vm = (QuickSnapCameraViewModel) objArg;
                Context captureContext = (Context) stateArg;
                int failCount = intArg;
                LEo cameraState = vm.state;
                // The camera state is read once for each field, so a change between reads could
                // mix values from different states.
                boolean isEnabled = ((CameraState) cameraState.getValue()).isEnabled;
                // The capture delegate is started before the task is launched, and the task gets
                // the same enabled flag and the captured fail count.
                vm.captureDelegate.startCapture(((CameraState) cameraState.getValue()).mode, null, null, isEnabled);
                String sessionId = ((CameraState) cameraState.getValue()).sessionId;
                CoroutineScope2 scope = ScopeProvider.getScope(vm);
                CaptureTask captureTask = new CaptureTask(captureContext, vm, file, sessionId, null, failCount, isEnabled);
                MapFactory.launchIn(captureTask, scope);
                return H99.A00;
            }

            case 18: {
                // Builds the camera preview view, restores the saved camera facing and starts a
                // photo camera controller on the main executor; the preview view is returned.
                Context camCtx = (Context) value;
                Preconditions.checkParameterNotNull(camCtx, 0);
                // Settings are read through the application context from the quick_snap_camera
                // store, so they do not depend on the lifetime of the calling context.
                CameraSettingsStore settingsStore = CameraSettingsStore.openPrefs(
                        camCtx.getApplicationContext(), "quick_snap_camera", 1);
                QuickSnapCameraViewModel camVm = (QuickSnapCameraViewModel) objArg;
                // The saved initial facing is applied before the controller is built; when nothing
                // is stored, the store's default value is used.
                camVm.setCameraFacing(
                        settingsStore.prefs.getInt("cameraSettings.initialCameraFacing", settingsStore.defaultValue));
                CameraConfig cameraConfig = new CameraConfig();
                View previewView = ComposeLayoutHelpers.inflateLayout(
                        LayoutInflater.from(camCtx), R.layout.quick_snap_camera_preview);
                // The inflated layout must exist and contain the camera_view SurfaceView the
                // controller draws into.
                Preconditions.checkReturnNotNull(previewView);
                SurfaceView surfaceView = (SurfaceView) ListFactory3.findViewById(previewView, R.id.camera_view);
                CameraController camController = new CameraController(camCtx, surfaceView, cameraConfig,
                        CaptureType.PHOTO, settingsStore, CameraMode.DEFAULT, FlashMode.AUTO, false, false);
                MainExecutor mainExecutor = MainExecutor.INSTANCE;
                int failIdx = intArg;
                TwoArgFunction listener = (TwoArgFunction) stateArg;
                CameraCallback callback5 = new CameraCallback(camCtx, previewView, camController, camVm, listener, failIdx);
                // Camera events come back through CameraCallback, which holds the preview,
                // controller, view model, listener and the captured index.
                camController.start(callback5, mainExecutor);
                return previewView;
            }

            case 19: {
                // Updates the media at the captured index with the ALT_INT constant; the default
                // branch does the same with DEFAULT_INT.
                Preconditions.checkNotNull(value);
                MediaUpdater updater = (MediaUpdater) objArg;
                Media media = (Media) stateArg;
                int updateIdx = intArg;
                Integer defaultNum = Constants2.ALT_INT;
                updater.updateMedia(media, defaultNum, updateIdx);
                return H99.A00;
            }

            case 22: {
                // Binds a shop section to the view model and attaches the view, reusing one cached
                // click state per section id.
                View shopView = ActivityLookup.asView(value);
                ShopListener sl = (ShopListener) objArg;
                ShopSection section = (ShopSection) stateArg;
                int sectionId = intArg;
                // ITEM_CACHE is a static map shared by every call, so the click state built on
                // first use is reused for that section id.
                java.util.Map sectionMap = ShopCache.ITEM_CACHE;
                Object cached = sectionMap.get(section.sectionId);
                // A cached entry keeps the index from its first call, so a later call with a
                // different index still gets the first click state.
                if (cached == null) {
                    cached = new ShopSectionClick(section, sectionId);
                    sectionMap.put(section.sectionId, cached);
                }
                ShopSectionClick clickState = (ShopSectionClick) cached;
                Preconditions.checkValueNotNull(clickState);
                // The view model is loaded lazily, and the section is bound before the view is
                // attached.
                LazyValue lazyVm = sl.host.lazyViewModel;
                ((ShopViewModel) lazyVm.getValue()).bindSection(section, "", clickState.listener);
                ((ShopViewModel) lazyVm.getValue()).attachView(shopView, section, "");
                return H99.A00;
            }

            case 23: {
                // Sends a reaction with the captured id for the owner of the captured media.
                ReactionSender sender = (ReactionSender) objArg;
                int reactionId = intArg;
                sender.sendReaction(((Media) stateArg).owner.getId(), reactionId);
                return H99.A00;
            }

            case 24: {
                // Refreshes the item count, then submits a mid-scene action for the item at the
                // captured index unless the tracking cache already holds that index.
                ReelsContext reelsCtx = (ReelsContext) objArg;
                // A missing size sets the item count to null instead of zero.
                Number size = (Number) BitmapUtils.getNumberValue(reelsCtx);
                reelsCtx.setItemCount(size != null ? ActivityLookup.boxInt(size.intValue()) : null);
                MidSceneData midScene = ((MidSceneState) stateArg).data;
                if (midScene != null) {
                    int clickIdx = intArg;
                    // An index outside the item list gives null, and nothing is submitted.
                    ShareableItem shareable = (ShareableItem) ListOps.getOrNull(midScene.items, clickIdx);
                    if (shareable != null) {
                        MediaActionPresenter presenter2 = midScene.presenter;
                        String id2 = shareable.getTitle();
                        String subtitle = shareable.getSubtitle();
                        java.util.Map entryMap = ExperimentUtils.buildEntryMap(
                                "reels_entrypoint_type", "MID_SCENE");
                        // The tracking cache check keeps the same index from being submitted
                        // twice.
                        if (!FeatureFlagsFactory.setContainsInt(presenter2.trackingCache, clickIdx)) {
                            MediaActionPresenter.submitAction(presenter2, id2, subtitle, entryMap, clickIdx, false, false);
                        }
                    }
                }
                return H99.A00;
            }

            case 25: {
                // Handles the end of a flow: a null throwable counts as success and starts the
                // CMon flow, a cancellation logs only a cancel, and any other error logs the error
                // and then finished.
                Throwable throwable = (Throwable) value;
                if (throwable == null) {
                    ErrorReporter reporter = (ErrorReporter) stateArg;
                    reporter.reportStarted(StringTable8.getString(645));
                    int entryIdx = intArg;
                    String memberId = reporter.sessionKey;
                    FlowState flowState = (FlowState) objArg;
                    CMonFlow.launchFlow(flowState, Constants2.DEFAULT_INT, memberId, entryIdx);
                } else if (throwable instanceof CancellationException) {
                    ErrorReporter reporter2 = (ErrorReporter) stateArg;
                    reporter2.reportCancelled(StringTable8.getString(643));
                } else {
                    ErrorReporter reporter3 = (ErrorReporter) stateArg;
                    String message = throwable.getMessage();
                    // A throwable without a message is reported with the literal text "null".
                    String errorMsg = message != null ? message : "null";
                    reporter3.reportError(StringTable8.getString(642), errorMsg);
                    reporter3.reportFinished(StringTable8.getString(644));
                }
                return H99.A00;
            }

            case 26: {
                // Adds one button component per clickable item, with a spacer component before
                // every item except the first.
                ComponentListBuilder listBuilder = (ComponentListBuilder) value;
                Preconditions.checkParameterNotNull(listBuilder, 0);
                List clickableItems = (List) stateArg;
                int itemIdx = intArg;
                Function1 mapper = (Function1) objArg;
                int itemIndex = 0;
                for (Object obj : clickableItems) {
                    int current = itemIndex;
                    itemIndex = current + 1;
                    // current can only be negative after the int counter overflows; that case
                    // throws instead of adding a component.
                    if (current < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw Errors.createAndThrow();
                    }
                    ListItemData listItem = (ListItemData) obj;
                    // For items 0, 1 and 2, spacers are added before items 1 and 2 only, so there
                    // are two spacers between three buttons.
                    if (current > 0) {
                        StyleToken defaultToken = ClickableStyle.DEFAULT_TOKEN;
                        ClickableStyle clickableStyle = StyleBuilder.apply(
                                UiHelpers.withFlexGrow(ModifierFactory.modifierFromId(null, 9221401712017801217L)), itemIdx);
                        // A feature flag chooses between a FlexContainer and a component made by
                        // ComponentFactory2 for the spacer.
                        listBuilder.addComponent(FeatureFlags5.useKFlexboxContainerComponent
                                ? new FlexContainer(clickableStyle, null, null, null, null, null, null, false)
                                : ComponentFactory2.create(listBuilder.context, clickableStyle), null);
                    }
                    String sectionTitle = listItem.title;
                    IconType icon2 = listItem.icon;
                    ButtonStyle buttonStyle = ButtonStyle.OUTLINE;
                    FontRole fontRole = FontRole.BODY_TEXT;
                    SizeToken sizeToken = SizeToken.DP40;
                    TextStyleSpec textSpec = new TextStyleSpec(icon2, buttonStyle, fontRole, sizeToken);
                    // Each button's style comes from the mapper applied to the item's argument,
                    // while icon, outline style, body font and size are fixed.
                    ComponentStyle style = (ComponentStyle) mapper.invoke(listItem.argument);
                    ComponentSpec comp = new ComponentSpec(
                            null, null, textSpec, null, sectionTitle, null, null, null, null, null, style);
                    listBuilder.addComponent(comp, null);
                }
                return H99.A00;
            }

            case 27: {
                // Builds a search payload from the query text, its label and the captured index as
                // a string, and passes it to the handler's callback.
                SearchHandler searchHandler = (SearchHandler) stateArg;
                long defaultId = SearchHandler.DEFAULT_ID;
                Function1 collector = searchHandler.callback;
                SearchQuery query = (SearchQuery) objArg;
                String searchText = query.query;
                String label = query.label;
                String position2 = String.valueOf(intArg);
                // Both the query text and the label must be non-null before the payload is built.
                Preconditions.checkNotNull(searchText);
                Preconditions.checkArgumentNotNull(label);
                SearchPayload payload2 = new SearchPayload();
                payload2.id = searchText;
                payload2.label = label;
                payload2.index = position2;
                // The volatile write comes after the payload's fields are set and before the
                // payload is handed on.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                collector.invoke(payload2);
                return H99.A00;
            }

            case 28: {
                // Forwards the captured object, the holder's items and the captured index to the
                // holder's callback, and does nothing when there is no callback.
                SceneHolderA holderA = (SceneHolderA) stateArg;
                TagKey tag = SceneHolderA.TAG;
                Function3 callback6 = holderA.callback;
                if (callback6 != null) {
                    ComposeBits.invokeWithList(objArg, holderA.items, callback6, intArg);
                }
                return H99.A00;
            }

            // Forwards the clip's media id, PublicStatus.PHOTO, the captured index and an empty
            // map to the action handler.
            case 29: {
                ((ActionHandler5) stateArg).invoke(((ClipsHolder) (ClipsHost) objArg).dataSource.getMediaId(),
                        PublicStatus.PHOTO, intArg, MapFactory.emptyMap());
                return H99.A00;
            }

            case 30: {
                // Logs a thumbnail tap for the mid-scene card with the URL at the captured index;
                // an index outside the list logs a null URL.
                Preconditions.checkParameterNotNull(value, 0);
                MidSceneCardComponent card7 = (MidSceneCardComponent) stateArg;
                ClipsTapLogger viewModel2 = card7.viewer;
                CardModel model2 = card7.model;
                String ownerId = model2.ownerId;
                String sourceId = model2.sourceId;
                ClipsEventType eventType2 = ClipsEventType.CLIPS_PE_THUMBNAIL_TAP;
                List thumbUrls = (List) objArg;
                int thumbIndex = intArg;
                String thumbUrl = (String) ListOps.getOrNull(thumbUrls, thumbIndex);
                viewModel2.onClick(ownerId, sourceId, null, null, eventType2, null, "midscene_cta_tap",
                        null, thumbUrl, -1.0f, -1.0f, false);
                return H99.A00;
            }

            case 31: {
                // Clears the decoration only when the captured frame is the timeline's current
                // frame and the event's timestamp has a positive sign.
                FrameEvent frame2 = (FrameEvent) value;
                Preconditions.checkNotNull(frame2);
                int targetFrame = intArg;
                PixelCopyRequestDispatcher timeline = (PixelCopyRequestDispatcher) objArg;
                if (targetFrame == timeline.timeline.getCurrentFrame()
                        && ComposeHelpers2.timestampSign(frame2.getTimestamp()) > 0) {
                    DecorationHelper.clearDecoration(stateArg);
                }
                return H99.A00;
            }

            case 32: {
                // Same forwarding as case 28, using the second holder type's callback and items.
                SceneHolderB holderB = (SceneHolderB) stateArg;
                TagKey tag = SceneHolderB.TAG;
                Function3 callback8 = holderB.callback;
                if (callback8 != null) {
                    ComposeBits.invokeWithList(objArg, holderB.items, callback8, intArg);
                }
                return H99.A00;
            }

            case 33: {
                // Sets the animator to the raw value, then passes the listener that value divided
                // by the captured dimension; for example, 50 over 200 gives 0.25.
                float fVal = MountUtils.toFloat(value);
                ((Animator2) stateArg).setProgress(fVal);
                TouchUpdateListener touchListener = (TouchUpdateListener) objArg;
                int dimension = intArg;
                // The division is done in float, so a dimension of 0 gives infinity or NaN instead
                // of throwing.
                TouchUpdateListener.applyProgress(touchListener, fVal / dimension);
                return H99.A00;
            }

            case 34: {
                // Same as case 33, but the listener gets one plus the ratio; for example, -50 over
                // 200 gives 0.75.
                float fVal2 = MountUtils.toFloat(value);
                ((Animator2) stateArg).setProgress(fVal2);
                TouchUpdateListener touchListener2 = (TouchUpdateListener) objArg;
                int dimension2 = intArg;
                TouchUpdateListener.applyProgress(touchListener2, 1.0f + (fVal2 / dimension2));
                return H99.A00;
            }

            case 35: {
                // Drops entries past the current count, appends the new item, increases the count
                // and posts the follow-up work to the container view.
                CollectableItem collectable = (CollectableItem) value;
                Preconditions.checkNotNull(collectable);
                ItemCollector collector2 = (ItemCollector) stateArg;
                // Trim the list back to the current count before appending.
                while (collector2.count < collector2.items.size() && !collector2.items.isEmpty()) {
                    collector2.items.remove(CommonHelpers.lastIndex(collector2.items));
                }
                // For example, with a count of 2 and four items, two are removed, the new item
                // makes three, and the count becomes 3.
                collector2.items.add(collectable);
                collector2.count += 1;
                View container = collector2.container;
                int delay = intArg;
                CollectAction action = (CollectAction) objArg;
                // The follow-up runs later on the container's message queue, not during this call,
                // and carries the collector, the item, the action and the captured delay.
                container.post(new CollectRunnable(collector2, collectable, action, delay));
                return H99.A00;
            }

            case 36: {
                // Registers one composable renderer per string item at its own index, each
                // carrying the mapper and the captured layout id.
                CollectionBuilder builder2 = (CollectionBuilder) value;
                Preconditions.checkNotNull(builder2);
                AbstractCollection renderItems = (AbstractCollection) objArg;
                int layoutId2 = intArg;
                Function1 mapper3 = (Function1) stateArg;
                // The placeholders below go into this copy, not into renderItems, so the loop is
                // not changing the collection it iterates.
                AbstractCollection dataList = ListFactory3.copyOf(renderItems);
                int renderIdx = 0;
                for (Object item3 : renderItems) {
                    int currentIdx = renderIdx;
                    renderIdx = currentIdx + 1;
                    // The index only goes negative after an int overflow, which throws instead of
                    // registering an item.
                    if (currentIdx < 0) {
                        ExceptionUtils.throwIndexOverflow();
                        throw Errors.createAndThrow();
                    }
                    String strPath = (String) item3;
                    ItemRenderer renderer = new ItemRenderer(strPath, mapper3, currentIdx, layoutId2);
                    builder2.addItemAt(currentIdx, ComposeLambdaHelper.composableLambda(renderer, 201278395));
                    dataList.add(H99.A00);
                }
                return H99.A00;
            }

            case 37: {
                // Sends the callback the effect together with the captured index minus the current
                // offset; for example, 7 minus 2 gives 5.
                CameraAREffect cameraEffect = (CameraAREffect) value;
                Preconditions.checkNotNull(cameraEffect);
                KOp offset8 = (KOp) objArg;
                int index8 = intArg - Animation2.getCurrentOffset(offset8);
                Function1 callback9 = (Function1) stateArg;
                EffectResult effectResult = new EffectResult();
                effectResult.effect = cameraEffect;
                effectResult.index = index8;
                // The volatile write comes after the result's fields are set and before the result
                // is handed to the callback.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback9.invoke(effectResult);
                return H99.A00;
            }

            case 38: {
                // Shows or hides the thumbnail tray; it is shown only when the view's activity can
                // run, the session is not locked, the source is not a profile photo and the
                // captured count is below 20.
                boolean canShow = false;
                if (ActivityRunner.canRunActivity(MapFactory.getViewActivity((View) value))) {
                    CreationSession session = (CreationSession) objArg;
                    if (!session.isLocked) {
                        SourceType srcType = session.mediaSource;
                        // A null media source throws here instead of being treated as "not shown".
                        if (srcType == null) {
                            Checks.requireNonNull(srcType);
                            throw Errors.createAndThrow();
                        }
                        if (srcType != SourceType.PROFILE_PHOTO && intArg < 20) {
                            canShow = true;
                        }
                    }
                }
                // The tray may be gone; without it the visibility decision is dropped.
                MediaThumbnailTray tray = (MediaThumbnailTray) ComposeBits.unwrapObject(stateArg);
                if (tray != null) {
                    tray.setVisibleAnimated(canShow, true);
                }
                return H99.A00;
            }

            case 39: {
                // Applies the selection state to the captured list at the captured index; only the
                // second constructor builds this case.
                boolean isSelected = ListFactory3.toBoolean(value);
                SelectionHandler handler = (SelectionHandler) objArg;
                SelectionHandler.applySelection(handler, (List) stateArg, intArg, isSelected);
                return H99.A00;
            }

            case 40: {
                // Writes the captured position into the reel item before opening it, so the
                // navigator sees the updated position.
                ReelClickState clickState2 = (ReelClickState) stateArg;
                clickState2.reelItem.position = intArg;
                ReelNavigator navigator = clickState2.navigator;
                ItemKeySource keySource = clickState2.keySource;
                navigator.openReel((ReelItem) objArg, keySource, Constants2.SECOND_INT, false);
                return H99.A00;
            }

            default: {
                // Covers every case id not listed above: it updates the captured media at the
                // captured index with DEFAULT_INT, unlike the ALT_INT used in case 19.
                Preconditions.checkNotNull(value);
                MediaUpdater updater2 = (MediaUpdater) objArg;
                Media media2 = (Media) stateArg;
                int idx2 = intArg;
                Integer updateType = Constants2.DEFAULT_INT;
                updater2.updateMedia(media2, updateType, idx2);
                return H99.A00;
            }
        }
    }
}
