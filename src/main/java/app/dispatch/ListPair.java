/*
 * A mutable holder for two lists, keys and values, both null until a caller assigns them.
 */
package app.dispatch;

import java.util.List;

public final class ListPair {
    public List keys;
    public List values;

    public ListPair() {
        this.keys = null;
        this.values = null;
    }
}
