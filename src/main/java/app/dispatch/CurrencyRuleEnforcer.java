/*
 * Acts as a feed source whose real work happens in bind. Each bound item is reported to listeners
 * and handed to the lifecycle tracker, and to the item subscriber when a config key allows. Its
 * extracted index is then pushed into the currency logger. Once an item is fully visible, a config
 * flag chooses between two paths: restarting pending work on a lazily held currency state holder,
 * or logging a currency insertion through the rule action, whose result code decides which store
 * value that action's listeners receive. release removes the subscriber and tracker from their
 * registries, releases the holder and clears pending items, and buildRows forwards to an injected
 * builder.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * CurrencyFeedSource that, on each bind, notifies listeners, tracks the visible currency index and drives
 * insertion logging. Most lifecycle callbacks are no-ops.
 */
public final class CurrencyRuleEnforcer implements CurrencyFeedSource {
    public int pendingCount;
    public UserSession session;
    public RowBinder rowBinder;
    public CurrencyLogger logger;
    public FeedStore feedStore;
    public PendingItemState pendingState;
    public ItemSubscriber itemSubscriber;
    public LifecycleTracker lifecycleTracker;
    public RowTracker rowTracker;
    public CurrencyRuleAction currencyAction;
    /**
     * Registered rule listeners; addListener skips null, while removeListener insists on a
     * non-null argument.
     */
    public java.util.Set listeners;
    /**
     * Supplies the currency state holder used by bind and release, but only while the state-holder
     * config flag is on.
     */
    public LazyValue currencyStateLazy;
    public ZeroArgFunction firstCallback;
    public ZeroArgFunction secondCallback;
    public ZeroArgFunction thirdCallback;
    public ZeroArgFunction fourthCallback;
    public Function1 firstTransform;
    public Function1 secondTransform;
    public Function1 valueExtractor;
    public RuleCallback ruleCallback;
    public RowBuilderFunction rowBuilder;
    /**
     * Gates the sourceDiff notification at the start of bind.
     */
    public boolean hasListeners;
    public boolean shouldNotify;
    public boolean showsHeader;
    public boolean useFastPath;

