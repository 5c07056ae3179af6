/*
 * Builder that validates count and items, then returns a new ItemsResult carrying the items list.
 */
package app.dispatch;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ItemsBuilder extends BuilderBase {
    public Integer count;
    public String label;
    public List items;

    public ItemsBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        Integer count = this.count;
        ValueChecks.checkRequired(count);
        List items = this.items;
        ValueChecks.checkRequired(items);
        ValueChecks.checkNotNull(items);
        // Each build creates a fresh ItemsResult, so results from repeated calls share only the
        // items list reference.
        ItemsResult result = new ItemsResult();
        result.items = items;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    public ItemsBuilder(int i) {
        super(0);
    }
}
