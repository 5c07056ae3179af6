/*
 * Pairs an IntPair2 array with a separate count; the constructor takes the array first.
 */
package app.dispatch;

public final class RangeArray {
    public final int count;
    public final app.dispatch.IntPair2[] items;

    public RangeArray(app.dispatch.IntPair2[] pairs, int i) {
        this.count = i;
        this.items = pairs;
    }
}
