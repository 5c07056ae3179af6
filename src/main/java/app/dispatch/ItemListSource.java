/*
 * Source returning the list associated with a given ItemKey.
 */
package app.dispatch;

import java.util.List;

public interface ItemListSource {

    List listFor(ItemKey itemKey);
}
