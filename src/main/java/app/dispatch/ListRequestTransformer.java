package app.dispatch;

import java.util.List;

/**
 * Resolver that turns the held items into a query for the given edit session. The context argument
 * is not used.
 */
public final class ListRequestTransformer implements Resolver {

    /**
     * Items handed to the data source.
     */
    public List items;

    /**
     * Wraps the items in a ListDataSource and builds the query for the session.
     */
    @Override
    public Object resolve(EditSession editSession, ResumeHandle context) {
        ListQueryBuilder queryBuilder = new ListQueryBuilder();

        List dataSource = items;
        // Items are wrapped as they stand when resolve runs.
        ListDataSource listDataSource = new ListDataSource(dataSource);
        queryBuilder.dataSource = listDataSource;

        return queryBuilder.build(editSession);
    }
}
