/*
 * Builds the item list for a clips menu. getItems first collects an activity-bound action, then a
 * SourceCollector that carries the source, the listener and a count read from the source's items.
 * Both go into one mutable list, which is converted and returned. isEnabled always reports false.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ClipsMenuItemsSource implements ItemsProvider {
    public final FragmentActivity activity;
    public final ClipsMenuListener listener;
    public final ComposerHolder2 source;
    public final UserSession userSession;

    public ClipsMenuItemsSource(FragmentActivity activity, UserSession userSession, ComposerHolder2 source, ClipsMenuListener listener) {
        this.userSession = userSession;
        this.activity = activity;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final List getItems() {
        MutableItemList items;
        items = ListFactory.newList();

        ItemCollector.collect(new ActivityAction(this.activity, this.userSession, this.source, 28), items);
        ClipsMenuListener menuListener = this.listener;
        // The count is read once here, so the collector sees the item count as it was when the
        // list was built.
        int i = ParcelReader.readCount(this.source.items);
        SourceCollector y = new SourceCollector();
        y.source = this.source;
        y.listener = menuListener;
        y.count = i;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ItemCollector.collect(y, items);
        return ListFactory.toList(items);
    }
}
