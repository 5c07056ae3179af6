/*
 * One Function1 class runs several unrelated callbacks. The tag set in the constructor picks the
 * branch that invoke runs, and each branch casts owner to the type it needs, so a tag paired with
 * the wrong owner fails with ClassCastException. Tags 0 and 2 test a direct-share target against
 * the owner's filter, while tag 1, tag 3 and any unlisted tag resolve it. Tag 4 stores a load
 * result. Tags 5 through 8 compare target ids with the view model's current state before posting
 * query and load results on channels. Tags 9 and 10 read and write a per-product store from action
 * events, and tag 11 pushes a mention query into a search fragment.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectShareTarget;

import kotlin.jvm.functions.Function1;

public final class ShareTargetLambda extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke. Only 0, 2 and 4 through 11 have their own branches; every other
     * value takes the default resolve branch.
     */
    public final int tag;
    /**
     * The receiver, whose concrete type depends on tag: ShareSheetState2 for 0 to 3 and default,
     * LoadResultHolder for 4, ShareViewModel for 5 to 7, FeedLoader2 for 8, ShareActionHandler for
     * 9 and 10, MentionSearchFragment for 11.
     */
    public final Object owner;

    public ShareTargetLambda(Object obj, int i) {
        super(1);
        this.tag = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
            case 2:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                Preconditions.checkNotNull(directShareTarget);
                ShareSheetState2 shareSheetState2 = (ShareSheetState2) this.owner;
                // A disabled sheet rejects every target without consulting the filter.
                if (!shareSheetState2.enabled) {
                    return false;
                }
                return Boolean.valueOf(shareSheetState2.targetFilter.accepts(directShareTarget, shareSheetState2.sourceTag));
            case 4:
                ((LoadResultHolder) this.owner).lastResult = (ShareLoadResult) obj;
                return UnitValue.INSTANCE;
            case 5:
                ShareQuery shareQuery = (ShareQuery) obj;
                // A null query is ignored and nothing is posted.
                if (shareQuery != null) {
                    ShareViewModel shareViewModel = (ShareViewModel) this.owner;
                    ShareFilterPolicy shareFilterPolicy = ShareFilterPolicy.INSTANCE;
                    Object value = shareViewModel.stateHolder.state.value;
                    Preconditions.checkNotNullValue(value);
                    ShareTargetInfo shareTargetInfo = (ShareTargetInfo) value;
                    // The query is posted as Success2 in two cases: when there is no current
                    // target info, or when the current targetId equals the query's and the shared
                    // policy allows the current info. Any other query is dropped without notice.
                    if (shareTargetInfo == null || (Preconditions.areEqual(shareTargetInfo.targetId, shareQuery.targetId) && shareFilterPolicy.isAllowed(shareTargetInfo))) {
                        shareViewModel.resultChannel.post(new Success2(shareQuery));
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                ShareLoadResult shareLoadResult2 = (ShareLoadResult) obj;
                Preconditions.checkNotNull(shareLoadResult2);
                ShareViewModel shareViewModel2 = (ShareViewModel) this.owner;
                ShareResultWrapper shareResultWrapper = shareLoadResult2.wrapper;
                Object value2 = shareViewModel2.stateHolder.state.value;
                Preconditions.checkNotNullValue(value2);
                ShareTargetInfo shareTargetInfo2 = (ShareTargetInfo) value2;
                // A result for a target other than the current one is discarded whole, so none of
                // the flags or channels below change for it.
                if (shareTargetInfo2 == null || Preconditions.areEqual(shareTargetInfo2.targetId, shareResultWrapper.info.targetId)) {
                    ShareTargetInfo shareTargetInfo3 = shareResultWrapper.info;
                    // Status 1 for a target that is owner or locked raises loadingFlag. This
                    // branch only ever sets the flag to true and never clears it.
                    if (shareLoadResult2.status == 1) {
                        Preconditions.checkNotNull(shareTargetInfo3);
                        if (shareTargetInfo3.isOwner || shareTargetInfo3.isLocked) {
                            Checks2.writeFlag(shareViewModel2.loadingFlag, true);
                        }
                    }
                    EventBus eventBus3 = shareViewModel2.targetChannel;
                    ActionEvent2 actionEvent = (ActionEvent2) eventBus3.current();
                    // Resets the target channel with EmptyResult2 unless its current event already
                    // has status 0.
                    if (actionEvent == null || actionEvent.status != 0) {
                        eventBus3.post(EmptyResult2.INSTANCE);
                    }
                    if (shareTargetInfo3.changed) {
                        String str = shareTargetInfo3.targetId;
                        ShareLoadResult shareLoadResult3 = (ShareLoadResult) shareViewModel2.loadResultChannel.current();
                        ShareTargetInfo shareTargetInfo4;
                        String previousTargetId;
                        // The previous target id comes from the last posted load result only if
                        // that result exists, has a non-zero status and carries info. Otherwise it
                        // is null, so any changed target counts as new.
                        if (shareLoadResult3 != null && shareLoadResult3.status != 0 && (shareTargetInfo4 = shareLoadResult3.wrapper.info) != null) {
                            previousTargetId = shareTargetInfo4.targetId;
                        } else {
                            previousTargetId = null;
                        }
                        // For example, a previous id "a" and a new id "b" set changedFlag, while
                        // "a" again leaves it untouched.
                        if (!Preconditions.areEqual(str, previousTargetId)) {
                            Checks2.writeFlag(shareViewModel2.changedFlag, true);
                        }
                    }
                    // The post comes after the comparison above because that comparison reads the
                    // channel's current value. Posting first would make the previous id equal the
                    // new one, and changedFlag could never be set.
                    shareViewModel2.loadResultChannel.post(shareLoadResult2);
                }
                return UnitValue.INSTANCE;
            case 7:
                Preconditions.checkNotNull(obj);
                ShareViewModel shareViewModel3 = (ShareViewModel) this.owner;
                Object value3 = shareViewModel3.stateHolder.state.value;
                Preconditions.checkNotNullValue(value3);
                // Forwards the event only while the current target id is the empty string.
                if (((ShareTargetInfo) value3).targetId.length() == 0) {
                    shareViewModel3.targetChannel.post(obj);
                }
                return UnitValue.INSTANCE;
            case 8:
                ShareLoadResult shareLoadResult = (ShareLoadResult) obj;
                Preconditions.checkNotNull(shareLoadResult);
                int i = shareLoadResult.status;
                // Only status 3 results with a non-empty prediction are cached, and only when the
                // selection has a cache and the target is marked changed. Every result, cached or
                // not, is still posted to callbacks afterwards.
                if (i == 3) {
                    MediaSelectionCoordinator mediaSelectionCoordinator = ((FeedLoader2) this.owner).dataSource;
                    ShareResultWrapper resultWrapper = shareLoadResult.wrapper;
                    MediaResource mediaResource = resultWrapper.prediction;
                    if (!(mediaResource == null || mediaResource.isEmpty())) {
                        MediaSelectionState mediaSelectionState = mediaSelectionCoordinator.selection;
                        ShareTargetInfo shareTargetInfo5 = resultWrapper.info;
                        Preconditions.checkNotNull(shareTargetInfo5);
                        AdLruCache adLruCache = mediaSelectionState.cache;
                        if (!(adLruCache == null || !shareTargetInfo5.changed)) {
                            adLruCache.put(shareTargetInfo5, mediaResource);
                        }
                    }
                }
                ((FeedLoader2) this.owner).callbacks.post(obj);
                return UnitValue.INSTANCE;
            case 9:
                ActionEvent2 actionEvent2 = (ActionEvent2) obj;
                Preconditions.checkNotNull(actionEvent2);
                int i2 = actionEvent2.status;
                // Status 3 with an enabled config removes the product's stored entry and emits
                // EmptyResult2. Status 3 with a disabled config, or status 4, re-emits the stored
                // entry as Success2 and emits nothing when the store holds none. Any other status
                // does nothing.
                if (i2 == 3) {
                    ShareConfigPayload shareConfigPayload = (ShareConfigPayload) actionEvent2.payload();
                    if (shareConfigPayload.enabled) {
                        ShareActionHandler shareActionHandler = (ShareActionHandler) this.owner;
                        ShareRepositoryHolder shareRepositoryHolder = shareActionHandler.repository;
                        MusicProduct musicProduct = shareActionHandler.product;
                        Preconditions.checkNotNull(musicProduct);
                        shareRepositoryHolder.store.remove(musicProduct);
                        shareRepositoryHolder.updateChannel.emit(EmptyResult2.INSTANCE);
                        return UnitValue.INSTANCE;
                    }
                    ShareActionHandler shareActionHandler2 = (ShareActionHandler) this.owner;
                    ShareRepositoryHolder shareRepositoryHolder2 = shareActionHandler2.repository;
                    MusicProduct musicProduct2 = shareActionHandler2.product;
                    Preconditions.checkNotNull(musicProduct2);
                    Object obj2 = shareRepositoryHolder2.store.get(musicProduct2);
                    if (obj2 == null) {
                        return UnitValue.INSTANCE;
                    }
                    shareRepositoryHolder2.updateChannel.emit(new Success2(obj2));
                    return UnitValue.INSTANCE;
                } else if (i2 == 4) {
                    ShareActionHandler shareActionHandler3 = (ShareActionHandler) this.owner;
                    ShareRepositoryHolder shareRepositoryHolder3 = shareActionHandler3.repository;
                    MusicProduct musicProduct3 = shareActionHandler3.product;
                    Preconditions.checkNotNull(musicProduct3);
                    Object obj3 = shareRepositoryHolder3.store.get(musicProduct3);
                    if (obj3 == null) {
                        return UnitValue.INSTANCE;
                    }
                    shareRepositoryHolder3.updateChannel.emit(new Success2(obj3));
                    return UnitValue.INSTANCE;
                } else {
                    return UnitValue.INSTANCE;
                }
            case 10:
                ActionEvent2 actionEvent3 = (ActionEvent2) obj;
                Preconditions.checkNotNull(actionEvent3);
                // Only status 3 saves the payload under the product, but every event, whatever its
                // status, is then forwarded to the handler's channel.
                if (actionEvent3.status == 3) {
                    ShareActionHandler shareActionHandler4 = (ShareActionHandler) this.owner;
                    ShareRepositoryHolder shareRepositoryHolder4 = shareActionHandler4.repository;
                    MusicProduct musicProduct4 = shareActionHandler4.product;
                    Object payload = actionEvent3.payload();
                    Preconditions.checkNotNull(musicProduct4);
                    Preconditions.checkNotNullResult(payload);
                    shareRepositoryHolder4.store.put(musicProduct4, payload);
                }
                ((ShareActionHandler) this.owner).channel.post(obj);
                return UnitValue.INSTANCE;
            case 11:
                MentionQuery mentionQuery = (MentionQuery) obj;
                Preconditions.checkInRange(mentionQuery, 0);
                MentionSearchFragment mentionSearchFragment = (MentionSearchFragment) this.owner;
                mentionSearchFragment.requireContext().getResources();
                String str2 = mentionQuery.textHolder.text;
                // Text longer than 150 characters is dropped before any state changes, so the
                // query channel and the action bar keep the previous query.
                if (str2.length() > 150) {
                    return UnitValue.INSTANCE;
                }
                mentionSearchFragment.queryChannel.setValue(mentionQuery);
                ActionBarFieldController.forFragment(mentionSearchFragment).setQuery(str2);
                // With the fragment disabled, the query is still stored and shown in the action
                // bar, but no mention lookup runs.
                if (!mentionSearchFragment.enabled) {
                    return UnitValue.INSTANCE;
                }
                // The upper 32 bits of the range hold the cursor position.
                int i3 = (int) (mentionQuery.range >> 32);
                String format = MentionFormatter.INSTANCE.format(MentionType.MENTION_AND_HASHTAG, null, str2, i3);
                // The block runs only when the formatted mention differs from the last one, so
                // repeating the same mention leaves the lists as they are. lastMention is updated
                // first, and can be set to null.
                if (!Preconditions.areEqual(format, mentionSearchFragment.lastMention)) {
                    mentionSearchFragment.lastMention = format;
                    // A null result clears the mention list and resets both result flags to false.
                    if (format == null) {
                        mentionSearchFragment.mentionsChannel.setValue(EmptyItems.INSTANCE);
                        mentionSearchFragment.hasResults.setValue(false);
                        mentionSearchFragment.hasQueryChannel.setValue(false);
                    }
                    // setSelected receives the new value, which may be null, and is called only
                    // when flagState reads true.
                    if (Strings2.getBooleanState(mentionSearchFragment.flagState)) {
                        ActionBarFieldController.forFragment(mentionSearchFragment).setSelected(format);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
            default:
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj;
                Preconditions.checkNotNull(directShareTarget2);
                ShareSheetState2 shareSheetState22 = (ShareSheetState2) this.owner;
                // Resolves the target with a fixed argument of 10 and returns the resolver's
                // result directly rather than UnitValue.
                return shareSheetState22.targetFilter.resolve(directShareTarget2, shareSheetState22.sourceTag, 10);
        }
    }
}