    @Override
    public final void addListener(RuleListener listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    @Override
    public final StoreValue getInitialValue(List list) {
        // The initial value is EMPTY whatever list is passed.
        return StoreValue.EMPTY;
    }

    @Override
    public final ListenableProfileEvent createProfileEvent() {
        // Each call builds a new profile event tied to this source with tag 2.
        return new EnforcerProfileEvent(this, 2);
    }

    @Override
    public final RowEventSink createRowEventSink() {
        return new DefaultRowEventSink();
    }

    @Override
    public final void bind(ItemInfo itemInfo, ItemMetrics itemMetrics) {
        // Computed up front but used only as the changed flag on the store value built for result
        // code 0.
        boolean isSameItem = ListFactory3.isSameItem(itemInfo, itemMetrics);
        // When hasListeners is set, every bind reports the raw item value to each listener as a
        // source diff.
        if (this.hasListeners) {
            for (RuleListener listener : (java.util.Set<RuleListener>) this.listeners) {
                listener.sourceDiff(itemInfo.value);
            }
        }
        if (this.shouldNotify) {
            // The fast path notifies listeners directly, but only for default-type items more than
            // half visible (0.6 passes, 0.5 does not); otherwise the pending-item state decides,
            // given a dispatcher back to this source.
            if (this.useFastPath) {
                if (itemMetrics.getItemType(itemInfo) == Constants2.TYPE_DEFAULT && itemMetrics.getVisibility(itemInfo) > 0.5f) {
                    for (RuleListener listener : (java.util.Set<RuleListener>) this.listeners) {
                        listener.onNotify(itemInfo.value);
                    }
                }
            } else {
                this.pendingState.process(itemInfo, itemMetrics, new LambdaDispatcher14(this, 169));
            }
        }
        // The lifecycle tracker sees every bind, whatever the listener flags and visibility.
        this.lifecycleTracker.bind(itemInfo, itemMetrics);
        UserSession userSession = this.session;
        if (ListFactory3.isEnabledForKey(ConfigKey.CURRENCY_ENABLED, ErrorFactory3.createConfigContext(userSession), 2342166307846376057L)) {
            this.itemSubscriber.bind(itemInfo, itemMetrics);
        }
        CurrencyLogger currencyLogger2 = this.logger;
        Function1 function1 = this.valueExtractor;
        Object obj = itemInfo.value;
        // The extractor runs twice on the same value: once for the logger's total count and once
        // for the index i3 used by everything below.
        currencyLogger2.setTotalCount(ListFactory3.toInt(function1.invoke(obj)));
        int i3 = ListFactory3.toInt(function1.invoke(obj));
        // Only items more than half visible become the logger's active index.
        if (itemMetrics.getVisibility(itemInfo) > 0.5f) {
            currencyLogger2.setActive(i3);
        }
        // The remaining work runs only when visibility is not below 1.0, that is, for a fully
        // visible item.
        if (!(itemMetrics.getVisibility(itemInfo) < 1.0f)) {
            boolean isEnabled = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36323298634386057L);
            LazyValue lazyValue = this.currencyStateLazy;
            if (isEnabled) {
                CurrencyStateHolder currencyStateHolder = (CurrencyStateHolder) lazyValue.getValue();
                // The holder records the latest fully visible index before its pending entry is
                // checked.
                currencyStateHolder.lastIndex = i3;
                PendingCurrency pendingCurrency = currencyStateHolder.pending;
                // If the pending entry already targets slot i3, its task is cancelled and progress
                // and pending are reset, so startPending begins fresh for that index; an absent or
                // mismatched entry is not cancelled here.
                if (pendingCurrency != null && pendingCurrency.slotProvider.matchesSlot(i3, pendingCurrency.slotId)) {
                    PendingCurrency pendingCurrency2 = currencyStateHolder.pending;
                    if (pendingCurrency2 != null) {
                        PendingTask findPending = CurrencyStateHolder.findPending(pendingCurrency2.slotProvider, currencyStateHolder);
                        if (findPending != null) {
                            findPending.cancel();
                            currencyStateHolder.progress = 0.0d;
                            currencyStateHolder.pending = null;
                        }
                    }
                }
                CurrencyStateHolder.startPending(currencyStateHolder, i3);
                return;
            }
            CurrencyRuleAction currencyRuleAction = this.currencyAction;
            FeedStore feedStore = currencyRuleAction.feedStore;
            // With a ready store and the currency key enabled, only the insertion is logged. A
            // ready store with the key off does nothing at all, because the next block needs a
            // store that is not ready.
            if (feedStore.isReady() && ListFactory3.isEnabledForKey(ConfigKey.CURRENCY_ENABLED, ErrorFactory3.createConfigContext(currencyRuleAction.session), 36323298633140860L)) {
                currencyRuleAction.logger.logInsertion(currencyRuleAction.rowId, currencyRuleAction.rowKey);
                return;
            }
            if (!feedStore.isReady()) {
                Object currentValue = feedStore.getState().getCurrentValue();
                CurrencyInsertionEvent currencyInsertionEvent = (CurrencyInsertionEvent) currencyRuleAction.toCurrencyEvent.invoke(currentValue);
                CurrencyLogger currencyLogger3 = currencyRuleAction.logger;
                // One request id ties together the created event, the store value and every log
                // call that follows.
                int nextRequestId = currencyLogger3.nextRequestId();
                CurrencyResult createEvent = currencyLogger3.createEvent(currencyInsertionEvent, null, currentValue, nextRequestId);
                boolean z = true;
                // Code 0 publishes a secondary store value and logs success or failure. Code 2
                // publishes a default store value carrying the row key and detail amount. Code 1
                // or any other code ends bind silently.
                switch (createEvent.code.intValue()) {
                    case 0:
                        StoreValue storeValue = new StoreValue(Constants2.TYPE_SECONDARY);
                        storeValue.requestId = nextRequestId;
                        storeValue.index = i3;
                        storeValue.changed = isSameItem;
                        if (currencyRuleAction.hasListeners) {
                            for (RuleListener listener : (java.util.Set<RuleListener>) currencyRuleAction.listeners) {
                                // Listeners vote by AND. With two listeners returning true and
                                // then false, z ends false and the failure log is written; with
                                // hasListeners unset no listener votes and z stays true.
                                z &= listener.handleResult(storeValue);
                            }
                        }
                        int i;
                        // The slot reported in the logs comes from the primary function when the
                        // row predicate accepts the current value, and from the fallback
                        // otherwise.
                        if (currencyRuleAction.rowPredicate.matches(currentValue)) {
                            i = ViewHelpers6.invokeAsInt(currencyRuleAction.primarySlotFunction);
                        } else {
                            i = ViewHelpers6.invokeAsInt(currencyRuleAction.fallbackSlotFunction);
                        }
                        String str = (String) currencyRuleAction.labelProvider.invoke();
                        // A null label leaves the session token unchanged.
                        if (str != null) {
                            currencyLogger3.setSessionToken(str);
                        }
                        if (z) {
                            String str2 = currencyInsertionEvent.currency;
                            // An update is logged only for a currency other than "N/A" that also
                            // differs from the label just read; the success log is written in both
                            // cases.
                            if (!Preconditions.areEqual(str2, "N/A") && !Preconditions.areEqual(str2, str)) {
                                currencyLogger3.logUpdate(currencyInsertionEvent, currencyRuleAction.rowId, currencyRuleAction.rowKey, str, nextRequestId, i);
                            }
                            currencyLogger3.logSuccess(currencyInsertionEvent, currencyRuleAction.rowId, currencyRuleAction.rowKey, nextRequestId, i);
                            return;
                        }
                        currencyLogger3.logFailure(currencyInsertionEvent, currencyRuleAction.rowId, currencyRuleAction.rowKey, nextRequestId, i);
                        return;
                    case 1:
                    default:
                        return;
                    case 2:
                        StoreValue storeValue2 = new StoreValue(Constants2.TYPE_DEFAULT);
                        String rowKey = currencyRuleAction.rowKey;
                        // The row key and the detail amount are both checked as non-null before
                        // they go into the store value.
                        Preconditions.checkNotNull(rowKey);
                        storeValue2.key = rowKey;
                        Integer detail = createEvent.detail;
                        Preconditions.checkNotNull(detail);
                        storeValue2.amount = detail;
                        // Every action listener is notified here without the hasListeners check,
                        // and their return values are ignored.
                        for (RuleListener listener : (java.util.Set<RuleListener>) currencyRuleAction.listeners) {
                            listener.handleResult(storeValue2);
                        }
                        return;
                }
            }
        }
    }

