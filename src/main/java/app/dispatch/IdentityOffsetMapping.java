/*
 * Remapper that returns every index unchanged in both directions; for example, 7 maps to 7.
 */
package app.dispatch;

public final class IdentityOffsetMapping implements IndexRemapper {
    @Override
    public int mapIndexForward(int i) {
        return i;
    }

    @Override
    public int mapIndexBackward(int i) {
        return i;
    }
}
