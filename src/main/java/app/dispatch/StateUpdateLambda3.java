/*
 * Single Function1 class covering many state callbacks: switch_id picks the branch and captured
 * holds the object that branch closed over. Reducer branches take a state value and return a new
 * CommentTarget, AudioStateHolder, CardModel or PageState built through static copy helpers with
 * some fields replaced. Predicate branches, 21 and the default, return a Boolean. The remaining
 * branches work by side effect: they mutate shared lists or wrap events in actions for a view
 * model's ActionStore. Those branches return UnitValue.INSTANCE.
 */
package app.dispatch;

import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class StateUpdateLambda3 extends LambdaBase implements Function1 {
    /**
     * Branch selector; any id without a case, such as 22 to 25, falls to the ItemKey comparison in
     * the default branch.
     */
    public final int switch_id;
    /**
     * Captured object; the type it is cast to differs per branch and must match switch_id.
     */
    public final Object captured;

    @NeverInline
    public StateUpdateLambda3(Object obj, int i) {
        super(1);
        this.switch_id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switch_id) {
            case 0:
                CommentTarget commentTarget = (CommentTarget) obj;
                NullChecks.checkNotNullParameter(commentTarget, 0);
                // Returns the CommentTarget built from the input and the captured update.
                return CommentTarget.copyWithUpdate(commentTarget, (CommentUpdate) this.captured, CommentFilter.INSTANCE, null, null, 2147475439);
            case 1:
                CommentTarget commentTarget2 = (CommentTarget) obj;
                NullChecks.checkNotNullParameter(commentTarget2, 0);
                return CommentTarget.copyWithLikeAction((CommentLikeAction) this.captured, commentTarget2, null, null, null, -134217729, Integer.MAX_VALUE, false);
            case 2:
                AudioStateHolder audioStateHolder = (AudioStateHolder) obj;
                NullChecks.checkNotNullParameter(audioStateHolder, 0);
                AudioSource source = audioStateHolder.source;
                // captured is the source id to clear; a missing source is compared as a null id.
                if (NullChecks.areEqual(source != null ? source.id : null, this.captured)) {
                    return AudioStateHolder.copyWithSource(null, audioStateHolder, null, null, 32703);
                }
                // When the id does not match, the very same instance is returned.
                return audioStateHolder;
            case 3:
                AudioStateHolder audioStateHolder2 = (AudioStateHolder) obj;
                NullChecks.checkNotNullParameter(audioStateHolder2, 0);
                // Puts the captured list into the state.
                return AudioStateHolder.copy(null, null, null, audioStateHolder2, null, null, (List) this.captured, null, 0, 32763, false, false);
            case 4:
                AudioStateHolder audioStateHolder3 = (AudioStateHolder) obj;
                NullChecks.checkNotNullParameter(audioStateHolder3, 0);
                AudioUpdate audioUpdate = (AudioUpdate) this.captured;
                NullChecks.checkNotNullVariable(audioUpdate);
                // The update's new items are combined with the existing ones, with the new items
                // passed first.
                ArrayList combinedItems = CollectionOps.combineLists(audioUpdate.newItems, audioStateHolder3.items);
                AudioMeta meta = audioStateHolder3.meta;
                // The meta keeps its details but takes id and enabled from the update.
                return AudioStateHolder.copy(new AudioMeta(meta.details, audioUpdate.id, audioUpdate.enabled), null, null, audioStateHolder3, combinedItems, null, null, null, 0, 32750, false, false);
            case 5:
                AudioStateHolder audioStateHolder4 = (AudioStateHolder) obj;
                NullChecks.checkNotNullParameter(audioStateHolder4, 0);
                AudioStateUpdate audioStateUpdate = (AudioStateUpdate) this.captured;
                NullChecks.checkNotNullVariable(audioStateUpdate);
                AudioState state = audioStateHolder4.state;
                // Only id, name and enabled come from the update; details, active, visible and
                // loaded are carried over from the current state.
                return AudioStateHolder.copyWithAudioState(new AudioState(state.details, audioStateUpdate.id, audioStateUpdate.name, audioStateUpdate.enabled, state.active, state.visible, state.loaded), audioStateHolder4);
            case 6:
                ((ClipsItemState) this.captured).playback.setPlaying(false);
                break;
            // Resets the clips view model held by the captured preview state.
            case 7:
                ((ClipsViewModel) ((LinkPreviewState) this.captured).viewModel).stateFlow.updateState(ClipsResetAction.INSTANCE);
                break;
            case 8:
                CommentUpdateRequest commentUpdateRequest = (CommentUpdateRequest) this.captured;
                CommentTarget updatedComment = commentUpdateRequest.comment;
                // Passes null first, then the comment's id and reply id.
                commentUpdateRequest.holder.updateComment(null, updatedComment.commentId, updatedComment.replyToId);
                break;
            case 9:
                TranslationRequest translationRequest = (TranslationRequest) this.captured;
                CommentLockedState commentLockedState = translationRequest.lockedState;
                int ordinal = commentLockedState.state.ordinal();
                TranslationMode translationMode;
                // Ordinals 0 and 3 show the translation, 2 shows the original, 1 leaves the
                // comment as it is, and any other ordinal throws; for example, ordinal 2 applies
                // SHOW_ORIGINAL with the text, source language and enabled flag.
                if (ordinal == 3 || ordinal == 0) {
                    translationMode = TranslationMode.SHOW_TRANSLATION;
                } else if (ordinal == 1) {
                    break;
                } else if (ordinal == 2) {
                    translationMode = TranslationMode.SHOW_ORIGINAL;
                } else {
                    throw ErrorFactory3.unsupportedState();
                }
                translationRequest.holder.applyTranslation(translationMode, commentLockedState.text, commentLockedState.sourceLanguage, commentLockedState.enabled);
                break;
            case 10:
                Collection collection = (Collection) obj;
                NullChecks.checkNotNull(collection);
                List list = ((FolderState) this.captured).items;
                // The shared list is cleared and refilled in place, so every holder of the same
                // list object sees the new contents.
                list.clear();
                list.addAll(collection);
                break;
            case 11:
                BottomSheetProvider bottomSheetProvider = (BottomSheetProvider) this.captured;
                QuickSnapViewModel quickSnapViewModel = BottomSheetProvider.getViewModel(bottomSheetProvider);
                int index = BottomSheetProvider.getIndex(bottomSheetProvider);
                // hasUser is true only when a card group exists at the provider's index, that
                // group has a first card, and that card has a user.
                List list2 = (List) CollectionOps.getOrNull(((CardModel) quickSnapViewModel.stateFlow.getValue()).cards, index);
                boolean hasUser;
                if (list2 != null) {
                    CardInfo cardInfo = (CardInfo) CollectionOps.firstOrNull(list2);
                    if (cardInfo != null) {
                        User user = cardInfo.user;
                        hasUser = user != null;
                    } else {
                        hasUser = false;
                    }
                } else {
                    hasUser = false;
                }
                BooleanFlagAction flagAction = new BooleanFlagAction();
                flagAction.value = hasUser;
                // The volatile write orders the flag store before the action is dispatched.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                QuickSnapViewModel.dispatchAction(flagAction, quickSnapViewModel);
                break;
            case 12:
                CardModel cardModel = (CardModel) obj;
                NullChecks.checkNotNullParameter(cardModel, 0);
                FilterHolder2 filterHolder2 = (FilterHolder2) this.captured;
                // The filter is kept only while the holder is active; otherwise null is passed.
                return CardModel.copy(filterHolder2.isActive ? filterHolder2.filter : null, null, cardModel, null, null, null, null, 2097151, false, false, false, false, false, false, false, false, false);
            case 13:
            case 15:
                CardModel cardModel2 = (CardModel) obj;
                NullChecks.checkNotNullParameter(cardModel2, 0);
                // Ids 13 and 15 both copy the captured card's badge into the model.
                return CardModel.copy(null, null, cardModel2, null, ((CardInfo) this.captured).badge, null, null, 4192255, false, false, false, false, false, false, false, false, false);
            case 14:
                CardModel cardModel3 = (CardModel) obj;
                NullChecks.checkNotNullParameter(cardModel3, 0);
                // The captured view model rebuilds the card list from the current cards.
                return CardModel.copyWithCards(null, cardModel3, null, QuickSnapViewModel.buildItemList((QuickSnapViewModel) this.captured, cardModel3.cards), 4194287, false);
            case 16:
                // obj is only null-checked; the result is built entirely from the captured page.
                NullChecks.checkNotNull(obj);
                PageState pageState = (PageState) this.captured;
                List list3 = pageState.items;
                boolean hasMore = pageState.hasMore;
                int i4 = pageState.pageIndex;
                int i5 = pageState.pageSize;
                NullChecks.checkNotNull(list3);
                // The constructor takes items, pageIndex, pageSize, hasMore, an order that differs
                // from the reads above.
                return new PageState(list3, i4, i5, hasMore);
            case 17:
                PendingUpdate pendingUpdate = (PendingUpdate) obj;
                PendingItems pendingItems = (PendingItems) this.captured;
                // The snapshot is taken after pending is assigned, so the refreshed items are
                // built with the new value.
                pendingItems.pending = pendingUpdate;
                pendingItems.setItems(PendingItems.snapshot(pendingItems));
                break;
            case 18:
                PendingItems pendingItems2 = (PendingItems) this.captured;
                // Same as 17, but with pending cleared before the refresh.
                pendingItems2.pending = null;
                pendingItems2.setItems(PendingItems.snapshot(pendingItems2));
                break;
            case 19:
                NullChecks.checkNotNullParameter(obj, 0);
                RefreshableItems refreshableItems = (RefreshableItems) this.captured;
                List items = refreshableItems.items;
                // The new item goes to the front, and the same mutated list is handed back to
                // setItems.
                items.add(0, obj);
                refreshableItems.setItems(items);
                break;
            case 20:
                NullChecks.checkNotNull(obj);
                RefreshableItems refreshableItems2 = (RefreshableItems) this.captured;
                List items2 = refreshableItems2.items;
                // obj is typed Object, so List.remove(Object) runs and removes the first equal
                // element rather than an index.
                items2.remove(obj);
                refreshableItems2.setItems(items2);
                break;
            case 21:
                StateContainer stateContainer = (StateContainer) obj;
                NullChecks.checkNotNull(stateContainer);
                Object obj2 = stateContainer.getState();
                boolean matches = false;
                // SessionOnlyMode and NoCachePolicy give false; the two setting markers give true;
                // an ItemsState gives true when its items share an element with the captured
                // iterable; any other state throws. Example: items [a, b] and captured [b, c]
                // intersect in b, so true.
                if (!NullChecks.areEqual(obj2, SessionOnlyMode.INSTANCE) && !NullChecks.areEqual(obj2, NoCachePolicy.INSTANCE)) {
                    if (!(obj2 instanceof AnySettingChangedMarker) && !(obj2 instanceof SettingsMarker)) {
                        if (!(obj2 instanceof ItemsState)) {
                            throw ErrorFactory3.unsupportedState();
                        }
                        if (!CollectionOps.intersect(((ItemsState) obj2).items, CollectionOps.toList((Iterable) this.captured)).isEmpty()) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            case 26:
                GalleryEvent galleryEvent = (GalleryEvent) obj;
                NullChecks.checkNotNull(galleryEvent);
                // Wraps the event in an update and pushes it into the presenter's store.
                ActionStore actionStore2 = ((GalleryPresenter) this.captured).deps.stores.stateFlow;
                GalleryStateUpdate galleryStateUpdate = new GalleryStateUpdate();
                galleryStateUpdate.event = galleryEvent;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                actionStore2.updateState(galleryStateUpdate);
                break;
            case 27:
                GalleryMediaEvent galleryMediaEvent = (GalleryMediaEvent) obj;
                NullChecks.checkNotNull(galleryMediaEvent);
                ActionStore actionStore3 = ((GalleryPresenter) this.captured).deps.stores.stateFlow;
                GalleryMediaUpdate galleryMediaUpdate = new GalleryMediaUpdate();
                galleryMediaUpdate.event = galleryMediaEvent;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                actionStore3.updateState(galleryMediaUpdate);
                break;
            case 28:
            case 29:
                // Ids 28 and 29 run the same dispatch.
                CommentActions.dispatch((CommentActions) this.captured);
                break;
            case 30:
                CommentActions commentActions = (CommentActions) this.captured;
                CommentTarget commentTarget3 = commentActions.target;
                // Lock ordinal 0 logs an unhide click and sends an unhide event, 1 sends a hidden
                // event, and any other ordinal does nothing.
                int ordinal2 = commentTarget3.lockState.ordinal();
                ActionStore actionStore4;
                Action commentAction;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        break;
                    }
                    CommentViewModel commentViewModel = commentActions.viewModel;
                    String str = commentTarget3.commentId;
                    String str2 = commentTarget3.replyToId;
                    // commentId must be non-null; replyToId is passed on as it is.
                    NullChecks.checkNotNull(str);
                    actionStore4 = commentViewModel.stateFlow;
                    CommentHiddenEvent commentHiddenEvent = new CommentHiddenEvent();
                    commentAction = commentHiddenEvent;
                    commentHiddenEvent.commentId = str;
                    commentHiddenEvent.replyId = str2;
                } else {
                    CommentViewModel commentViewModel = commentActions.viewModel;
                    String str = commentTarget3.commentId;
                    String str2 = commentTarget3.replyToId;
                    NullChecks.checkNotNull(str);
                    CommentViewModel.logAction(commentViewModel, str, "unhide_comment_click");
                    actionStore4 = commentViewModel.stateFlow;
                    CommentUnhideEvent commentUnhideEvent = new CommentUnhideEvent();
                    commentAction = commentUnhideEvent;
                    commentUnhideEvent.commentId = str;
                    commentUnhideEvent.replyId = str2;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                actionStore4.updateState(commentAction);
                break;
            case 31:
                CommentLikeRequest commentLikeRequest = (CommentLikeRequest) this.captured;
                CommentViewModel likeViewModel = commentLikeRequest.viewModel;
                CommentTarget likeTarget = commentLikeRequest.target;
                String likeCommentId = likeTarget.commentId;
                String likeReplyId = likeTarget.replyToId;
                // liked is true only when the target's like state equals LIKE.
                boolean liked = ListFactory3.sameValue(likeTarget.likeState, CommentLikeState.LIKE);
                // The like event is sent only if the comment is found in the current audio state
                // value.
                if (FeedStateUpdater.findItem((AudioStateHolder) likeViewModel.holder.audioFlow.getValue(), likeCommentId, likeReplyId) != null) {
                    ActionStore actionStore5 = likeViewModel.stateFlow;
                    CommentLikeEvent commentLikeEvent = new CommentLikeEvent();
                    commentLikeEvent.commentId = likeCommentId;
                    commentLikeEvent.replyId = likeReplyId;
                    commentLikeEvent.liked = liked;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    actionStore5.updateState(commentLikeEvent);
                    break;
                }
                break;
            default:
                ItemKey itemKey = (ItemKey) obj;
                NullChecks.checkNotNull(itemKey);
                // Default branch: true when the ItemKey's key equals the captured key.
                return Boolean.valueOf(NullChecks.areEqual(itemKey.key, ((ItemKey) this.captured).key));
        }
        // Shared result for the side-effect branches.
        return UnitValue.INSTANCE;
    }
}
