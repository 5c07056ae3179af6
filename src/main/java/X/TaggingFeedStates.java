/*
 * Builds a new feed state from an old one: each item is offered to SharedHelpers.addUnlessEqual
 * with its id and "spinner/default" to fill a fresh list. Source, header, pagination, sections and
 * hasMore pass to TaggingFeedState.create unchanged.
 */
package X;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader;

import java.util.ArrayList;
import java.util.List;

public abstract class TaggingFeedStates {
    public static final TaggingFeedState withoutSpinnerItems(TaggingFeedState state) {
        List items = state.items;
        ArrayList filteredItems = ListFactory.newArrayList();
        for (Object item : items) {
            SharedHelpers.addUnlessEqual(((TaggingFeedItem) item).itemId, "spinner/default", item, filteredItems);
        }
        ShoppingTaggingFeedHeader header = state.header;
        TaggingFeedSource source = state.source;
        List sections = state.sections;
        boolean hasMore = state.hasMore;
        return TaggingFeedState.create(source, header, state.pagination, filteredItems, sections, hasMore);
    }
}
