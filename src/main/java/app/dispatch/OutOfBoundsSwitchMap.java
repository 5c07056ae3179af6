/*
 * Indexed by PositionError ordinal, POSITION_OUT_OF_BOUNDS maps to 1 and other constants to 0. A
 * NoSuchFieldError for that constant is caught, leaving all zeros.
 */
package app.dispatch;

// Ordinal lookup table used when switching over PositionError.
public abstract class OutOfBoundsSwitchMap {
    public static final int[] $SwitchMap$app$dispatch$PositionError;

    static {
        Constants.prepare(13);
        int[] ordinals = new int[PositionError.values().length];
        try {
            ordinals[PositionError.POSITION_OUT_OF_BOUNDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dispatch$PositionError = ordinals;
    }
}
