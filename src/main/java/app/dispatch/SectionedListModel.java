/*
 * Feed result that carries a header model and an untyped item list.
 */
package app.dispatch;

import java.util.List;

public final class SectionedListModel extends FeedResult {
    public HeaderModel header;
    public List items;
}
