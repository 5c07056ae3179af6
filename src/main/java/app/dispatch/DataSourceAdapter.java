/*
 * Adapts list items to one fixed DataSourceConfig. The base adapter builds each item, then both
 * build methods set this adapter's config on it before returning it.
 */
package app.dispatch;

public final class DataSourceAdapter extends ListAdapterBase {
    public final DataSourceConfig dataSource;

    public DataSourceAdapter(DataSourceConfig dataSource, ItemFactory itemFactory, AdapterContext adapterContext) {
        // The base gets a NullDataSource. The real config reaches items only through the field
        // below, which both build methods apply.
        super(new NullDataSource(null), itemFactory, adapterContext, false);
        this.dataSource = dataSource;
    }

    @Override
    public final AdapterItem buildItem(ItemInput input) {
        Preconditions.checkNotNull(input);
        AdapterItem holder = super.buildItem(input);
        DataSourceConfig config = this.dataSource;
        // Assumes the base class always builds a DataSourceItem. Any other holder type throws
        // ClassCastException.
        DataSourceItem binder = (DataSourceItem) holder;
        binder.dataSource = config;
        return binder;
    }

    @Override
    public final Object buildItemUntyped(Object object) {
        // Same steps as buildItem, for untyped callers. An argument that is not an ItemInput fails
        // this cast with ClassCastException.
        ItemInput input = (ItemInput) object;
        Preconditions.checkNotNull(input);
        AdapterItem holder = super.buildItem(input);
        DataSourceConfig config = this.dataSource;
        DataSourceItem binder = (DataSourceItem) holder;
        binder.dataSource = config;
        return binder;
    }

}
