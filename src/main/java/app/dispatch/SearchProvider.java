/*
 * Contract for fetching items by query, page info and extra parameters.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;

public interface SearchProvider {
    List fetchItems(String query, List pageInfo, Map extraParams);

    boolean isReady();
}
