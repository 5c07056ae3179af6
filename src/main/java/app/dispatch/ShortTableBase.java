/*
 * Abstract base that holds a TableSource and a new zero-filled short table with 768 entries.
 */
package app.dispatch;

public abstract class ShortTableBase {
    public final short[] table;
    public final TableSource source;

    public ShortTableBase(TableSource s) {
        this.source = s;
        this.table = new short[768];
    }
}
