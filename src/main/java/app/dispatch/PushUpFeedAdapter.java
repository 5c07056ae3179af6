/*
 * Decides where push-up items go in a feed and records the decision, with timing and ad metadata,
 * in a StoreValue. During binding, bindItem starts a timer when a non-push-up row follows a
 * candidate row, then hands that time to the next push-up row it binds. fillStoreValue finds a
 * target through findPushUpTarget, which either scans feed items from currentIndex or takes the
 * selection state's item. It then tests the time rule against the positions it is given. Config
 * flags read once in the constructor fix the mode, while currentIndex, extraOffset,
 * timeTriggerMillis and globalRuleMet are mutable state these methods share.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class PushUpFeedAdapter extends FeedAdapterBase {

    /**
     * Added to the position computePosition returns, except when it falls back to limit alone.
     */
    public int extraOffset;
    /**
     * Start of findFirstEligible's search, bound of findPushUpIndex's time-rule prefix and
     * threshold in isEligible; reset sets it to 0.
     */
    public int currentIndex;
    public int counter;
    /**
     * Set by bindItem and kept if already set; moved into the next bound push-up row's payload,
     * then cleared.
     */
    public Long timeTriggerMillis;
    /**
     * Result of the latest checkGlobalTimeRule call. computePosition and fillStoreValue read it,
     * so that check has to run before them for a fresh outcome to apply.
     */
    public boolean globalRuleMet;
    /**
     * selectionController and selectionState hold the same object, as do itemSource and feedList,
     * pushUpFilter and itemFilter, and experimentEnabled and pushUpExperimentEnabled. pushUpFlag
     * equals pushUpEnabled, and experimentFlag and useLastPosition read the same key.
     */
    public final FeedStore selectionController;
    public final FeedItemSource itemSource;
    public final PositionTracker positionTracker;
    public final ItemHolder3 holder;
    public final RankingCallback rankingCallback;
    public final FeedRowBinder pushUpFilter;
    public final boolean experimentFlag;
    public final boolean pushUpFlag;
    public final boolean experimentEnabled;
    public final AdapterStats stats;
    public final SessionState3 config;
    public final FeedStore selectionState;
    public final FeedItemSource feedList;
    public final AdDataSourceUtils feedItems;
    public final UserSession session;
    public final FeedRowBinder itemFilter;
    public final ClipsViewHost pivotCallback;
    public final boolean pushUpEnabled;
    public final Logger2 logger;
    public final PushUpListener pushUpListener;
    public final ZeroArgFunction timeRule;
    public final boolean pushUpExperimentEnabled;
    /**
     * Read with C8J. Any value above zero turns timeRuleActive on when pushUpEnabled is set, and
     * the time-rule check in fillStoreValue adds minDurationMillis - 1 to its slack.
     */
    public final long minDurationMillis;
    public final boolean timeRuleActive;
    public final boolean useLastPosition;
    public final boolean bucketEnabled;
    public final boolean globalTimeRuleEnabled;
    public final boolean globalTimeRuleIndirect;
    public final boolean useBinarySearch;
    /**
     * Resolved on the first getValue in checkGlobalTimeRule, where its value is used as an
     * ImpressionTracker4.
     */
    public final LazyValue globalTimeState$delegate;

    public PushUpFeedAdapter(
            UserSession session,
            StoreKey storeKey,
            PositionTracker positionTracker,
            FeedRowBinder rowBinder,
            FeedItemSource itemSource,
            Logger2 logger,
            RankingCallback rankingCallback,
            FeedStore selectionController,
            PushUpHolder pushUpHolder,
            ItemHolder3 itemHolder,
            PushUpListener pushUpListener,
            AdDataSourceUtils feedItems,
            ClipsViewHost pivotCallback,
            ZeroArgFunction timeRule,
            int defaultsMask,
            boolean pushUpEnabled
    ) {
        Logger2 logger2 = logger;
        PushUpListener pushUpListener2 = pushUpListener;
        ZeroArgFunction timeRule2 = timeRule;
        // Each bit of defaultsMask selects the default value of an optional argument.
        if ((defaultsMask & 0x1000) != 0) {
            pushUpEnabled = false;
        }
        if ((defaultsMask & 0x2000) != 0) {
            logger2 = null;
        }
        if ((defaultsMask & 0x4000) != 0) {
            pushUpListener2 = null;
        }
        if ((0x8000 & defaultsMask) != 0) {
            timeRule2 = new ConstantProvider2(36);
        }
        // Read before super because it is also the base constructor's last argument.
        boolean experimentEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36328555671478286L);
        // Checked after the mask is applied, so the defaulted value is the one checked.
        Checks.checkNotNullParameter(timeRule2, 15);
        boolean experimentFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545489711384L);
        super(positionTracker, itemSource, selectionController, pushUpHolder, true, experimentEnabled);
        this.selectionController = selectionController;
        this.itemSource = itemSource;
        this.positionTracker = positionTracker;
        this.holder = itemHolder;
        this.rankingCallback = rankingCallback;
        this.pushUpFilter = rowBinder;
        this.experimentFlag = experimentFlag;
        this.pushUpFlag = pushUpEnabled;
        this.experimentEnabled = experimentEnabled;
        AdapterStats stats = new AdapterStats(0);
        stats.changedCount = 0;
        stats.insertedCount = 0;
        stats.movedCount = 0;
        stats.removedCount = 0;
        stats.skippedCount = 0;
        stats.pendingCount = 0;
        stats.initialCount = 0;
        this.stats = stats;
        this.config = SessionStateRegistry.INSTANCE.getOrCreateState(storeKey);
        this.selectionState = selectionController;
        this.feedList = itemSource;
        this.feedItems = feedItems;
        this.session = session;
        this.itemFilter = rowBinder;
        this.pivotCallback = pivotCallback;
        this.pushUpEnabled = pushUpEnabled;
        this.logger = logger2;
        this.pushUpListener = pushUpListener2;
        this.timeRule = timeRule2;
        this.pushUpExperimentEnabled = experimentEnabled;
        this.minDurationMillis = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).C8J(36596020470942534L);
        // With the mask FeedAdapterFactory passes, pushUpEnabled is false, so this is false too.
        this.timeRuleActive = pushUpEnabled && this.minDurationMillis > 0L;
        this.useLastPosition = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545489711384L);
        this.bucketEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545494757724L);
        this.globalTimeRuleEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319974328186083L);
        this.globalTimeRuleIndirect = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319974328317157L);
        this.useBinarySearch = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36312866156710085L);
        this.globalTimeState$delegate = LazyFactory3.createLazy(
            new SwitchCallable(10, storeKey, this)
        );
    }

    /**
     * A row counts as a push-up row when rowBinder calls it a primary or secondary row. Such a
     * row's ActionSource3 payload gets the resolved flag and any pending trigger time, which is
     * then cleared. When the current row is neither kind but the row at position - 1 is a primary
     * or secondary candidate, the trigger time starts unless already running, so the earliest
     * qualifying bind wins. With a null rowBinder no timer step runs.
     */
    @Override
    public final void bindItem(ItemViewHolder viewHolder, BindState bindState, Object item, int position) {
        FeedRowBinder binder = ((FeedAdapterCore) this).rowBinder;
        boolean isPushUpItem = false;
        if (binder != null && binder.isPrimaryRow(item)) {
            isPushUpItem = true;
        }
        if (!isPushUpItem) {
            FeedRowBinder binder2 = ((FeedAdapterCore) this).rowBinder;
            if (binder2 != null && binder2.isSecondaryRow(item)) {
                isPushUpItem = true;
            }
        }
        if (isPushUpItem) {
            ActionSource3 binding = (ActionSource3) viewHolder.payload;
            binding.resolved = isRowResolved(bindState);
            binding.timestamp = this.timeTriggerMillis;
            this.timeTriggerMillis = null;
        }

        // For position 0 this asks for index -1; a null result leaves isPushUpCandidate null,
        // which never starts the timer.
        ClipsItem3 prevItem = this.feedItems.getClipsItem(position - 1);

        Boolean isPushUpCandidate = null;
        if (prevItem != null) {
            FeedRowBinder binder3 = ((FeedAdapterCore) this).rowBinder;
            if (binder3 == null || !binder3.isPrimaryCandidate(prevItem)) {
                FeedRowBinder binder4 = ((FeedAdapterCore) this).rowBinder;
                isPushUpCandidate = binder4 != null && binder4.isSecondaryCandidate(prevItem);
            } else {
                isPushUpCandidate = true;
            }
        }

        FeedRowBinder binder5 = ((FeedAdapterCore) this).rowBinder;
        if (binder5 != null && !binder5.isPrimaryRow(item)) {
            FeedRowBinder binder6 = ((FeedAdapterCore) this).rowBinder;
            if (binder6 != null && !binder6.isSecondaryRow(item)) {
                // areEqual against true treats null, meaning no previous item, the same as false.
                if (Checks.areEqual(isPushUpCandidate, true)) {
                    if (this.timeTriggerMillis == null) {
                        this.timeTriggerMillis = System.currentTimeMillis();
                    }
                }
            }
        }

        super.bindItem(viewHolder, bindState, item, position);
    }

    @Override
    public final void release() {
    }

    /**
     * Without push-up, returns the first eligible item at or after currentIndex. With an active
     * time rule that search is tried first, and a null result falls through. The selection state's
     * item is then returned only when baseIndex exceeds the larger of the slot count and the last
     * push-up index. For example, with 3 slots and index 7, baseIndex 8 returns the selection
     * while 7 returns null, as does an empty selection.
     */
    public final PushUpItem findPushUpTarget() {
        FeedItemSource feedListImpl;
        Object target;

        if (this.pushUpEnabled) {
            if (this.timeRuleActive) {
                target = findFirstEligible();
                PushUpItem pushUpItem = (PushUpItem) target;
                if (pushUpItem != null) {
                    return pushUpItem;
                }
            }
            feedListImpl = this.feedList;

            int pushUpCount = countSlots(feedListImpl.getItems());
            int pushUpEnd = findPushUpIndex(feedListImpl.getItems());

            int currentIndex = ((FeedAdapterCore) this).baseIndex;
            if (currentIndex > Math.max(pushUpCount, pushUpEnd)) {
                FeedStore selectionCtrl = this.selectionState;
                if (selectionCtrl.getSelectionCount() != 0) {
                    target = selectionCtrl.getSelectionState().getItem();
                } else {
                    target = null;
                }
            } else {
                target = null;
            }
        } else {
            target = findFirstEligible();
        }

        return (PushUpItem) target;
    }

    /**
     * With push-up, the result is the larger of the slot count and the last push-up index, plus
     * the slot's length, plus 1. For example, count 2, index 4 and length 3 give 8, and a null
     * slot counts as length 0. Without push-up it is the index of the item's action source in
     * feedItems, and fillStoreValue ignores -1.
     */
    public final int getPushUpPosition(PushUpItem item) {
        if (this.pushUpEnabled) {
            FeedItemSource feedListObj = this.feedList;
            int pushUpCount = countSlots(feedListObj.getItems());
            int pushUpStart = findPushUpIndex(feedListObj.getItems());
            int base = Math.max(pushUpCount, pushUpStart);
            int length = 0;
            MediaSlot slot = item.slot;
            if (slot != null) {
                length = slot.getLength();
            }
            return base + length + 1;
        } else {
            return this.feedItems.indexOf(item.actionSource);
        }
    }

    /**
     * Starts from the base fill and the default kind, then records the push-up index and the ad
     * state's offset of endPos - insertPos. Behind a flag, it also records the keys of the items
     * on either side of endPos. Next it evaluates the time rule. For a found target, it finally
     * copies slot data and neighbour blocklists into the target's action state.
     */
    @Override
    public final void fillStoreValue(StoreValue out, Object item2, int insertPos, int index, int endPos, int offset) {
        PushUpItem item = (PushUpItem) item2;
        Checks.checkNotNullParameter(out, 0);
        Checks.requireNonNull(item);
        super.fillStoreValue(out, item, insertPos, index, endPos, offset);

        Integer defaultKind = Constants2.KIND_DEFAULT;
        Checks.checkNotNullParameter(defaultKind, 0);
        out.kind = defaultKind;

        int pushUpPosition = getPushUpPosition(item);
        if (pushUpPosition != -1) {
            out.pushUpIndex = pushUpPosition;
        }

        Media media = item.actionSource.media;
        AdPostRollState adPostRollState;
        if (media != null) {
            adPostRollState = this.feedItems.getOrCreateAdState(media);
            adPostRollState.offset = endPos - insertPos;
        } else {
            adPostRollState = null;
        }

        UserSession session = this.session;
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314236250492750L)) {
            List allItems = this.feedItems.getItems();
            int validEnd = endPos - 1;
            // Both neighbours must exist, so endPos has to lie between 1 and size - 1; with 10
            // items, endPos 0 or 10 takes the error branch.
            boolean inBounds = validEnd < allItems.size()
                && validEnd >= 0
                && endPos < allItems.size();

            if (inBounds) {
                if (adPostRollState != null) {
                    FeedRowBinder filter = this.pushUpFilter;
                    String prevKey = filter.getItemKey(allItems.get(validEnd));
                    String nextKey = filter.getItemKey(allItems.get(endPos));
                    adPostRollState.prevItemId = prevKey;
                    adPostRollState.nextItemId = nextKey;
                }
            } else {
                String itemKey = this.pushUpFilter.getRowKey(item);
                StringBuilder sb = new StringBuilder();
                StringUtil.appendText("pushup target position OOB, targetPosition ", sb);
                String errorMessage = sb.append(endPos).toString();
                Checks.checkNotNullParameter(itemKey, 0);
                Checks.checkNotNullValue(errorMessage);
                // The adapter FeedAdapterFactory builds has a null logger, so the message is
                // dropped there.
                Logger2 log = this.logger;
                if (log != null) {
                    log.logError(itemKey, errorMessage, "TBI_PUSHUP");
                }
            }
        }

        // Found before the labeled block and used after it, even when that block is left early.
        PushUpItem pushUpTarget = findPushUpTarget();
        boolean pushUpEnabled = this.pushUpEnabled;

        // Under the time rule only the item held in the selection state is evaluated. Any other
        // item, or an empty selection, leaves the block and skips the kind change, listener call,
        // slot index and item action. The target handling below still runs.
        timeRule:
        if (pushUpEnabled) {
            boolean timeRuleActive = this.timeRuleActive;
            if (timeRuleActive) {
                FeedStore selectionCtrl = this.selectionState;
                if (selectionCtrl.isSelectionEmpty() || !Checks.areEqual(selectionCtrl.getSelectionState().getItem(), item)) {
                    break timeRule;
                }
            }

            // effectiveStart is the later of insertPos and index; penalty counts the positions
            // strictly between it and endPos.
            int effectiveStart = insertPos < index ? index : insertPos;
            int penalty = endPos - effectiveStart - 1;

            // Met when the span from effectiveStart to offset, widened by minDurationMillis - 1
            // under the time rule, reaches penalty; the sum is computed in long. Example:
            // insertPos 2, index 4, endPos 10 and offset 7 give effectiveStart 4, penalty 5 and a
            // left side of 3. That is pending without the time rule, but met with
            // minDurationMillis 3, since 3 + 2 = 5.
            if (offset - effectiveStart + (timeRuleActive ? this.minDurationMillis - 1L : 0L) >= penalty) {
                out.targetPosition = endPos;
                out.endPosition = offset;
                Integer metKind = Constants2.KIND_TIME_RULE_MET;
                Checks.checkNotNullParameter(metKind, 0);
                out.kind = metKind;
                out.addReason("time_rule_did_meet");
            } else {
                Integer pendingKind = Constants2.KIND_TIME_RULE_PENDING;
                Checks.checkNotNullParameter(pendingKind, 0);
                out.kind = pendingKind;
            }

            // Null in the adapter FeedAdapterFactory builds, so no notification happens there.
            PushUpListener pushUpListener = this.pushUpListener;
            if (pushUpListener != null) {
                pushUpListener.notifyPushUp(this.timeRule, offset, false, true);
            }

            // Runs whether the rule was met or is pending.
            if (pushUpTarget != null) {
                MediaSlot slot = pushUpTarget.slot;
                if (slot != null) {
                    slot.setIndex(penalty);
                }
            }

            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314545493053764L)) {
                ClipsAdapterDataSource.applyToItems(this.feedItems, new ItemActionLambda(16));
            }
        }

        if (pushUpTarget != null) {
            ClipsAdapterDataSource dataSource = this.feedItems;
            // Marks the target's action source and copies the slot's duration and its id, parsed
            // as a base-10 integer. out receives the same two values as timeRuleSeconds and
            // bucket. A missing slot, details or id leaves the value null.
            ActionSource3 actionSource = dataSource.getActionSource(pushUpTarget.actionSource);

            actionSource.pushUpMarked = true;

            Double slotDuration = null;
            Integer slotId = null;
            AdSlot adSlot = pushUpTarget.slot;
            if (adSlot != null) {
                ExtraInfo adDetails = adSlot.details;
                if (adDetails != null) {
                    slotDuration = adDetails.getDuration();
                }
            }
            actionSource.durationSeconds = slotDuration;

            if (adSlot != null) {
                ExtraInfo adDetails = adSlot.details;
                if (adDetails != null) {
                    String idStr = adDetails.getId();
                    if (idStr != null) {
                        slotId = LongParser.parseInt(idStr, 10);
                    }
                }
            }
            actionSource.startOffset = slotId;

            out.hasTbi = true;

            Double timeRuleDur = null;
            if (adSlot != null) {
                ExtraInfo adDetails = adSlot.details;
                if (adDetails != null) {
                    timeRuleDur = adDetails.getDuration();
                }
            }
            out.timeRuleSeconds = timeRuleDur;

            Integer tbiId = null;
            if (adSlot != null) {
                ExtraInfo adDetails = adSlot.details;
                if (adDetails != null) {
                    String idStr = adDetails.getId();
                    if (idStr != null) {
                        tbiId = LongParser.parseInt(idStr, 10);
                    }
                }
            }
            out.bucket = tbiId;

            // Blocklist categories of the items just before and at endPos go on the target's ad
            // state. Each is skipped when that item, its media, the blocklist, its list or the ad
            // state is missing.
            ClipsItem3 itemBefore = dataSource.getClipsItem(endPos - 1);
            if (itemBefore != null) {
                Media mediaBefore = itemBefore.media;
                if (mediaBefore != null) {
                    BrandSafetyContentBlocklistBitmapQLObj blocklist = mediaBefore.A04.BDI();
                    if (blocklist != null) {
                        List categories = blocklist.BAe();
                        if (categories != null) {
                            ArrayList converted = BrandSafetyConverter.INSTANCE.convertToArrayList(categories);
                            AdPostRollState prevState = actionSource.adState;
                            if (prevState != null) {
                                prevState.prevBlocklist = converted;
                            }
                        }
                    }
                }
            }

            ClipsItem3 itemAfter = dataSource.getClipsItem(endPos);
            if (itemAfter != null) {
                Media mediaAfter = itemAfter.media;
                if (mediaAfter != null) {
                    BrandSafetyContentBlocklistBitmapQLObj blocklist = mediaAfter.A04.BDI();
                    if (blocklist != null) {
                        List categories = blocklist.BAe();
                        if (categories != null) {
                            ArrayList converted = BrandSafetyConverter.INSTANCE.convertToArrayList(categories);
                            AdPostRollState prevState = actionSource.adState;
                            if (prevState != null) {
                                prevState.nextBlocklist = converted;
                            }
                        }
                    }
                }
            }

            if (pushUpEnabled) {
                // The tag follows the latest checkGlobalTimeRule result; without an ad state,
                // reasonTag becomes the empty string.
                String tag = this.globalRuleMet ? "global_tbi_push_up" : "tbi_push_up";
                AdPostRollState adState2 = actionSource.adState;
                if (adState2 != null) {
                    adState2.placement = tag;
                } else {
                    tag = "";
                }
                out.reasonTag = tag;
                // Every selection other than the current item is cast to PushUpItem and marked
                // indirect; selections without an ad state are skipped.
                for (SelectedItem selected : (Collection<SelectedItem>) this.selectionState.getSelections()) {
                    Object selectedItem = selected.getItem();
                    if (!Checks.areEqual(selectedItem, item)) {
                        AdPostRollState resolvedState = dataSource.getActionSource(((PushUpItem) selectedItem).actionSource).adState;
                        if (resolvedState != null) {
                            resolvedState.placement = "tbi_push_up_indirect";
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the itemSource item at the position of the first feedItems entry, at or after
     * currentIndex, that pushUpFilter calls a primary or secondary candidate. The scan returns
     * null when currentIndex is at or past the end, and that size check also keeps listIterator
     * from getting an index beyond the list. With useBinarySearch the search goes to
     * BinarySearchUtils with two PushUpIndexFunction predicates and the same start.
     */
    public final Object findFirstEligible() {
        boolean binary = this.useBinarySearch;
        ClipsAdapterDataSource adData = this.feedItems;
        Object result;
        if (binary) {
            List items = adData.getItems();
            int index = this.currentIndex;
            PushUpIndexFunction startPredicate = new PushUpIndexFunction(this, 9);
            PushUpIndexFunction endPredicate = new PushUpIndexFunction(this, 10);
            result = BinarySearchUtils.search(items, startPredicate, endPredicate, index);
        } else {
            List items = adData.getItems();
            int size = items.size();
            int index = this.currentIndex;
            result = null;
            if (size > index) {
                ListIterator iterator = items.listIterator(index);
                while (iterator.hasNext()) {
                    int pos = iterator.nextIndex();
                    Object value = iterator.next();
                    FeedRowBinder binder = this.pushUpFilter;
                    if (binder.isPrimaryCandidate(value) || binder.isSecondaryCandidate(value)) {
                        return this.itemSource.getItemAt(pos);
                    }
                }
            }
        }
        return result;
    }

    /**
     * A primary row is pending when its key is missing from pushUpKeys, and a secondary row when
     * its key is missing from pinnedKeys. A primary row whose key is listed still gets the
     * secondary check. Null, rows of neither kind and a null rowBinder give false.
     */
    public final boolean isPendingItem(Object itemData) {
        if (itemData == null) return false;
        FeedRowBinder binder = ((FeedAdapterCore) this).rowBinder;
        if (binder != null && binder.isPrimaryRow(itemData)) {
            List pushUpKeys = super.pushUpKeys;
            FeedRowBinder pushBinder = ((FeedAdapterCore) this).rowBinder;
            String pushKey = null;
            if (pushBinder != null) {
                pushKey = pushBinder.getRowKey(itemData);
            }
            if (!ListUtils.containsItem(pushUpKeys, pushKey)) {
                return true;
            }
        }
        FeedRowBinder binder2 = ((FeedAdapterCore) this).rowBinder;
        if (binder2 == null || !binder2.isSecondaryRow(itemData)) return false;
        List pinnedKeys = super.pinnedKeys;
        FeedRowBinder secBinder = ((FeedAdapterCore) this).rowBinder;
        String pinKey = null;
        if (secBinder != null) {
            pinKey = secBinder.getRowKey(itemData);
        }
        return !ListUtils.containsItem(pinnedKeys, pinKey);
    }

    @Override
    public final int getPendingIndex(int x, int y) {
        return -1;
    }

    /**
     * adId is the source's estimated index when all three global-rule fields are true; otherwise
     * it is the slot id parsed base 10. With useLastPosition and both positions -1, the base is
     * the source's current index. Otherwise, given an adId and at least one position, the base is
     * the larger position plus adId plus 1. The result is capped at limit and shifted by
     * extraOffset, so targetPos 3, endPos 6, adId 2 and limit 20 give 9. Otherwise limit returns
     * unshifted.
     */
    @Override
    public final int computePosition(MediaSlot mediaSlot, Object targetObj, int targetPos, int endPos, int limit) {
        AdSlot slot = (AdSlot) mediaSlot;
        Checks.checkNotNullParameter(slot, 0);

        Number adId = null;
        if (this.globalTimeRuleEnabled
            && this.globalTimeRuleIndirect
            && this.globalRuleMet) {
            adId = ((MediaSlot) slot).source.getEstimatedIndex();
        } else {
            ExtraInfo info = slot.details;
            if (info != null) {
                String idStr = info.getId();
                if (idStr != null) {
                    adId = LongParser.parseInt(idStr, 10);
                }
            }
        }

        Number currentIdx = ((MediaSlot) slot).source.getCurrentIndex();
        int base;
        if (this.useLastPosition
            && targetPos == -1
            && endPos == -1
            && currentIdx != null) {
            base = currentIdx.intValue();
        } else if (adId != null
            && (targetPos != -1 || endPos != -1)) {
            int maxPushUp = Math.max(targetPos, endPos);
            base = maxPushUp + adId.intValue() + 1;
        } else {
            return limit;
        }

        int minPos = Math.min(base, limit);
        return minPos + this.extraOffset;
    }

    /**
     * getRowItem uses this size as an index into itemSource.
     */
    @Override
    public final int getSlotSize(Object itemData) {
        ActionSource3 source = (ActionSource3) itemData;
        Checks.checkNotNullParameter(source, 0);
        return source.getSize();
    }

    @Override
    public final MediaSlot getSlot(Object itemData) {
        PushUpItem item = (PushUpItem) itemData;
        Checks.checkNotNullParameter(item, 0);
        return item.slot;
    }

    @Override
    public final Object getRowItem(Object itemData) {
        return this.itemSource.getItemAt(getSlotSize(itemData));
    }

    /**
     * insertPos, index and endPos become computePosition's targetPos, endPos and limit; the slot
     * is eligible when the result lies beyond currentIndex.
     */
    @Override
    public final boolean isEligible(StoreValue out, MediaSlot mediaSlot, int insertPos, int index, int endPos) {
        Checks.checkNotNull(mediaSlot);
        PushUpItem target = findPushUpTarget();
        int targetPos = computePosition(mediaSlot, target, insertPos, index, endPos);
        return targetPos > this.currentIndex;
    }

    @Override
    public final boolean shouldRefresh(MediaSlot mediaSlot, Object itemData, int start, int end, int target, int offset, int limit) {
        return false;
    }

    @Override
    public final List getItemList() {
        return this.feedItems.getItems();
    }

    /**
     * Clears pending items only when bucketEnabled is set, then zeroes currentIndex and the host's
     * counter state and empties its seen and shown collections. The counter listener is notified
     * only if one is set, and the base reset runs last.
     */
    @Override
    public final void reset() {
        if (this.bucketEnabled) {
            super.pendingItems.clear();
        }
        this.currentIndex = 0;
        ((FeedAdapterCore) this).adapterHost.getCounterState().setCount(0);
        PushUpCounterState counterState = ((FeedAdapterCore) this).adapterHost.getCounterState();
        counterState.seen.clear();
        counterState.shown.clear();
        if (counterState.listener != null) {
            counterState.notifyReset();
        }
        super.reset();
    }

    @Override
    public final boolean isPinned(MediaSlot mediaSlot) {
        return false;
    }

    @Override
    public final boolean hasPendingUpdates() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    /**
     * The list argument is ignored and the count comes only from PushUpCounter, so every list
     * gives the same result.
     */
    @Override
    public final int countSlots(List list) {
        return PushUpCounter.count(this.session, this.itemFilter, this.feedItems);
    }

    /**
     * Plain push-up mode ignores the list and returns the index of the last secondary candidate in
     * feedItems, or -1 if there is none. With candidates at 2 and 4 among 6 items it returns 4,
     * because nextIndex after previous is the index just visited. Under the time rule, the base
     * search sees only the first min(currentIndex + 1, size) items of feedList, so currentIndex 3
     * of 10 gives subList(0, 4).
     */
    @Override
    public final int findPushUpIndex(List list) {
        Checks.checkNotNullParameter(list, 0);

        if (this.pushUpEnabled && !this.timeRuleActive) {
            List sourceItems = this.feedItems.getItems();
            ListIterator iter = sourceItems.listIterator(sourceItems.size());
            while (iter.hasPrevious()) {
                Object item = iter.previous();
                if (this.itemFilter.isSecondaryCandidate(item)) {
                    return iter.nextIndex();
                }
            }
            return -1;
        } else if (this.timeRuleActive) {
            FeedItemSource source = this.feedList;
            int cap = source.getItems().size();
            List sourceList = source.getItems();
            int adjEnd = this.currentIndex + 1;
            int boundedEnd = adjEnd > cap ? cap : adjEnd;
            return super.findPushUpIndex(sourceList.subList(0, boundedEnd));
        } else {
            return super.findPushUpIndex(list);
        }
    }

    /**
     * Clears globalRuleMet first, so a false return, including the disabled case, leaves it false.
     * A missing first-seen time is loaded from the editor, and values below zero, such as the -1L
     * default, are ignored. Elapsed seconds count from that time, or from 0 when none is known.
     * For example, first seen 90000 ms ago with minDuration 60 gives 90.0, which meets the rule
     * and stores the reason and elapsed value.
     */
    public final boolean checkGlobalTimeRule(StoreValue storeValue, double minDuration) {
        boolean met = false;
        this.globalRuleMet = false;
        if (this.globalTimeRuleEnabled) {
            ImpressionTracker4 tracker = (ImpressionTracker4) this.globalTimeState$delegate.getValue();
            if (tracker.firstSeenMillis == null) {
                EditorProvider editorProvider = tracker.editor;
                if (editorProvider != null) {
                    long persisted = editorProvider.getLong(StringTable4.lookupString(1595), -1L);
                    if (persisted >= 0L) {
                        tracker.firstSeenMillis = persisted;
                    }
                }
            }
            Number firstSeen = tracker.firstSeenMillis;
            long start = firstSeen != null ? firstSeen.longValue() : 0L;
            double elapsed = (System.currentTimeMillis() - start) / 1000.0;
            if (elapsed >= minDuration) {
                met = true;
                storeValue.addReason("global_time_rule_did_meet");
                storeValue.globalElapsedSeconds = elapsed;
                this.globalRuleMet = true;
            }
        }
        return met;
    }
}