    @Override
    public final String getActionName() {
        // Fixed identifier returned for this action.
        return "CommonCurrencyRuleEnforcerAction";
    }

    @Override
    public final Double getScore(Object obj) {
        return null;
    }

    @Override
    public final List getPrefetchedItems(int i) {
        return null;
    }

    @Override
    public final RowResult buildRows(List list, int i, boolean z, boolean z2) {
        // Row building is fully delegated: this source adds its binder, store, the logger's
        // current session id, pending count and header flag to the caller's arguments.
        return (RowResult) this.rowBuilder.invoke(list, z, this.rowBinder, this.feedStore, this.logger.getSessionId(), this.pendingCount, this.showsHeader, i, z2);
    }

    @Override
    public final java.util.Set getSupportedKeys() {
        return ConstantSets.EMPTY_SET;
    }

    @Override
    public final void onRowsUpdated(RowUpdate rowUpdate, List list) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStop(int i) {
    }

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onLoadComplete(int i, int i2, String str, boolean z) {
    }

    @Override
    public final void onPageScrolled(int i) {
    }

    @Override
    public final void release() {
        // Observers are removed first. The holder is released and unregistered from its logger
        // only under the same numeric config key that selects the holder path in bind, and the
        // pending item and key collections are cleared last.
        ItemSubscriber itemSubscriber = this.itemSubscriber;
        itemSubscriber.registry.removeObserver(itemSubscriber);
        LifecycleTracker lifecycleTracker = this.lifecycleTracker;
        lifecycleTracker.registry.removeObserver(lifecycleTracker);
        if (ListFactory3.isEnabled(ErrorFactory3.createConfigContext(this.session), 36323298634386057L)) {
            CurrencyStateHolder currencyStateHolder = (CurrencyStateHolder) this.currencyStateLazy.getValue();
            if (currencyStateHolder.pending != null) {
                CurrencyStateHolder.releasePending(currencyStateHolder);
            }
            CurrencyLogger currencyLogger = currencyStateHolder.logger;
            currencyLogger.unregisterDelegate(currencyStateHolder);
            currencyLogger.unregisterObserver(currencyStateHolder);
        }
        PendingItemState pendingState = this.pendingState;
        pendingState.items.clear();
        pendingState.keys.clear();
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onTokenChanged(String str) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void removeListener(RuleListener listener) {
        // Unlike addListener, which ignores null, removal requires a non-null listener.
        Preconditions.checkNotNull(listener);
        this.listeners.remove(listener);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStateChanged(StoreValue storeValue) {
    }

    @Override
    public final boolean accepts(Iterable iterable) {
        // Every iterable is accepted, including an empty one.
        return true;
    }

    @Override
    public final void onUpdate(FeedUpdate feedUpdate) {
    }

    @Override
    public final void onAppBackgrounded() {
    }

    @Override
    public final void onAppForegrounded() {
    }
}
