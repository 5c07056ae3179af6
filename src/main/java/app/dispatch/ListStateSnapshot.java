/*
 * Reads the items, total, title and type from a ListSource once, at construction, and keeps them
 * in mutable fields; values the source returns later are not picked up unless the fields are
 * reassigned.
 */
package app.dispatch;

import java.util.List;

public class ListStateSnapshot {

    public final ListSource source;
    public List items;
    public Integer total;
    public String title;
    public Integer type;

    public ListStateSnapshot(ListSource source) {
        this.source = source;
        this.items = source.BVY();
        this.total = source.Bdy();
        this.title = source.C3F();
        this.type = source.Cvf();
    }

}
