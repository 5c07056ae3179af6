/*
 * Reads each getter of a CountSource once in the constructor and keeps the results in public
 * mutable fields beside the final source reference; nothing here refreshes them afterwards.
 */
package app.dispatch;

import java.util.List;

public class CountSnapshot {
    public final CountSource source;
    public Integer count;
    public List items;
    public Integer first;
    public Integer second;
    public Integer third;
    public String label;

    public CountSnapshot(CountSource src) {
        this.source = src;
        this.count = src.getCount();
        this.items = src.getItems();
        this.first = src.getFirst();
        this.second = src.getSecond();
        this.third = src.getThird();
        this.label = src.getLabel();
    }
}
