/*
 * Interface supplying a raw item list, a title, a subtitle and a more-items flag.
 */
package app.dispatch;

import java.util.List;

public interface ListingSource {
    List getItems();

    String getSubtitle();

    String getTitle();

    boolean hasMore();
}
