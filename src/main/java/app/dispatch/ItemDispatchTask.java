/*
 * Runs items through a listener in two phases. The start, begin and item callbacks happen
 * synchronously for each item, while one runnable per item and a final finish runnable go to the
 * state's handler.
 */
package app.dispatch;

import java.util.List;

public final class ItemDispatchTask extends AppStateEvent {
    public final ItemListener listener;
    public final ItemState state;
    public final ItemConfig config;

    public ItemDispatchTask(ItemState state, ItemListener listener, ItemConfig config) {
        super(738, 2, true, true);
        this.listener = listener;
        this.state = state;
        this.config = config;
    }

    @Override
    public final void run() {
        final ItemListener listener = this.listener;
        final ItemState state = this.state;
        final ItemConfig config = this.config;
        final ItemSet itemSet = state.itemSet;
        listener.onStart(itemSet, config);
        for (ItemModel itemModel : (List<ItemModel>) state.items) {
            listener.onBegin();
            listener.onItem(itemModel, itemSet, config);
            state.handler.post(new ItemRunnable(state, itemModel, listener, config));
        }
        // It is posted after the loop, so it comes after every item runnable; an empty list posts
        // only this one.
        state.handler.post(new FinishRunnable(state, listener, config));
    }
}
