/*
 * Holds the state for a bulk-selection screen: item lists, state holders for items, selection,
 * header and screen mode, and the helpers that act on them. selectEligible switches every
 * selectable item in the current items state on or off and then launches a coroutine in the view
 * model's scope to finish the change. refreshState dispatches a refresh only while the items state
 * is not off. toggleSubscriptionMode switches the mode between bulk select and subscriptions.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class BulkSelectViewModel extends BaseViewModel {
    public UserSession userSession;
    public ItemSource itemSource;
    public String sourceName;
    public List items;
    public List selectedItems;
    public List pendingItems;
    public SelectionLogger selectionLogger;
    public SelectionController selectionController;
    public MutableStateHolder mutableItemsFlow;
    public MutableStateHolder mutableSelectionFlow;
    public MutableStateHolder subscriptionToggle;
    public StateHolder selectionFlow;
    public StateHolder headerFlow;
    public StateHolder modeValue;
    public StateHolder itemsFlow;

    /**
     * Returns how many items were eligible, counted before the launched coroutine runs; with no
     * selectable items it still launches and returns 0.
     */
    public final int selectEligible(Event3 event, LazyFactory predicate, LazyFactory callback) {
        Preconditions.checkArgumentNotNull(callback);
        List<SelectableItem> eligible = CollectionUtils.newArrayList();
        for (SelectableItem entry : (List<SelectableItem>) ((BulkSelectState) this.itemsFlow.getValue()).items) {
            if (entry.selectable) {
                eligible.add(entry);
            }
        }
        // Only event ordinal 3 turns the eligible items off; any other event, for example ordinal
        // 0, sets them to STATE_ON.
        Integer nextState = event.ordinal() != 3 ? Constants.STATE_ON : Constants.STATE_OFF;
        for (SelectableItem entry : eligible) {
            Preconditions.assertNotNull(nextState);
            entry.state = nextState;
        }
        LaunchScope scope = ScopeProvider.scopeOf(this);
        // The coroutine gets the same eligible list, predicate, callback and event, so it sees
        // items whose state was already changed above.
        MapFactory.launch(new CreationFlowCoroutine(callback, eligible, predicate, event, this, null, 13), scope);
        return eligible.size();
    }

    public final void refreshState() {
        if (((BulkSelectState) this.itemsFlow.getValue()).state != Constants.STATE_OFF) {
            AsyncSignal.dispatchRefresh(this, ScopeProvider.scopeOf(this), 27);
        }
    }

    public final void toggleSubscriptionMode() {
        // Mode ordinal 0 writes BULK_SELECT and ordinal 1 writes SUBSCRIPTIONS; any other mode
        // throws the exception built by MapFactory.createIllegalState.
        switch (((ScreenMode) this.modeValue.getValue()).ordinal()) {
            case 0:
                this.subscriptionToggle.setValue(ScreenMode.BULK_SELECT);
                break;
            case 1:
                this.subscriptionToggle.setValue(ScreenMode.SUBSCRIPTIONS);
                break;
            default:
                throw MapFactory.createIllegalState();
        }
    }
}
