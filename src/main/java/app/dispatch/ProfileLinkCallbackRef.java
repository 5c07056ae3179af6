/*
 * Bundles thirty-two bound callbacks (kinds 0 to 30 plus a fallback) into one Function1 class,
 * where an integer kind picks both the metadata and the behaviour. The constructor looks up the
 * owner class, method name and JVM signature for that kind and passes them, with the receiver, to
 * FunctionReferenceBase. invoke later switches on the same kind, casts this.receiver to the
 * matching owner type, and either forwards the argument to one receiver method or runs that
 * method's work inline. Receiver and kind are fixed at construction, so a wrong pairing shows up
 * only as a cast failure inside invoke. The largest branches drive segment reordering, timeline
 * track moves and the profile link list.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.XDTIGIdesEnforcementResponse;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.direct.stickerstore.StickerPack;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataEnhanced;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookPageLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddWhatsAppLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataEnhanced;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookPageLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$WhatsAppLinkData;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The super call stores the receiver, which invoke reads back as this.receiver. Any kind outside
 * 0..30, negative values included, selects the fallback entry in every lookup table and in invoke,
 * and that branch treats the receiver as a RecyclerItemIndexer. A receiver of the wrong type for
 * its kind is not detected at construction; it fails with a ClassCastException on the first
 * invoke.
 */
