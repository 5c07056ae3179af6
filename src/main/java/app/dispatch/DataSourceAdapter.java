package app.dispatch;

/**
 * Each item built by this adapter gets the configured data source attached after the base class
 * creates it.
 */
public final class DataSourceAdapter extends ListAdapterBase {
    public final DataSourceConfig dataSource;

    public DataSourceAdapter(DataSourceConfig dataSource, ItemFactory itemFactory, AdapterContext adapterContext) {
        // The base class receives an empty placeholder source. The real configuration reaches
        // items only through buildItem.
        super(new NullDataSource(null), itemFactory, adapterContext, false);
        this.dataSource = dataSource;
    }

    @Override
    public final ItemViewHolder buildItem(ItemInput input) {
        Preconditions.checkNotNull(input);
        ItemViewHolder holder = super.buildItem(input);
        DataSourceConfig config = this.dataSource;
        // Assumes the base class always builds an ItemBinder. Any other holder type throws
        // ClassCastException.
        ItemBinder binder = (ItemBinder) holder;
        binder.dataSource = config;
        return binder;
    }

    @Override
    public final Object buildItemUntyped(Object object) {
        ItemInput input = (ItemInput) object;
        Preconditions.checkNotNull(input);
        ItemViewHolder holder = super.buildItem(input);
        DataSourceConfig config = this.dataSource;
        ItemBinder binder = (ItemBinder) holder;
        binder.dataSource = config;
        return binder;
    }

}
