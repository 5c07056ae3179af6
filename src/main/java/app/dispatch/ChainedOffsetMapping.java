/*
 * Wraps another index remapper and returns its results unchanged. For inputs inside a bounded
 * range, it first checks each delegate result with OffsetValidator.
 */
package app.dispatch;

public final class ChainedOffsetMapping implements IndexRemapper {
    public int upperBound;
    public int secondBound;
    public IndexRemapper delegate;

    @Override
    public int mapIndexForward(int i) {
        int mapIndexForward = this.delegate.mapIndexForward(i);
        // Only inputs from 0 through upperBound are validated and the rest pass straight through.
        // The delegate must be set before any call.
        if (i >= 0 && i <= this.upperBound) {
            OffsetValidator.validateForward(mapIndexForward, this.secondBound, i);
        }
        return mapIndexForward;
    }

    @Override
    public int mapIndexBackward(int i) {
        int mapIndexBackward = this.delegate.mapIndexBackward(i);
        if (i >= 0 && i <= this.secondBound) {
            OffsetValidator.validateBackward(mapIndexBackward, this.upperBound, i);
        }
        return mapIndexBackward;
    }
}