public final /* synthetic */ class ProfileLinkCallbackRef extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the row in ownerOf, nameOf and signatureOf and the branch in invoke. It is final and
     * assigned once in the constructor, so one instance always describes and runs the same method.
     */
    public final /* synthetic */ int kind;

    /**
     * ownerOf, nameOf and signatureOf are static because they run inside the super(...) argument
     * list, before this.kind is assigned; that is why they take the raw i. The leading 1 matches
     * Function1's single parameter, and the trailing 0 is forwarded unchanged.
     */
    public /* synthetic */ ProfileLinkCallbackRef(Object obj, int i) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    /**
     * Several kinds share one owner because that class exposes more than one callback: 4-5, 6-7,
     * 9-10, 11-12, 14-15, 18-20 and 26-29. Kinds 23, 24 and 28 have the same method name and
     * descriptor but three different owners, so the owner is the only metadata that tells them
     * apart.
     */
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 0:
                return SimpleCaptureViewModel.class;
            case 1:
                return SegmentReorderViewModel.class;
            case 2:
                return CompositionDispatcher.class;
            case 3:
                return StackedTimelineViewModel.class;
            case 4:
            case 5:
                return PeopleCellDelegate.class;
            case 6:
            case 7:
                return LikenessRequestViewModel.class;
            case 8:
                return AiAgentNuxFooterFragment.class;
            case 9:
            case 10:
                return DriveRestoreFragment.class;
            case 11:
            case 12:
                return StickerPackViewModel.class;
            case 13:
                return LinksViewModel.class;
            case 14:
            case 15:
                return BottomSheetContentFragment.class;
            case 16:
                return UserListViewModel.class;
            case 17:
                return VoiceRecordingController.class;
            case 18:
            case 19:
            case 20:
                return FeedPillsViewModel.class;
            case 21:
                return TabOrderFragment.class;
            case 22:
                return RevshareSettingsViewModel.class;
            case 23:
                return LinkEditController.class;
            case 24:
                return ExternalLinkEditFragment.class;
            case 25:
                return RemoveProfileLinkFragment.class;
            case 26:
            case 27:
            case 28:
            case 29:
                return ProfileLinksFragment.class;
            case 30:
                return SeriesCatalogueNavigator.class;
            default:
                return RecyclerItemIndexer.class;
        }
    }

    /**
     * Returns JVM method descriptors: L...; names a class type, Z a boolean, and the letter after
     * the closing parenthesis is the return type. Every entry ends in V (void) except the
     * fallback's I (int), which matches invoke, where only the default branch returns a boxed
     * Integer. Example: kind 13 yields "loadMoreLinks(Z)V", one boolean in and nothing out, and
     * invoke's case 13 unboxes its argument to a boolean accordingly. Kinds 23, 24 and 28 return
     * the identical string.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 0:
                return "onEvent(Lcom/dalnera/acamera/flows/simplecreation/screens/capture/viewmodel/ASimpleCaptureUiEvent;)V";
            case 1:
                return "onIntent(Lcom/dalnera/acamera/out/timeline/common/domain/uimodel/BaseSegmentReorderIntent;)V";
            case 2:
                return "dispatchAction(Lacamera/component/timeline/data/mutation/ACompositionMutationAction;)V";
            case 3:
                return "onIntent(Lcom/dalnera/acamera/out/timeline/ig/domain/uimodel/IgStackedTimelineIntent;)V";
            case 4:
                return "onPeopleCellRightButtonTapped(Lcom/dalnera/user/model/User;)V";
            case 5:
                return "onPeopleCellSecondaryRightButtonTapped(Lcom/dalnera/user/model/User;)V";
            case 6:
                return "approveLikenessRequest(Ljava/lang/String;)V";
            case 7:
                return "rejectLikenessRequest(Ljava/lang/String;)V";
            case 8:
                return "onFooterActionLinkClick(Lcom/dalnera/direct/aiagent/upsell/AiAgentBrazilUkNuxFooterLink;)V";
            case 9:
                return "onGoogleAuthSuccess(Lcom/facebook/messaging/encryptedbackups/gdrive/sdk/GoogleAuthToken;)V";
            case 10:
                return "onSignInFailed(Lcom/facebook/messaging/encryptedbackups/gdrive/flow/GoogleAuthController$SignInError;)V";
            case 11:
                return "onStickerPackQuerySuccess(Lcom/dalnera/model/direct/stickerstore/StickerPack;)V";
            case 12:
                return "onStickerPackQueryFailure(Ljava/lang/Throwable;)V";
            case 13:
                return "loadMoreLinks(Z)V";
            case 14:
                return "queryDirectSuggestedRecipients(Ljava/lang/String;)V";
            case 15:
                return "onDisplayDialog(Ljava/lang/String;)V";
            case 16:
                return "addUsers(Ljava/util/List;)V";
            case 17:
                return "sendRecording(Lcom/dalnera/voice/common/VoiceRecordingSession;)V";
            case 18:
                return "handlePillClick(Lcom/dalnera/homecoming/feeds/feedpills/domain/uicontract/PillClickActionParams;)V";
            case 19:
                return "onAddFeedPill(Lcom/dalnera/homecoming/feeds/data/model/FeedPill;)V";
            case 20:
                return "onSaveFeedPillsOrder(Ljava/util/List;)V";
            case 21:
                return "updateReorderTabs(Ljava/util/List;)V";
            case 22:
                return "handleViewAction(Lcom/dalnera/partnerprogram/model/RevshareSettingsUiActions;)V";
            case 23:
            case 24:
            case 28:
                return "loadUserForEditingCallback(Lcom/dalnera/model/user/UserForEditing;)V";
            case 25:
                return "loadUserForRemoveProfileLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V";
            case 26:
                return "layoutClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
            case 27:
                return "overflowClickListener(Lcom/dalnera/profile/bindergroup/AccountLinkModel;)V";
            case 29:
                return "loadUserForEditingPageLinkCallback(Lcom/dalnera/model/user/UserForEditing;)V";
            case 30:
                return "navigateToSeriesCatalogue(Ljava/lang/String;)V";
            default:
                return "getItemPosition(Lcom/dalnera/common/recyclerview/model/RecyclerViewModel;)I";
        }
    }

    /**
     * Each name must equal the part of the same kind's descriptor in signatureOf before the
     * parenthesis. Kinds 0, 1, 3 and 8 share one block seeded with "onIntent". Kind 0 rewrites it
     * to "onEvent" and kind 8 to "onFooterActionLinkClick", so only kinds 1 and 3 keep the seed,
     * which matches their descriptors.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 8:
                String str = "onIntent";
                if (kind == 0) {
                    str = "onEvent";
                } else if (kind == 8) {
                    str = "onFooterActionLinkClick";
                }
                return str;
            case 2:
                return "dispatchAction";
            case 4:
                return "onPeopleCellRightButtonTapped";
            case 5:
                return "onPeopleCellSecondaryRightButtonTapped";
            case 6:
                return "approveLikenessRequest";
            case 7:
                return "rejectLikenessRequest";
            case 9:
                return "onGoogleAuthSuccess";
            case 10:
                return "onSignInFailed";
            case 11:
                // Kind 11 is the only entry resolved through MethodNameTable rather than written
                // as a literal.
                return MethodNameTable.get(821);
            case 12:
                return "onStickerPackQueryFailure";
            case 13:
                return "loadMoreLinks";
            case 14:
                return "queryDirectSuggestedRecipients";
            case 15:
                return "onDisplayDialog";
            case 16:
                return "addUsers";
            case 17:
                return "sendRecording";
            case 18:
                return "handlePillClick";
            case 19:
                return "onAddFeedPill";
            case 20:
                return "onSaveFeedPillsOrder";
            case 21:
                return "updateReorderTabs";
            case 22:
                return "handleViewAction";
            case 23:
            case 24:
            case 28:
                return "loadUserForEditingCallback";
            case 25:
                return "loadUserForRemoveProfileLinkCallback";
            case 26:
                return "layoutClickListener";
            case 27:
                return "overflowClickListener";
            case 29:
                return "loadUserForEditingPageLinkCallback";
            case 30:
                return "navigateToSeriesCatalogue";
            default:
                return "getItemPosition";
        }
    }

    /**
     * Shared by the three external-link add paths of invoke's kind 26. It first records the edit
     * entry point for the session, then logs an add-link click tagged "external" with z as the
     * final flag. Callers pass the LinkFlowGating result, computed with true for the older entries
     * and with false for the enhanced entry.
     */
    public static void logExternalLinkEvent(ProfileLinksFragment profileLinksFragment, boolean z) {
        Integer entryPoint = Constants.MODE_EDIT;
        ProfileEditLogger.setEntryPoint(profileLinksFragment.getSession(), entryPoint);
        ProfileLinkLogger linkLogger = profileLinksFragment.linkLogger;
        UserSession session = profileLinksFragment.getSession();
        linkLogger.logAddLinkClick(profileLinksFragment.getBaseAnalyticsModule(), session, "external", z);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the parameter type named in signatureOf and this.receiver to
        // ownerOf's class for the same kind. Every case returns UnitValue.INSTANCE except the
        // default, whose result is an item position.
        switch (this.kind) {
            case 0: {
                // Kind 0 accepts only two capture actions: a captured-media result becomes one new
                // segment, and a dismissal is accepted with no effect. Any other action type, and
                // a null event, ends in KotlinHelpers.noWhenBranchMatched(), so every new action
                // subclass needs its own branch here.
                ASimpleCaptureUiEvent event = (ASimpleCaptureUiEvent) obj;
                Preconditions.checkParam(event);
                SimpleCaptureViewModel captureViewModel = (SimpleCaptureViewModel) this.receiver;
                if (event != null) {
                    CaptureAction action = event.action;
                    if (action instanceof MediaCapturedAction) {
                        SegmentSink segmentSink = captureViewModel.segmentSink;
                        // Each captured media gets a fresh id from ContextResolver.newId() and is
                        // wrapped in a one-element list, because addSegments takes a list. The
                        // remaining CaptureSegment arguments are the same fixed values for every
                        // capture.
                        String id = ContextResolver.newId();
                        CapturedMedia media = ((MediaCapturedAction) action).media;
                        List singletonList = Collections.singletonList(new CaptureSegment(media, null, null, id, Integer.MIN_VALUE, 0L, -1L, -1L, -1L));
                        Preconditions.checkResult(singletonList);
                        segmentSink.addSegments(singletonList);
                    } else if (!Preconditions.areEqual(action, CaptureDismissedAction.INSTANCE)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    return UnitValue.INSTANCE;
                }
                throw KotlinHelpers.noWhenBranchMatched();
            }
            case 1: {
                // Kind 1 is a small drag state machine over ReorderState: pick starts a drag, move
                // shifts the dragged segment, drop ends the drag and may commit, and cancel
                // abandons it. Branches that produce a value set targetFlow and newValue and fall
                // through to the single setValue after the chain. A failed guard returns early
                // without writing anything.
                BaseSegmentReorderIntent intent = (BaseSegmentReorderIntent) obj;
                Preconditions.checkParamAt(intent, 0);
                SegmentReorderViewModel reorderViewModel = (SegmentReorderViewModel) this.receiver;
                MutableValueFlow targetFlow;
                Object newValue;
                if (intent instanceof SegmentPickIntent) {
                    int i = ((SegmentPickIntent) intent).index;
                    targetFlow = reorderViewModel.uiState;
                    ReorderState reorderState = (ReorderState) targetFlow.getValue();
                    ReorderSegment segment = (ReorderSegment) ListUtils.getOrNull(reorderState.segments, i);
                    // A pick is ignored when the index is outside the list (getOrNull gives null),
                    // when a drag is already running (draggingIndex is not null), or when the
                    // segment is not movable. Otherwise pickedIndex remembers the starting slot
                    // for the later drop, and i becomes the dragging index with the changed flag
                    // carried over.
                    if (segment == null || reorderState.draggingIndex != null || !segment.movable) {
                        return UnitValue.INSTANCE;
                    }
                    reorderViewModel.pickedIndex = i;
                    // A pick does not reorder anything yet; the segment list is passed through
                    // untouched.
                    newValue = ReorderState.of(i, reorderState.segments, reorderState.changed);
                } else if (intent instanceof SegmentMoveIntent) {
                    SegmentMoveIntent moveIntent = (SegmentMoveIntent) intent;
                    int from = moveIntent.fromIndex;
                    int to = moveIntent.toIndex;
                    targetFlow = reorderViewModel.uiState;
                    ReorderState reorderState2 = (ReorderState) targetFlow.getValue();
                    List list = reorderState2.segments;
                    Preconditions.checkParamAt(list, 0);
                    int last = RangeUtils.lastElement(0, list.size() - 1, 1);
                    // A move needs an active drag, both indices within 0..last, two distinct
                    // indices and a movable source. It also refuses to land at slot 0 when the
                    // segment already there is fixed. Example: with an immovable first segment, a
                    // move from 2 to 0 is rejected, while a move from 2 to 1 goes ahead.
                    if (reorderState2.draggingIndex == null || from > last || 0 > from || to > last || 0 > to || from == to
                            || !((ReorderSegment) list.get(from)).movable || to == 0 && !((ReorderSegment) list.get(0)).movable) {
                        return UnitValue.INSTANCE;
                    }
                    AbstractList reordered = CommonHelpers.newArrayList(list);
                    // Removing first and then inserting at to uses post-removal indices, which
                    // gives a drag-to-position result. Example: for [A, B, C], a move from 0 to 2
                    // removes A to get [B, C], then inserts at 2 to get [B, C, A]. A's id then
                    // becomes selectedSegmentId.
                    reordered.add(to, reordered.remove(from));
                    List result = ListUtils.toList(reordered);
                    reorderViewModel.selectedSegmentId = ((ReorderSegment) result.get(to)).id;
                    // The new state makes to the dragging index, so the state tracks where the
                    // dragged segment now sits; segments is replaced by the reordered copy and
                    // changed is carried over.
                    newValue = ReorderState.of(to, result, reorderState2.changed);
                } else if (intent instanceof SegmentDropIntent) {
                    MutableValueFlow stateFlow = reorderViewModel.uiState;
                    ReorderState reorderState3 = (ReorderState) stateFlow.getValue();
                    int picked = reorderViewModel.pickedIndex;
                    // A drop with no prior pick (pickedIndex below 0) or no active drag changes
                    // nothing and publishes no result.
                    if (picked < 0) {
                        return UnitValue.INSTANCE;
                    }
                    Number number = reorderState3.draggingIndex;
                    if (number == null) {
                        return UnitValue.INSTANCE;
                    }
                    // The order counts as changed if the segment ended somewhere other than where
                    // it was picked, or if the state already carried changed. Example: picked at 1
                    // and dropped while draggingIndex is 3 gives true. Picked and dropped at 2
                    // gives false, unless an earlier step set changed.
                    boolean z = picked != number.intValue();
                    if (reorderState3.changed) {
                        z = true;
                    }
                    // pickedIndex is reset to -1 first, so a repeated drop hits the early return
                    // above. The uiState write clears draggingIndex but keeps the segments and the
                    // computed changed flag.
                    reorderViewModel.pickedIndex = -1;
                    stateFlow.setValue(ReorderState.of(null, reorderState3.segments, z));
                    // Entry-point mode 0 goes on to commit or cancel. Mode 1 stops here, with only
                    // uiState updated and nothing written to resultState. Any other mode throws,
                    // after the drop state above has already been written.
                    int mode = reorderViewModel.entryPoint.mode.intValue();
                    if (mode != 0) {
                        if (mode != 1) {
                            throw KotlinHelpers.noWhenBranchMatched();
                        }
                        return UnitValue.INSTANCE;
                    }
                    // When the order changed, the ids are collected in the new on-screen order and
                    // sent to the composition dispatcher as a ReorderSegmentsMutation. The same id
                    // list, plus the selected segment id, is then published on resultState. An
                    // unchanged drop publishes ReorderCancelledResult instead.
                    if (z) {
                        List segments = ((ReorderState) reorderViewModel.uiState.getValue()).segments;
                        ArrayList segmentIds = CollectionUtils.newSizedArrayList(segments);
                        for (ReorderSegment segment : (List<ReorderSegment>) segments) {
                            segmentIds.add(segment.id);
                        }
                        CompositionDispatcher dispatcher = reorderViewModel.dispatcher;
                        ReorderSegmentsMutation mutation = new ReorderSegmentsMutation();
                        mutation.segmentIds = segmentIds;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        dispatcher.dispatchAction(mutation);
                        targetFlow = reorderViewModel.resultState;
                        String selectedId = reorderViewModel.selectedSegmentId;
                        SegmentsReorderedResult reorderedResult = new SegmentsReorderedResult();
                        newValue = reorderedResult;
                        reorderedResult.segmentIds = segmentIds;
                        reorderedResult.selectedSegmentId = selectedId;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        targetFlow = reorderViewModel.resultState;
                        newValue = ReorderCancelledResult.INSTANCE;
                    }
                } else {
                    if (!(intent instanceof SegmentDragCancelIntent)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    // A cancel clears the pick and the drag but keeps the current segment order
                    // and changed flag. It then reports ReorderCancelledResult, the same result as
                    // an unchanged drop.
                    reorderViewModel.pickedIndex = -1;
                    MutableValueFlow stateFlow = reorderViewModel.uiState;
                    ReorderState reorderState4 = (ReorderState) stateFlow.getValue();
                    stateFlow.setValue(ReorderState.of(null, reorderState4.segments, reorderState4.changed));
                    targetFlow = reorderViewModel.resultState;
                    newValue = ReorderCancelledResult.INSTANCE;
                }
                // The only write point: targetFlow is uiState after a pick or move, and
                // resultState after a mode-0 drop or a cancel.
                targetFlow.setValue(newValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ACompositionMutationAction mutationAction = (ACompositionMutationAction) obj;
                Preconditions.checkParam(mutationAction);
                ((CompositionDispatcher) this.receiver).dispatchAction(mutationAction);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kind 3 splits timeline intents two ways. Edit intents are routed by edit type to
                // segment selection, the layer handler or the track handler, and each edit becomes
                // one store action or editor mutation. A mode change goes straight to the
                // composition dispatcher. Unknown intent, edit, layer-edit and track-edit types
                // all throw.
                IgStackedTimelineIntent timelineIntent = (IgStackedTimelineIntent) obj;
                Preconditions.checkParamAt(timelineIntent, 0);
                StackedTimelineViewModel timelineViewModel = (StackedTimelineViewModel) this.receiver;
                if (timelineIntent instanceof TimelineEditIntent) {
                    TimelineIntentHandler intentHandler = timelineViewModel.intentHandler;
                    TimelineEdit edit = ((TimelineEditIntent) timelineIntent).edit;
                    Preconditions.checkParamAt(edit, 0);
                    if (edit instanceof SelectSegmentEdit) {
                        TimelineStore timelineStore = intentHandler.store;
                        String segmentId = ((SelectSegmentEdit) edit).segmentId;
                        Preconditions.checkParamAt(segmentId, 0);
                        SelectSegmentAction selectAction = new SelectSegmentAction();
                        selectAction.segmentId = segmentId;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        timelineStore.dispatch(selectAction);
                    } else if (edit instanceof LayerEdit) {
                        LayerEditHandler layerHandler = intentHandler.layerHandler;
                        LayerEdit layerEdit = (LayerEdit) edit;
                        Preconditions.checkParamAt(layerEdit, 0);
                        if (layerEdit instanceof AddLayerEdit) {
                            AddLayerEdit addLayerEdit = (AddLayerEdit) layerEdit;
                            TimelineStore timelineStore2 = layerHandler.store;
                            LayerSource source = addLayerEdit.source;
                            String layerId = source.id;
                            LayerType layerType = addLayerEdit.layerType;
                            Integer trackIndex = source.trackIndex;
                            // The editor's current TimelineState is read when the edit arrives and
                            // sent with AddLayerAction, together with the layer id, layer type and
                            // track index taken from the edit's source.
                            TimelineState timelineState = (TimelineState) layerHandler.editor.timelineState.getValue();
                            Preconditions.checkParamAt(layerId, 0);
                            AnalyticsDefaults.checkNotNull3(layerType, trackIndex, timelineState);
                            AddLayerAction addLayerAction = new AddLayerAction();
                            addLayerAction.layerId = layerId;
                            addLayerAction.layerType = layerType;
                            addLayerAction.trackIndex = trackIndex;
                            addLayerAction.timelineState = timelineState;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            timelineStore2.dispatch(addLayerAction);
                        } else if (layerEdit instanceof CommitLayerMoveEdit) {
                            TimelineStore timelineStore3 = layerHandler.store;
                            TimelineUiState uiState = (TimelineUiState) timelineStore3.state.getValue();
                            if (uiState instanceof LayerMovingState) {
                                LayerMovingState movingState = (LayerMovingState) uiState;
                                LayerInfo layer = movingState.layer;
                                LayerPosition position = movingState.position;
                                LayerType layerType2 = layer.source.getLayerType();
                                // The layer type's ordinal picks the mutation. Ordinal 0 becomes a
                                // MoveClipMutation keyed by clip id, ordinals 1 and 2 become a
                                // MoveLayerMutation that also carries the type, and any other
                                // ordinal throws. Both keep the layer's duration and take the new
                                // start time from the moving position.
                                int ordinal = layerType2.ordinal();
                                TimelineEditor editor;
                                Object mutation;
                                if (ordinal != 0) {
                                    if (ordinal != 2 && ordinal != 1) {
                                        throw KotlinHelpers.noWhenBranchMatched();
                                    }
                                    editor = layerHandler.editor;
                                    String layerId2 = layer.id;
                                    Integer trackIndex2 = layer.trackIndex;
                                    long startMs = position.startMs;
                                    long durationMs = layer.durationMs;
                                    Preconditions.checkParamAt(layerId2, 0);
                                    Preconditions.checkParamAt(trackIndex2, 2);
                                    MoveLayerMutation moveLayer = new MoveLayerMutation();
                                    mutation = moveLayer;
                                    moveLayer.layerId = layerId2;
                                    moveLayer.layerType = layerType2;
                                    moveLayer.trackIndex = trackIndex2;
                                    moveLayer.startMs = startMs;
                                    moveLayer.durationMs = durationMs;
                                } else {
                                    editor = layerHandler.editor;
                                    String clipId = layer.id;
                                    Integer trackIndex3 = layer.trackIndex;
                                    long startMs2 = position.startMs;
                                    long durationMs2 = layer.durationMs;
                                    Preconditions.checkParamAt(clipId, 0);
                                    Preconditions.checkValue(trackIndex3);
                                    MoveClipMutation moveClip = new MoveClipMutation();
                                    mutation = moveClip;
                                    moveClip.clipId = clipId;
                                    moveClip.trackIndex = trackIndex3;
                                    moveClip.startMs = startMs2;
                                    moveClip.durationMs = durationMs2;
                                }
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                if (!(mutation instanceof MoveClipMutation) && !(mutation instanceof MoveLayerMutation)
                                        && !(mutation instanceof ChangeModeMutation) && !(mutation instanceof ReorderSegmentsMutation)) {
                                    throw KotlinHelpers.noWhenBranchMatched();
                                }
                                // The mutation goes to the editor's onMutation callback first, and
                                // LayerMoveCommitted is dispatched afterwards, so the store hears
                                // of the commit only after the edit has been handed over.
                                editor.onMutation.invoke(mutation);
                                timelineStore3.dispatch(LayerMoveCommitted.INSTANCE);
                            }
                        } else {
                            if (!(layerEdit instanceof TrimLayerEdit)) {
                                throw KotlinHelpers.noWhenBranchMatched();
                            }
                            // A trim sends the new start and end from the edit's TimeRange,
                            // together with the edge that was dragged.
                            TrimLayerEdit trimEdit = (TrimLayerEdit) layerEdit;
                            TimeRange range = trimEdit.range;
                            TimelineStore timelineStore4 = layerHandler.store;
                            long startMs3 = range.startTime;
                            long endMs = range.endTime;
                            TrimEdge trimEdge = trimEdit.edge;
                            Preconditions.checkField(trimEdge);
                            TrimLayerAction trimAction = new TrimLayerAction();
                            trimAction.startMs = startMs3;
                            trimAction.endMs = endMs;
                            trimAction.edge = trimEdge;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            timelineStore4.dispatch(trimAction);
                        }
                    } else {
                        if (!(edit instanceof TrackEdit)) {
                            throw KotlinHelpers.noWhenBranchMatched();
                        }
                        TrackEditHandler trackHandler = intentHandler.trackHandler;
                        TrackEdit trackEdit = (TrackEdit) edit;
                        Preconditions.checkParamAt(trackEdit, 0);
                        if (trackEdit instanceof SelectTrackEdit) {
                            TimelineStore timelineStore5 = trackHandler.store;
                            String trackId = ((SelectTrackEdit) trackEdit).trackId;
                            Preconditions.checkParamAt(trackId, 0);
                            // The selected track id fills both trackId and selectedId of the
                            // action.
                            SelectTrackAction selectTrackAction = new SelectTrackAction();
                            selectTrackAction.trackId = trackId;
                            selectTrackAction.selectedId = trackId;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            timelineStore5.dispatch(selectTrackAction);
                        } else if (trackEdit instanceof UpdateTrackEdit) {
                            TimelineStore timelineStore6 = trackHandler.store;
                            // Track updates are forwarded by index, with the payload passed
                            // through as an untyped Object.
                            UpdateTrackEdit updateEdit = (UpdateTrackEdit) trackEdit;
                            int index = updateEdit.index;
                            Object payload = updateEdit.payload;
                            Preconditions.checkValue(payload);
                            UpdateTrackAction updateAction = new UpdateTrackAction();
                            updateAction.index = index;
                            updateAction.payload = payload;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            timelineStore6.dispatch(updateAction);
                        } else {
                            if (!(trackEdit instanceof MoveToTrackEdit)) {
                                throw KotlinHelpers.noWhenBranchMatched();
                            }
                            // A move to another track is handled only while the store is in
                            // LayerDraggingState. TrackMoveFinished is dispatched exactly once on
                            // every path, including states that are not dragging. Before any
                            // reassignment, the dragged layer's type is found by searching the
                            // audio layers and then the graphics layers for its id.
                            MoveToTrackEdit moveEdit = (MoveToTrackEdit) trackEdit;
                            TimelineStore timelineStore7 = trackHandler.store;
                            TimelineUiState uiState2 = (TimelineUiState) timelineStore7.state.getValue();
                            if (uiState2 instanceof LayerDraggingState) {
                                LayerDraggingState dragging = (LayerDraggingState) uiState2;
                                String layerId3 = dragging.layerId;
                                TimelineState timelineState2 = (TimelineState) trackHandler.editor.timelineState.getValue();
                                // Find out whether the dragged layer is an audio or a graphics layer
                                LayerType draggedType = null;
                                for (AudioLayerItem item : (List<AudioLayerItem>) timelineState2.audioLayers) {
                                    if (Preconditions.areEqual(item.id, layerId3)) {
                                        draggedType = LayerType.AudioLayer;
                                        break;
                                    }
                                }
                                if (draggedType == null) {
                                    for (GraphicsLayerItem item : (List<GraphicsLayerItem>) timelineState2.graphicsLayers) {
                                        if (Preconditions.areEqual(item.id, layerId3)) {
                                            draggedType = LayerType.GraphicsLayer;
                                            break;
                                        }
                                    }
                                }
                                // An id found in neither list cannot be re-tracked, so the move is
                                // finished without any reassignment.
                                if (draggedType == null) {
                                    timelineStore7.dispatch(TrackMoveFinished.INSTANCE);
                                    return UnitValue.INSTANCE;
                                }
                                TimelineEditor editor2 = trackHandler.editor;
                                TimelineState editorState = (TimelineState) editor2.timelineState.getValue();
                                int fromTrack = dragging.trackIndex;
                                int toTrack = moveEdit.targetTrack;
                                Preconditions.checkParamAt(editorState, 0);
                                Preconditions.checkParamAt(layerId3, 2);
                                List assignments;
                                // Dropping on the same track produces no assignments. Otherwise
                                // every layer of the dragged kind becomes a LayerSlot of id,
                                // start, end and current track. A type with ordinal 1 reads
                                // graphicsLayers; any other ordinal reads audioLayers.
                                if (fromTrack != toTrack) {
                                    ArrayList slots;
                                    if (draggedType.ordinal() != 1) {
                                        List audioLayers = editorState.audioLayers;
                                        slots = CollectionUtils.newArrayList();
                                        for (AudioLayerItem item : (List<AudioLayerItem>) audioLayers) {
                                            int itemTrack = item.trackIndex;
                                            String itemId = item.id;
                                            long itemStart = item.startMs;
                                            long itemEnd = item.endMs;
                                            Preconditions.checkParam(itemId);
                                            LayerSlot slot = new LayerSlot();
                                            slot.layerId = itemId;
                                            slot.startMs = itemStart;
                                            slot.endMs = itemEnd;
                                            slot.trackIndex = itemTrack;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            slots.add(slot);
                                        }
                                    } else {
                                        List graphicsLayers = editorState.graphicsLayers;
                                        slots = CollectionUtils.newArrayList();
                                        for (GraphicsLayerItem item : (List<GraphicsLayerItem>) graphicsLayers) {
                                            int itemTrack = item.trackIndex;
                                            String itemId = item.id;
                                            long itemStart = item.startMs;
                                            long itemEnd = item.endMs;
                                            Preconditions.checkParam(itemId);
                                            LayerSlot slot = new LayerSlot();
                                            slot.layerId = itemId;
                                            slot.startMs = itemStart;
                                            slot.endMs = itemEnd;
                                            slot.trackIndex = itemTrack;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            slots.add(slot);
                                        }
                                    }
                                    LayerSlot moved = null;
                                    for (LayerSlot slot : (ArrayList<LayerSlot>) slots) {
                                        // The dragged slot must match both the layer id and the
                                        // track the drag started from. If none matches,
                                        // assignments stays the empty result list and all
                                        // regrouping below is skipped.
                                        if (Preconditions.areEqual(slot.layerId, layerId3) && slot.trackIndex == fromTrack) {
                                            moved = slot;
                                            break;
                                        }
                                    }
                                    ArrayList result = CollectionUtils.newArrayList();
                                    assignments = result;
                                    if (moved != null) {
                                        // Slots are grouped into a map from track index to the
                                        // list of slots on that track. The dragged slot is then
                                        // taken out of its source list, so it cannot clash with
                                        // layers later moved onto that track.
                                        AbstractMap slotsByTrack = KotlinHelpers.newHashMap();
                                        for (LayerSlot slot : (ArrayList<LayerSlot>) slots) {
                                            ((List) MultiMapUtils.getOrPutList(slot.trackIndex, slotsByTrack)).add(slot);
                                        }
                                        // The track numbers are boxed to look up the map, whose
                                        // keys come from each slot's trackIndex.
                                        Integer fromKey = fromTrack;
                                        List fromList = (List) slotsByTrack.get(fromKey);
                                        if (fromList != null) {
                                            fromList.remove(moved);
                                        }
                                        Integer toKey = toTrack;
                                        List toList = (List) slotsByTrack.get(toKey);
                                        if (toList != null) {
                                            AbstractCollection overlapping = CollectionUtils.newArrayList();
                                            for (Object candidate : toList) {
                                                LayerSlot other = (LayerSlot) candidate;
                                                // Overlap is half-open: two slots clash only if each
                                                // starts before the other ends. Example: moved
                                                // 1000-3000 against 2500-4000 clashes, but against
                                                // 3000-5000 it does not, since 3000 < 3000 is false.
                                                if (moved.startMs < other.endMs && moved.endMs > other.startMs) {
                                                    overlapping.add(candidate);
                                                }
                                            }
                                            // Layers hit on the target track go to the source track, or are placed elsewhere if they clash there too
                                            displaced: for (LayerSlot displacedSlot : (List<LayerSlot>) ListUtils.copyToList(overlapping)) {
                                                toList.remove(displacedSlot);
                                                List sourceList = (List) slotsByTrack.get(fromKey);
                                                if (sourceList != null) {
                                                    for (LayerSlot sourceSlot : (List<LayerSlot>) sourceList) {
                                                        if (displacedSlot.startMs < sourceSlot.endMs && displacedSlot.endMs > sourceSlot.startMs) {
                                                            SlotPlacer.place(displacedSlot, slotsByTrack, toTrack, 0);
                                                            continue displaced;
                                                        }
                                                    }
                                                }
                                                ((List) MultiMapUtils.getOrPutList(fromKey, slotsByTrack)).add(displacedSlot);
                                            }
                                        }
                                        ((List) MultiMapUtils.getOrPutList(toKey, slotsByTrack)).add(moved);
                                        // After the moved slot joins the target track, each slot
                                        // whose map key now differs from its recorded trackIndex
                                        // yields a TrackAssignment with its id, new track and old
                                        // track. Slots that stayed put yield nothing. Example: A
                                        // dragged from track 0 to 1 over B pushes B to track 0
                                        // when nothing there overlaps it, giving A 0→1 and B 1→0.
                                        Iterator entries = CollectionUtils.entryIterator(slotsByTrack);
                                        while (entries.hasNext()) {
                                            Map.Entry entry = KotlinHelpers.nextEntry(entries);
                                            int track = CollectionUtils.unboxInt(entry.getKey());
                                            for (LayerSlot slot : (List<LayerSlot>) entry.getValue()) {
                                                int oldTrack = slot.trackIndex;
                                                if (track != oldTrack) {
                                                    String slotId = slot.layerId;
                                                    TrackAssignment assignment = new TrackAssignment();
                                                    assignment.layerId = slotId;
                                                    assignment.newTrack = track;
                                                    assignment.oldTrack = oldTrack;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    result.add(assignment);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    assignments = EmptyListHolder.INSTANCE;
                                }
                                // Assignments are applied in a compare-and-set loop that repeats
                                // until layerTracks accepts a value computed from the map it just
                                // read. Each pass starts from the defaults (secondaryTracks when
                                // the type's ordinal is 2, primaryTracks otherwise) combined with
                                // that type's existing map. It then writes each assignment's new
                                // track over the result and stores it back under the dragged type.
                                if (!assignments.isEmpty()) {
                                    MutableValueFlow tracksFlow = editor2.layerTracks;
                                    Object current;
                                    Map tracks;
                                    Map updated;
                                    do {
                                        current = tracksFlow.getValue();
                                        tracks = (Map) current;
                                        int ordinal2 = draggedType.ordinal();
                                        TrackDefaults defaults = (TrackDefaults) editor2.trackDefaults.getValue();
                                        Map base = ordinal2 != 2 ? defaults.primaryTracks : defaults.secondaryTracks;
                                        Map existing = (Map) tracks.get(draggedType);
                                        if (existing == null) {
                                            existing = MapUtils.emptyMap();
                                        }
                                        updated = MapUtils.toMutableMap(MapUtils.plus(base, existing));
                                        for (TrackAssignment assignment : (List<TrackAssignment>) assignments) {
                                            updated.put(assignment.layerId, assignment.newTrack);
                                        }
                                    } while (!tracksFlow.compareAndSet(current, MapUtils.plusEntry(tracks, KotlinHelpers.pairOf(draggedType, MapUtils.toReadOnlyMap(updated)))));
                                    ((Map) tracksFlow.getValue()).get(draggedType);
                                }
                            }
                            timelineStore7.dispatch(TrackMoveFinished.INSTANCE);
                        }
                    }
                } else {
                    if (!(timelineIntent instanceof ChangeModeIntent)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    // Mode changes bypass the timeline store and go to the composition dispatcher
                    // as a ChangeModeMutation carrying the requested mode.
                    CompositionDispatcher dispatcher2 = timelineViewModel.dispatcher;
                    Integer mode2 = ((ChangeModeIntent) timelineIntent).mode;
                    Preconditions.checkParamAt(mode2, 0);
                    ChangeModeMutation changeMode = new ChangeModeMutation();
                    changeMode.mode = mode2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    dispatcher2.dispatchAction(changeMode);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 forwards the tapped user to the delegate's right-button handler.
                User user = (User) obj;
                Preconditions.checkParam(user);
                ((PeopleCellDelegate) this.receiver).onPeopleCellRightButtonTapped(user);
                return UnitValue.INSTANCE;
            }
            case 5:
                Preconditions.checkParam(obj);
                return UnitValue.INSTANCE;
            // Approval (kind 6) and rejection (kind 7) share LikenessRequestActions.dispatch in
            // the view model's scope and differ only in the final code: 20 here, 21 for rejection.
            case 6: {
                String requestId = (String) obj;
                Preconditions.checkParam(requestId);
                BaseViewModel baseViewModel = (BaseViewModel) this.receiver;
                LikenessRequestActions.dispatch(baseViewModel, requestId, ChildBuilder.scopeOf(baseViewModel), 20);
                return UnitValue.INSTANCE;
            }
            case 7: {
                String requestId = (String) obj;
                Preconditions.checkParam(requestId);
                BaseViewModel baseViewModel2 = (BaseViewModel) this.receiver;
                LikenessRequestActions.dispatch(baseViewModel2, requestId, ChildBuilder.scopeOf(baseViewModel2), 21);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Each footer link ordinal from 0 to 5 maps to its own config-backed URL and
                // FooterLinkType; any other ordinal throws. The link opens only while the fragment
                // still has a Context, so a tap after detachment is dropped without feedback.
                AiAgentBrazilUkNuxFooterLink footerLink = (AiAgentBrazilUkNuxFooterLink) obj;
                Preconditions.checkParamAt(footerLink, 0);
                BaseFragment baseFragment = (BaseFragment) this.receiver;
                String url;
                FooterLinkType linkType;
                switch (footerLink.ordinal()) {
                    case 0:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504398383L);
                        linkType = FooterLinkType.AI_AT_META;
                        break;
                    case 1:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504726068L);
                        linkType = FooterLinkType.SHARE;
                        break;
                    case 2:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504594994L);
                        linkType = FooterLinkType.PRIVACY_POLICY;
                        break;
                    case 3:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504660531L);
                        linkType = FooterLinkType.RIGHTS;
                        break;
                    case 4:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504529457L);
                        linkType = FooterLinkType.OBJECT;
                        break;
                    case 5:
                        url = Assertions.getConfigString(AnalyticsDefaults.getConfigContext(baseFragment, 0), 36883757504463920L);
                        linkType = FooterLinkType.AI_TERMS;
                        break;
                    default:
                        throw KotlinHelpers.noWhenBranchMatched();
                }
                // The same DirectLinkLauncher arguments are used for every footer link, including
                // false as the last argument; only the URL and link type vary.
                Preconditions.checkResult(url);
                Context context = baseFragment.getContext();
                if (context != null) {
                    UserSession session = baseFragment.getSession();
                    new DirectLinkLauncher(context, session, linkType, url, false).launch();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Kind 9 splits on the fragment type. The two account-picker subclasses of the
                // restore flow stop loading, emit SignInStartedEvent and launch AuthTokenTask in
                // their auth view model's scope. Any other fragment follows the setup path: it
                // logs the login success, emits ApiSetupStartedEvent, submits the setup task with
                // the token on the view model's executor, and registers the returned future with a
                // no-op callback.
                GoogleAuthToken token = (GoogleAuthToken) obj;
                Preconditions.checkParam(token);
                DriveRestoreFragment driveRestoreFragment = (DriveRestoreFragment) this.receiver;
                if (driveRestoreFragment instanceof DriveRestoreAccountPicker) {
                    DriveRestoreAccountPicker driveRestoreAccountPicker = (DriveRestoreAccountPicker) driveRestoreFragment;
                    driveRestoreAccountPicker.setLoading(false);
                    DriveAuthViewModel authViewModel = Assertions.getViewModel(driveRestoreAccountPicker.restoreViewModel);
                    // In both picker branches, loading is cleared before the event is emitted and
                    // the token task started.
                    authViewModel.events.emit(SignInStartedEvent.INSTANCE);
                    ScopeHandle scope = ChildBuilder.scopeOf(authViewModel);
                    KotlinHelpers.launch(new AuthTokenTask(authViewModel, null, token, 8), scope);
                    return UnitValue.INSTANCE;
                }
                if (driveRestoreFragment instanceof DriveRestoreAccountPickerAlt) {
                    DriveRestoreAccountPickerAlt driveRestoreAccountPickerAlt = (DriveRestoreAccountPickerAlt) driveRestoreFragment;
                    driveRestoreAccountPickerAlt.setLoading(false);
                    DriveAuthViewModel authViewModel2 = Assertions.getViewModel(driveRestoreAccountPickerAlt.restoreViewModel);
                    authViewModel2.events.emit(SignInStartedEvent.INSTANCE);
                    ScopeHandle scope2 = ChildBuilder.scopeOf(authViewModel2);
                    KotlinHelpers.launch(new AuthTokenTask(authViewModel2, null, token, 8), scope2);
                    return UnitValue.INSTANCE;
                }
                driveRestoreFragment.setLoading(false);
                LazyValue setupViewModelLazy = driveRestoreFragment.setupViewModel;
                ((DriveSetupViewModel) setupViewModelLazy.getValue()).logger.log("GDRIVE_LOGIN_SUCCESS");
                DriveSetupViewModel setupViewModel = (DriveSetupViewModel) setupViewModelLazy.getValue();
                setupViewModel.events.emit(ApiSetupStartedEvent.INSTANCE);
                setupViewModel.logger.log("GDRIVE_SETUP_GETTING_API");
                PendingResult pendingResult = setupViewModel.executor.submit(new GoogleApiSetupTask(0, token, setupViewModel));
                setupViewModel.futures.track(pendingResult, NoOpCallback.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kind 10 routes the sign-in error the same way: restore pickers pass it to their
                // view model, and other fragments hand it to the setup view model. The setup
                // account picker reports the error before clearing the loading state, while the
                // final fallback clears loading first.
                SignInError signInError = (SignInError) obj;
                Preconditions.checkParam(signInError);
                DriveRestoreFragment driveRestoreFragment2 = (DriveRestoreFragment) this.receiver;
                if (driveRestoreFragment2 instanceof DriveRestoreAccountPicker) {
                    Assertions.getViewModel(((DriveRestoreAccountPicker) driveRestoreFragment2).restoreViewModel).onSignInFailed(signInError);
                    return UnitValue.INSTANCE;
                }
                if (driveRestoreFragment2 instanceof DriveRestoreAccountPickerAlt) {
                    Assertions.getViewModel(((DriveRestoreAccountPickerAlt) driveRestoreFragment2).restoreViewModel).onSignInFailed(signInError);
                    return UnitValue.INSTANCE;
                }
                if (driveRestoreFragment2 instanceof DriveSetupAccountPicker) {
                    BoolToInt.getSetupViewModel(driveRestoreFragment2).handleSignInError(signInError);
                    driveRestoreFragment2.setLoading(false);
                    return UnitValue.INSTANCE;
                }
                driveRestoreFragment2.setLoading(false);
                BoolToInt.getSetupViewModel(driveRestoreFragment2).handleSignInError(signInError);
                return UnitValue.INSTANCE;
            }
            case 11: {
                StickerPack stickerPack = (StickerPack) obj;
                // Kind 11 replaces the whole state with a new StickerPackState that holds the
                // loaded pack and the success status.
                Preconditions.checkParam(stickerPack);
                MutableValueFlow packStateFlow = ((StickerPackViewModel) this.receiver).state;
                packStateFlow.getValue();
                Integer status = Constants.STATUS_SUCCESS;
                Preconditions.checkValue(status);
                StickerPackState packState = new StickerPackState(0);
                packState.stickerPack = stickerPack;
                packState.status = status;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                packStateFlow.setValue(packState);
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Kind 12 ignores the throwable's content. It keeps the previously loaded pack and
                // only switches the status to failure, so an earlier pack is not lost when a later
                // query fails.
                Preconditions.checkParam(obj);
                MutableValueFlow packStateFlow2 = ((StickerPackViewModel) this.receiver).state;
                StickerPackState previousState = (StickerPackState) packStateFlow2.getValue();
                Integer status2 = Constants.STATUS_FAILURE;
                StickerPack stickerPack2 = previousState.stickerPack;
                Preconditions.checkValue(status2);
                StickerPackState packState2 = new StickerPackState(0);
                packState2.stickerPack = stickerPack2;
                packState2.status = status2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                packStateFlow2.setValue(packState2);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Kind 13 unboxes the argument to the boolean from its "(Z)V" descriptor and
                // forwards it to loadMoreLinks.
                boolean loadMore = CollectionUtils.unboxBoolean(obj);
                ((LinksViewModel) this.receiver).loadMoreLinks(loadMore);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Kind 14 resolves the suggestions controller through its lazy holder on each call
                // and passes the query on.
                String query = (String) obj;
                Preconditions.checkParam(query);
                ((RecipientSearchController) ((BottomSheetContentFragment) this.receiver).suggestionsController.getValue()).queryDirectSuggestedRecipients(query);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Kind 15 posts a DisplayDialogRunnable through EventBus2 instead of showing the
                // dialog directly from this call.
                String dialogId = (String) obj;
                Preconditions.checkParam(dialogId);
                BottomSheetContentFragment bottomSheetContentFragment = (BottomSheetContentFragment) this.receiver;
                EventBus2.post(new DisplayDialogRunnable(bottomSheetContentFragment, dialogId));
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Kind 16 looks up each id in the user store, skips ids with no cached user, and
                // turns the rest into rows in the same order. Example: ids [a, b, c] with b
                // uncached yield two rows, for a and c.
                List userIds = (List) obj;
                Preconditions.checkParam(userIds);
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                ArrayList cachedUsers = CollectionUtils.newArrayList();
                Iterator idIterator = userIds.iterator();
                while (idIterator.hasNext()) {
                    String userId = KotlinHelpers.nextString(idIterator);
                    CachedUser cachedUser = UserCacheLookup.find(userListViewModel.userStore, userId);
                    if (cachedUser != null) {
                        cachedUsers.add(cachedUser);
                    }
                }
                AbstractCollection rows = CollectionUtils.newSizedArrayList(cachedUsers);
                Iterator userIterator = cachedUsers.iterator();
                while (userIterator.hasNext()) {
                    rows.add(UserListViewModel.toRow((CachedUser) userIterator.next(), null));
                }
                MutableValueFlow userStateFlow = userListViewModel.state;
                Object current;
                ButtonOptionList updatedUsers;
                // Rows are appended to the existing users in a compare-and-set loop. If the state
                // changes between the read and the write, the append is recomputed from the newer
                // value, so users added in the meantime are kept.
                do {
                    current = userStateFlow.getValue();
                    updatedUsers = ((UserListState) current).users.plusAll(rows);
                    Preconditions.checkParam(updatedUsers);
                } while (!userStateFlow.compareAndSet(current, new UserListState(updatedUsers)));
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Kind 17 sends the recording through VoiceRecordingSender with the receiver's
                // host and the fixed source tag "preview".
                VoiceRecordingSession recordingSession = (VoiceRecordingSession) obj;
                Preconditions.checkParam(recordingSession);
                VoiceRecordingSender.send(((VoiceRecordingController) this.receiver).host, recordingSession, "preview");
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Kinds 18, 19 and 20 share CoroutineJob.launchAction in the view model's scope
                // and differ only in the final code: 6, 7 or 8. The argument is passed through
                // without a cast.
                Preconditions.checkParam(obj);
                BaseViewModel baseViewModel3 = (BaseViewModel) this.receiver;
                CoroutineJob.launchAction(obj, baseViewModel3, ChildBuilder.scopeOf(baseViewModel3), 6);
                return UnitValue.INSTANCE;
            }
            case 19: {
                Preconditions.checkParam(obj);
                BaseViewModel baseViewModel4 = (BaseViewModel) this.receiver;
                CoroutineJob.launchAction(obj, baseViewModel4, ChildBuilder.scopeOf(baseViewModel4), 7);
                return UnitValue.INSTANCE;
            }
            case 20: {
                Preconditions.checkParam(obj);
                BaseViewModel baseViewModel5 = (BaseViewModel) this.receiver;
                CoroutineJob.launchAction(obj, baseViewModel5, ChildBuilder.scopeOf(baseViewModel5), 8);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Kind 21 replaces the current tab order with the new list and carries savedTabs
                // over from the previous state, so the saved order stays alongside the edited one.
                List tabs = (List) obj;
                Preconditions.checkParam(tabs);
                MutableValueFlow tabStateFlow = ((TabOrderFragment) this.receiver).state;
                List savedTabs = ((TabOrderState) tabStateFlow.getValue()).savedTabs;
                Preconditions.checkValue(savedTabs);
                tabStateFlow.setValue(new TabOrderState(tabs, savedTabs));
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Kind 22 forwards the UI action to the view model unchanged.
                RevshareSettingsUiActions uiAction = (RevshareSettingsUiActions) obj;
                Preconditions.checkParam(uiAction);
                ((RevshareSettingsViewModel) this.receiver).handleViewAction(uiAction);
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Kind 23 does nothing for a null user. Otherwise it enables the link and picks
                // its type from the external URL: a null or empty URL selects the non-external
                // type, anything else EXTERNAL. It then saves through FactoryHelper with the
                // controller's host, session and callback.
                UserForEditing userForEditing = (UserForEditing) obj;
                LinkEditController linkEditController = (LinkEditController) this.receiver;
                if (userForEditing != null) {
                    userForEditing.linkEnabled = true;
                    String externalUrl = userForEditing.externalUrl;
                    userForEditing.linkType = (externalUrl == null || externalUrl.length() == 0) ? ProfileLinkType.FACEBOOK : ProfileLinkType.EXTERNAL;
                    FactoryHelper.saveUser(linkEditController.host, linkEditController.session, userForEditing, linkEditController.callback);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UserForEditing userForEditing2 = (UserForEditing) obj;
                // Kind 24 dismisses the fragment's dialog first, whatever the result; an unset
                // dialog or urlField instead throws through Preconditions.throwUninitialized. A
                // loaded user is stored on the fragment and its external URL placed in the field.
                // A null user shows "load_user_failed" and pops the fragment off the back stack.
                ExternalLinkEditFragment editFragment = (ExternalLinkEditFragment) this.receiver;
                Dialog dialog2 = editFragment.dialog;
                if (dialog2 == null) {
                    Preconditions.throwUninitialized("dialog");
                    throw ThrowHelper.createAndThrow();
                }
                dialog2.dismiss();
                if (userForEditing2 != null) {
                    editFragment.userForEditing = userForEditing2;
                    IgFormField urlField = editFragment.urlField;
                    if (urlField == null) {
                        Preconditions.throwUninitialized("urlField");
                        throw ThrowHelper.createAndThrow();
                    }
                    String url = userForEditing2.externalUrl;
                    Preconditions.checkResult(url);
                    urlField.setText(url);
                    return UnitValue.INSTANCE;
                }
                ToastHelper2.showError(editFragment.getContext(), "load_user_failed");
                ViewHelpers4.popBackStack(editFragment);
                return UnitValue.INSTANCE;
            }
            case 25: {
                UserForEditing userForEditing3 = (UserForEditing) obj;
                // In kind 25, a null user dismisses the dialog and shows an error. Otherwise the
                // account being removed decides what is saved. The two account-link model types
                // turn linkEnabled off and reset the type to EXTERNAL before saving through
                // linkSaver. The page-link type turns pageLinkEnabled off and saves through the
                // page-link path. Any other account type saves nothing and leaves the dialog
                // untouched.
                RemoveProfileLinkFragment removeFragment = (RemoveProfileLinkFragment) this.receiver;
                if (userForEditing3 == null) {
                    Dialog dialog3 = removeFragment.dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                        ToastHelper2.showError(removeFragment.getActivity(), "user_for_editing_is_null");
                        return UnitValue.INSTANCE;
                    }
                    Preconditions.throwUninitialized("dialog");
                    throw ThrowHelper.createAndThrow();
                }
                AccountLinkModel account = removeFragment.account;
                if (account == null) {
                    Preconditions.throwUninitialized("account");
                    throw ThrowHelper.createAndThrow();
                }
                if ((account instanceof AccountLinkModel$FacebookLinkData) || (account instanceof AccountLinkModel$FacebookLinkDataV2)) {
                    userForEditing3.linkEnabled = false;
                    userForEditing3.linkType = ProfileLinkType.EXTERNAL;
                    removeFragment.linkSaver.save(removeFragment, removeFragment.getSession(), userForEditing3, new ProfileLinkCallbackRefB(removeFragment, 0));
                } else if (account instanceof AccountLinkModel$FacebookPageLinkData) {
                    userForEditing3.pageLinkEnabled = false;
                    FactoryHelper.saveUserWithPageLink(removeFragment, removeFragment.getSession(), userForEditing3, null, new ProfileLinkCallbackRefB(removeFragment, 1));
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Kind 26 handles a tap on any row of the link list. The linkLimit block is left
                // by break whenever an "add" entry is disabled, and the max-links toast below is
                // then shown. The two account "add" types fall out of the inner chain to start the
                // account linker with linkerMode 2 or 3. The plain and V2 external "add" types
                // fall through to post EVENT_LINKS_CHANGED. Every other type returns inside its
                // own branch.
                AccountLinkModel accountLinkModel = (AccountLinkModel) obj;
                Preconditions.checkParamAt(accountLinkModel, 0);
                ProfileLinksFragment profileLinksFragment = (ProfileLinksFragment) this.receiver;
                // Computed once with true and used by the older paths; the enhanced external paths
                // query LinkFlowGating again with false.
                boolean flowEnabled = LinkFlowGating.isEnabled(profileLinksFragment.getSession(), true);
                // Disabled "add" entries mean the link limit was reached
                linkLimit: {
                    int linkerMode;
                    if (accountLinkModel instanceof AccountLinkModel$AddFacebookLinkData) {
                        if (((AccountLinkModel$AddFacebookLinkData) accountLinkModel).isDisabled) {
                            break linkLimit;
                        }
                        Integer entryPoint = Constants.MODE_EDIT;
                        ProfileEditLogger.setEntryPoint(profileLinksFragment.getSession(), entryPoint);
                        ProfileLinkLogger linkLogger = profileLinksFragment.linkLogger;
                        UserSession session = profileLinksFragment.getSession();
                        linkLogger.logAddLinkClick(profileLinksFragment.getBaseAnalyticsModule(), session, "facebook", flowEnabled);
                        // Only the account add path also posts its own event on the profile event
                        // bus before the linker starts; the page add path logs but posts nothing.
                        ProfileEventBus.get(profileLinksFragment.getSession()).post(ProfileEvent.of(Constants.EVENT_FACEBOOK_LINK));
                        linkerMode = 2;
                    } else if (accountLinkModel instanceof AccountLinkModel$AddFacebookPageLinkData) {
                        if (((AccountLinkModel$AddFacebookPageLinkData) accountLinkModel).isDisabled) {
                            break linkLimit;
                        }
                        Integer entryPoint2 = Constants.MODE_EDIT;
                        ProfileEditLogger.setEntryPoint(profileLinksFragment.getSession(), entryPoint2);
                        ProfileLinkLogger linkLogger2 = profileLinksFragment.linkLogger;
                        UserSession session2 = profileLinksFragment.getSession();
                        linkLogger2.logAddLinkClick(profileLinksFragment.getBaseAnalyticsModule(), session2, "facebook_page", flowEnabled);
                        linkerMode = 3;
                    } else {
                        // AddExternalLinkData has no isDisabled check here, so it always opens
                        // ExternalLinkEditFragment with the session in its arguments and never
                        // reaches the limit toast.
                        if (accountLinkModel instanceof AccountLinkModel$AddExternalLinkData) {
                            logExternalLinkEvent(profileLinksFragment, flowEnabled);
                            UserSession session3 = Assertions.getSession(profileLinksFragment, 0);
                            Bundle newBundle = CommonHelpers.newBundle();
                            Fragment externalLinkFragment = new ExternalLinkEditFragment(0);
                            SessionBundleHelper.putSession(newBundle, session3);
                            externalLinkFragment.setArguments(newBundle);
                            ActivityHelper transaction = AnalyticsDefaults.newTransaction(profileLinksFragment);
                            transaction.replace(null, externalLinkFragment);
                            transaction.commit();
                        } else if (accountLinkModel instanceof AccountLinkModel$AddExternalLinkDataV2) {
                            if (((AccountLinkModel$AddExternalLinkDataV2) accountLinkModel).isDisabled) {
                                break linkLimit;
                            }
                            logExternalLinkEvent(profileLinksFragment, flowEnabled);
                            User user2 = profileLinksFragment.user;
                            if (user2 == null) {
                                Preconditions.throwUninitialized("user");
                                throw ThrowHelper.createAndThrow();
                            }
                            XDTIGIdesEnforcementResponse enforcement = user2.data.getIdesEnforcementResponse();
                            // The enforcement dialog replaces the editor only when an enforcement
                            // response exists, reports itself enforced, and the config flag is on.
                            // Otherwise the multiple-links editor opens in add mode with no link
                            // id, its edit model placed in the arguments under "edit_model". Both
                            // outcomes then fall through to post EVENT_LINKS_CHANGED.
                            if (enforcement != null && Preconditions.isTrue(enforcement.isEnforced()) && CollectionUtils.getBooleanConfig(AnalyticsDefaults.getConfigContext(profileLinksFragment, 0), 36326945058740952L)) {
                                EnforcementDialogLauncher dialogLauncher = EnforcementDialogLauncher.INSTANCE;
                                FragmentActivity requireActivity = profileLinksFragment.requireActivity();
                                UserSession session4 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule = profileLinksFragment.getBaseAnalyticsModule();
                                dialogLauncher.show(requireActivity, EnforcementEntryPoint.PROFILE_LINK_ADD, baseAnalyticsModule, session4, enforcement.getEnforcementId());
                            } else {
                                MultipleLinksPlugin.init();
                                Integer addMode = Constants.MODE_ADD;
                                MultipleLinksEditModel multipleLinksEditModel = new MultipleLinksEditModel(addMode, null);
                                Fragment linksEditFragment = new MultipleLinksEditFragment();
                                Bundle newBundle2 = CommonHelpers.newBundle();
                                newBundle2.putParcelable("edit_model", multipleLinksEditModel);
                                linksEditFragment.setArguments(newBundle2);
                                ActivityHelper transaction2 = AnalyticsDefaults.newTransaction(profileLinksFragment);
                                transaction2.prepare();
                                transaction2.replace(null, linksEditFragment);
                                transaction2.commit();
                            }
                        } else if (accountLinkModel instanceof AccountLinkModel$AddWhatsAppLinkData
                                || accountLinkModel instanceof AccountLinkModel$WhatsAppLinkData) {
                            // The add and existing variants of this link type share one bottom
                            // sheet. The add variant, unless disabled, opens it in CREATE mode; an
                            // existing link opens it in EDIT mode. Either way the sheet takes 0.75
                            // of the height and receives the tapped model and the "edit_link" tag.
                            WhatsAppLinkMode whatsAppMode;
                            if (accountLinkModel instanceof AccountLinkModel$AddWhatsAppLinkData) {
                                if (((AccountLinkModel$AddWhatsAppLinkData) accountLinkModel).isDisabled) {
                                    break linkLimit;
                                }
                                whatsAppMode = WhatsAppLinkMode.CREATE;
                            } else {
                                whatsAppMode = WhatsAppLinkMode.EDIT;
                            }
                            BottomSheetBuilder sheetBuilder = AnalyticsDefaults.newBottomSheetBuilder(profileLinksFragment);
                            BottomSheetListener.attach(sheetBuilder, profileLinksFragment, 9);
                            sheetBuilder.heightRatio = 0.75F;
                            sheetBuilder.build().show(profileLinksFragment.requireActivity(),
                                    WhatsAppLinkSheets.newFragment(accountLinkModel, profileLinksFragment.getSession(), whatsAppMode, "edit_link"));
                            return UnitValue.INSTANCE;
                        } else if (accountLinkModel instanceof AccountLinkModel$AddExternalLinkDataEnhanced
                                || accountLinkModel instanceof AccountLinkModel$ExternalLinkDataEnhanced) {
                            Context context2;
                            UserSession session5;
                            MultipleLinksEditModel editModel;
                            LinkUpdatedCallback linkUpdatedCallback;
                            // Both enhanced variants open a Bloks screen. The add variant, unless
                            // disabled, logs the add click and starts in add mode with no link id
                            // and callback kind 10. The existing variant logs a click with its
                            // list position and isFlagged, then starts in edit mode with its
                            // linkId and callback kind 11.
                            if (accountLinkModel instanceof AccountLinkModel$AddExternalLinkDataEnhanced) {
                                if (((AccountLinkModel$AddExternalLinkDataEnhanced) accountLinkModel).isDisabled) {
                                    break linkLimit;
                                }
                                logExternalLinkEvent(profileLinksFragment, LinkFlowGating.isEnabled(profileLinksFragment.getSession(), false));
                                context2 = profileLinksFragment.requireContext();
                                session5 = profileLinksFragment.getSession();
                                Integer addMode2 = Constants.MODE_ADD;
                                editModel = new MultipleLinksEditModel(addMode2, null);
                                linkUpdatedCallback = new LinkUpdatedCallback(profileLinksFragment, 10);
                            } else {
                                boolean editFlowEnabled = LinkFlowGating.isEnabled(profileLinksFragment.getSession(), false);
                                ProfileLinkLogger linkLogger3 = profileLinksFragment.linkLogger;
                                UserSession session6 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule2 = profileLinksFragment.getBaseAnalyticsModule();
                                // The position comes from ProfileLinksFragment.positionOf; the
                                // primary flag passed to logLinkClick is false on this path.
                                int position = ProfileLinksFragment.positionOf(accountLinkModel, profileLinksFragment);
                                AccountLinkModel$ExternalLinkDataEnhanced enhancedLink = (AccountLinkModel$ExternalLinkDataEnhanced) accountLinkModel;
                                linkLogger3.logLinkClick(baseAnalyticsModule2, session6, "external", position, false, editFlowEnabled, enhancedLink.isFlagged);
                                context2 = profileLinksFragment.requireContext();
                                session5 = profileLinksFragment.getSession();
                                Integer editMode = Constants.MODE_EDIT;
                                String linkId = enhancedLink.linkId;
                                editModel = new MultipleLinksEditModel(editMode, linkId);
                                linkUpdatedCallback = new LinkUpdatedCallback(profileLinksFragment, 11);
                            }
                            Preconditions.checkParamAt(session5, 1);
                            IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(session5);
                            igBloksScreenConfig.isTransparent = false;
                            // The title resource follows the edit model's mode value: 0 and 1
                            // select two different titles, and any other value throws before the
                            // screen is built.
                            int modeValue = editModel.mode.intValue();
                            int titleRes;
                            if (modeValue != 0) {
                                if (modeValue != 1) {
                                    throw KotlinHelpers.noWhenBranchMatched();
                                }
                                titleRes = 2131974895;
                            } else {
                                titleRes = 2131974881;
                            }
                            igBloksScreenConfig.screenTitle = context2.getString(titleRes);
                            // This screen id must match the one given to BloksLauncher.create
                            // below, which repeats the same literal.
                            igBloksScreenConfig.screenId = "com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen";
                            igBloksScreenConfig.keepState = true;
                            // The builder starts with empty maps, an empty BitSet and request code
                            // -1. link_id goes into params, null for an add. The callback is
                            // adapted and registered under "link_updated_callback".
                            BloksScreenBuilder screenBuilder = new BloksScreenBuilder();
                            AbstractMap params = KotlinHelpers.newLinkedHashMap();
                            screenBuilder.params = params;
                            screenBuilder.callbacks = KotlinHelpers.newLinkedHashMap();
                            screenBuilder.extras = KotlinHelpers.newLinkedHashMap();
                            screenBuilder.flags = new BitSet(0);
                            screenBuilder.context = context2;
                            screenBuilder.requestCode = -1;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            params.put("link_id", editModel.linkId);
                            BloksCallbackAdapter callbackAdapter = new BloksCallbackAdapter(2, screenBuilder, linkUpdatedCallback);
                            BloksCallback bloksCallback = new BloksCallback(callbackAdapter);
                            screenBuilder.callbacks.put("link_updated_callback", bloksCallback);
                            // The launcher is created with the same screen id, the converted
                            // params and the callbacks. Its optional fields are cleared
                            // explicitly, and it is launched with the builder's context and the
                            // screen config set above.
                            BloksLauncher launcher = BloksLauncher.create("com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen",
                                    BloksParams.toParams(screenBuilder.params), screenBuilder.callbacks);
                            launcher.requestCode = screenBuilder.requestCode;
                            launcher.sourceId = null;
                            launcher.timeoutMs = 0L;
                            launcher.queryParams = null;
                            launcher.analyticsTag = null;
                            launcher.loggingData = null;
                            launcher.stateHolder = null;
                            launcher.setExtras(screenBuilder.extras);
                            launcher.launch(screenBuilder.context, igBloksScreenConfig);
                            return UnitValue.INSTANCE;
                        } else if (accountLinkModel instanceof AccountLinkModel$ExternalLinkDataV2) {
                            // An existing V2 external link records the edit entry point and logs
                            // the click with its list position, not marked as primary. Under
                            // enforcement (the same three conditions as the add path) it shows the
                            // edit-variant dialog instead of the editor. Either way,
                            // EVENT_LINKS_CHANGED is posted before returning.
                            Integer editMode2 = Constants.MODE_EDIT;
                            ProfileEditLogger.setEntryPoint(profileLinksFragment.getSession(), editMode2);
                            ProfileLinkLogger linkLogger4 = profileLinksFragment.linkLogger;
                            UserSession session7 = profileLinksFragment.getSession();
                            linkLogger4.logLinkClick(profileLinksFragment.getBaseAnalyticsModule(), session7,
                                    "external", ProfileLinksFragment.positionOf(accountLinkModel, profileLinksFragment), false, flowEnabled,
                                    false);
                            User user3 = profileLinksFragment.user;
                            if (user3 == null) {
                                Preconditions.throwUninitialized("user");
                                throw ThrowHelper.createAndThrow();
                            }
                            XDTIGIdesEnforcementResponse enforcement2 = user3.data.getIdesEnforcementResponse();
                            if (enforcement2 != null && Preconditions.isTrue(enforcement2.isEnforced()) && CollectionUtils.getBooleanConfig(AnalyticsDefaults.getConfigContext(profileLinksFragment, 0), 36326945058740952L)) {
                                EnforcementDialogLauncher dialogLauncher2 = EnforcementDialogLauncher.INSTANCE;
                                FragmentActivity requireActivity2 = profileLinksFragment.requireActivity();
                                UserSession session8 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule3 = profileLinksFragment.getBaseAnalyticsModule();
                                dialogLauncher2.show(requireActivity2, EnforcementEntryPoint.PROFILE_LINK_EDIT, baseAnalyticsModule3, session8, enforcement2.getEnforcementId());
                                ProfileEventBus.get(profileLinksFragment.getSession()).post(ProfileEvent.of(Constants.EVENT_LINKS_CHANGED));
                                return UnitValue.INSTANCE;
                            }
                            MultipleLinksPlugin.init();
                            String linkId2 = ((AccountLinkModel$ExternalLinkDataV2) accountLinkModel).linkId;
                            MultipleLinksEditModel multipleLinksEditModel3 = new MultipleLinksEditModel(editMode2, linkId2);
                            Fragment linksEditFragment2 = new MultipleLinksEditFragment();
                            Bundle newBundle3 = CommonHelpers.newBundle();
                            newBundle3.putParcelable("edit_model", multipleLinksEditModel3);
                            linksEditFragment2.setArguments(newBundle3);
                            ActivityHelper transaction3 = AnalyticsDefaults.newTransaction(profileLinksFragment);
                            transaction3.prepare();
                            transaction3.replace(null, linksEditFragment2);
                            transaction3.commit();
                            ProfileEventBus.get(profileLinksFragment.getSession()).post(ProfileEvent.of(Constants.EVENT_LINKS_CHANGED));
                            return UnitValue.INSTANCE;
                        } else {
                            // The remaining types are existing links: the page link, the two
                            // account-link types, and everything else, which is logged as
                            // external. Each logs a click tagged with its kind, its position and
                            // whether it is the user's primary link type. All then open the same
                            // options sheet as the overflow button.
                            if (accountLinkModel instanceof AccountLinkModel$FacebookPageLinkData) {
                                ProfileLinkLogger linkLogger5 = profileLinksFragment.linkLogger;
                                UserSession session9 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule4 = profileLinksFragment.getBaseAnalyticsModule();
                                User user4 = profileLinksFragment.user;
                                if (user4 == null) {
                                    Preconditions.throwUninitialized("user");
                                    throw ThrowHelper.createAndThrow();
                                }
                                // isPrimary is true only when the user's primary link type equals
                                // this row's type.
                                boolean isPrimary = CollectionUtils.matches(user4.data.getPrimaryLinkType(), ProfileLinkType.FACEBOOK_PAGE);
                                linkLogger5.logLinkClick(baseAnalyticsModule4, session9, "facebook_page", ProfileLinksFragment.positionOf(accountLinkModel, profileLinksFragment), isPrimary, flowEnabled, false);
                            } else if (!(accountLinkModel instanceof AccountLinkModel$FacebookLinkData)
                                    && !(accountLinkModel instanceof AccountLinkModel$FacebookLinkDataV2)) {
                                ProfileLinkLogger linkLogger6 = profileLinksFragment.linkLogger;
                                UserSession session10 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule5 = profileLinksFragment.getBaseAnalyticsModule();
                                User user5 = profileLinksFragment.user;
                                if (user5 == null) {
                                    Preconditions.throwUninitialized("user");
                                    throw ThrowHelper.createAndThrow();
                                }
                                boolean isPrimary2 = CollectionUtils.matches(user5.data.getPrimaryLinkType(), ProfileLinkType.EXTERNAL);
                                linkLogger6.logLinkClick(baseAnalyticsModule5, session10, "external", ProfileLinksFragment.positionOf(accountLinkModel, profileLinksFragment), isPrimary2, flowEnabled, false);
                            } else {
                                ProfileLinkLogger linkLogger7 = profileLinksFragment.linkLogger;
                                UserSession session11 = profileLinksFragment.getSession();
                                AnalyticsModule baseAnalyticsModule6 = profileLinksFragment.getBaseAnalyticsModule();
                                User user6 = profileLinksFragment.user;
                                if (user6 == null) {
                                    Preconditions.throwUninitialized("user");
                                    throw ThrowHelper.createAndThrow();
                                }
                                boolean isPrimary3 = CollectionUtils.matches(user6.data.getPrimaryLinkType(), ProfileLinkType.FACEBOOK);
                                linkLogger7.logLinkClick(baseAnalyticsModule6, session11, "facebook", ProfileLinksFragment.positionOf(accountLinkModel, profileLinksFragment), isPrimary3, flowEnabled, false);
                            }
                            ProfileLinksFragment.showLinkOptions(accountLinkModel, profileLinksFragment);
                            return UnitValue.INSTANCE;
                        }
                        ProfileEventBus.get(profileLinksFragment.getSession()).post(ProfileEvent.of(Constants.EVENT_LINKS_CHANGED));
                        return UnitValue.INSTANCE;
                    }
                    // Reached only by the two account "add" types. linkerMode 2 or 3 goes into
                    // FacebookLinkCallback, and the start argument comes from ConfigStringTable.
                    FacebookAccountLinker.create(profileLinksFragment, profileLinksFragment.getSession(), new FacebookLinkCallback(profileLinksFragment, linkerMode))
                            .start(ConfigStringTable.get(144), null, null);
                    return UnitValue.INSTANCE;
                }
                // Reached only through break linkLimit. The toast message is formatted from a
                // string resource and a number read from config at run time, marked as an error
                // and tagged "profile_edit_max_links". Without a Context nothing is shown.
                Context context3 = profileLinksFragment.getContext();
                if (context3 != null) {
                    ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                    ConfigContext configContext = AnalyticsDefaults.getConfigContext(profileLinksFragment, 0);
                    ConfigReadMode readMode = ConfigReadMode.STANDARD;
                    toastBuilder.message = KotlinHelpers.getFormattedString(context3,
                            (int) ((MobileConfigUnsafeContext) configContext).C8b(readMode, 36594379787470819L),
                            2131974827);
                    toastBuilder.markAsError();
                    toastBuilder.tag = "profile_edit_max_links";
                    ToastBuilder.show(toastBuilder);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Kind 27 skips logging and opens the options sheet for the tapped link directly.
                AccountLinkModel accountLinkModel2 = (AccountLinkModel) obj;
                Preconditions.checkParam(accountLinkModel2);
                ProfileLinksFragment.showLinkOptions(accountLinkModel2, (ProfileLinksFragment) this.receiver);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Kind 28 is the list fragment's counterpart of kind 23. A loaded user gets
                // linkEnabled set and is saved through linkSaver with LinkSaveCallback kind 10. A
                // null user only dismisses the dialog, and an unset dialog throws.
                UserForEditing userForEditing4 = (UserForEditing) obj;
                ProfileLinksFragment profileLinksFragment2 = (ProfileLinksFragment) this.receiver;
                if (userForEditing4 != null) {
                    userForEditing4.linkEnabled = true;
                    profileLinksFragment2.linkSaver.save(profileLinksFragment2, profileLinksFragment2.getSession(), userForEditing4, new LinkSaveCallback(profileLinksFragment2, 10));
                    return UnitValue.INSTANCE;
                }
                Dialog dialog4 = profileLinksFragment2.dialog;
                if (dialog4 != null) {
                    dialog4.dismiss();
                    return UnitValue.INSTANCE;
                }
                Preconditions.throwUninitialized("dialog");
                throw ThrowHelper.createAndThrow();
            }
            case 29: {
                // Kind 29 does the same for the page link: it sets pageLinkEnabled and saves
                // through the page-link path with callback kind 11.
                UserForEditing userForEditing5 = (UserForEditing) obj;
                ProfileLinksFragment profileLinksFragment3 = (ProfileLinksFragment) this.receiver;
                if (userForEditing5 != null) {
                    userForEditing5.pageLinkEnabled = true;
                    FactoryHelper.saveUserWithPageLink(profileLinksFragment3, profileLinksFragment3.getSession(), userForEditing5, null, new LinkSaveCallback(profileLinksFragment3, 11));
                    return UnitValue.INSTANCE;
                }
                Dialog dialog5 = profileLinksFragment3.dialog;
                if (dialog5 != null) {
                    dialog5.dismiss();
                    return UnitValue.INSTANCE;
                }
                Preconditions.throwUninitialized("dialog");
                throw ThrowHelper.createAndThrow();
            }
            case 30: {
                // Kind 30 opens ShortDramaSeriesFragment for the given user id, passed in its
                // arguments as "user_id", through a navigator built from the receiver's activity
                // and session.
                String userId2 = (String) obj;
                Preconditions.checkParam(userId2);
                SeriesCatalogueNavigator navigator = (SeriesCatalogueNavigator) this.receiver;
                Fragment seriesFragment = new ShortDramaSeriesFragment();
                Bundle newBundle4 = CommonHelpers.newBundle();
                newBundle4.putString("user_id", userId2);
                seriesFragment.setArguments(newBundle4);
                AnalyticsDefaults.pushFragment(seriesFragment, ViewHelpers4.newNavigator(navigator.activity, navigator.session));
                return UnitValue.INSTANCE;
            }
            default:
                Preconditions.checkParam(obj);
                return Integer.valueOf(((RecyclerItemIndexer) this.receiver).items.indexOf(obj));
        }
    }
}
