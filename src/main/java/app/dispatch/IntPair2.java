/*
 * Holds two ints, stored as width and height in constructor order.
 */
package app.dispatch;

public final class IntPair2 {
    public final int width;
    public final int height;

    public IntPair2(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
