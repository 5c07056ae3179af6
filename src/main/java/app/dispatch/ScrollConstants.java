package app.dispatch;

import android.view.ViewConfiguration;

/**
 * Computes once at class load the platform scroll friction, the ratio ln(0.78)/ln(0.9) (about
 * 2.358), and that ratio minus one (about 1.358), so callers can reuse them without recomputing.
 */
public abstract class ScrollConstants {
    public static final float scrollFriction;
    public static final double decelerationRate;
    public static final double decelerationRateMinusOne;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
        double naturalLog = Math.log(0.78);
        double base = Math.log(0.9);
        decelerationRate = naturalLog / base;
        decelerationRateMinusOne = decelerationRate - 1.0;
    }
}
