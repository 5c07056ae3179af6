/*
 * Decides whether a pair of motion events counts as a dismiss swipe. A non-positive swipe distance
 * rejects at once. When two gates are both on, a start-point zone test or a minimum-distance test
 * decides, and the minimum depends on a session metric and device memory. Otherwise a third gate
 * can hand the decision to isFlingGesture, or a configured vertical threshold and a second start
 * zone decide. Every threshold is read from the session's config on each call, so the helper keeps
 * no state.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

/**
 * Helper class for determining if a swipe gesture should dismiss the current view.
 * Thresholds and logic depend on experiment and screen geometry.
 */
public final class SwipeGestureHelper {
    public static final SwipeGestureHelper INSTANCE = new SwipeGestureHelper(0);

    public SwipeGestureHelper() {}

    /**
     * Determines whether a swipe gesture qualifies as a dismiss gesture.
     */
    public static final boolean isSwipeDismissGesture(Context context, MotionEvent e1, MotionEvent e2, UserSession userSession, ReelContext reelContext, SwipeGestureHelper thisHelper) {
        // Zero or negative distance means no swipe, whatever the gates say.
        float swipeDistance = ExperimentUtils.getSwipeDistance(e1, e2);
        if (((double) swipeDistance) <= 0.0d) {
            return false;
        }
        if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36313596303707149L) && ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36313596303641612L)) {
            int screenWidth = ViewLayoutUtils.getScreenWidth(context);
            int screenHeight = ViewLayoutUtils.getScreenHeight(context);
            double d2 = screenWidth;
            // Thresholds are fractions of screen size, e.g. width 1080 with 0.7 gives 756. Height
            // 2400 with 0.2 gives a bottom threshold of 1920, so only touches starting in the
            // bottom fifth count.
            int rightThreshold = (int) (d2 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021231935602L));
            int leftThreshold = (int) (d2 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021232001139L));
            int bottomThreshold = (int) (screenHeight * (1.0d - ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021231870065L)));
            // A swipe starting inside the bottom band dismisses without any distance check.
            if (e1.getRawX() >= leftThreshold && e1.getRawX() <= rightThreshold && e1.getRawY() >= bottomThreshold) {
                return true;
            }
            // If the metric is non-zero and at most the config limit, the ExperimentUtils distance
            // is used with one fixed minimum. Otherwise raw upward travel is used with a base
            // minimum that may be enlarged.
            double value = SessionMetrics.getValue(userSession, reelContext);
            float swipeDistanceY;
            int minDistanceDp;
            if (value != 0.0d && value <= ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37158021236916363L)) {
                swipeDistanceY = ExperimentUtils.getSwipeDistance(e1, e2);
                minDistanceDp = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8b(ConfigKey.SWIPE, 36595071278188860L);
            } else {
                int baseDistanceDp = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8b(ConfigKey.SWIPE, 36595071280220484L);
                int deviceMemoryMb = FileSizeCalculator.getDeviceMemoryMb(context);
                // A reading of -1 is treated as not low memory, so no enlargement is applied.
                boolean isLowMemory = deviceMemoryMb != -1 && deviceMemoryMb < 2016;
                // Low-memory devices with the gate on get a larger minimum, e.g. base 100 dp with
                // factor 0.5 becomes 150 dp.
                minDistanceDp = baseDistanceDp + (isLowMemory && ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36313596304755728L)
                        ? (int) (baseDistanceDp * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021234950277L))
                        : 0);
                // Start y minus end y, so an upward swipe gives a positive value, because screen y
                // grows downward.
                swipeDistanceY = e1.getRawY() - e2.getRawY();
            }
            if (swipeDistanceY >= ViewLayoutUtils.dpToPx(context, minDistanceDp)) {
                return true;
            }
        } else {
            // This gate hands the whole decision to the fixed-band fling test.
            if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36313596306852893L)) {
                return thisHelper.isFlingGesture(context, e1, e2);
            }
            int viewReleaseSwipeValue = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8b(ConfigKey.SWIPE, 36595071278188860L);
            // A value of zero or less skips the vertical test and leaves only the zone test below.
            if (viewReleaseSwipeValue > 0) {
                boolean withinCenter = false;
                if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession), 36313596301609987L)) {
                    double d3 = ViewLayoutUtils.getScreenWidth(context);
                    int rightThreshold2 = (int) (d3 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021231935602L));
                    int leftThreshold2 = (int) (d3 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021232001139L));
                    // Stays false when the gate is off, so only the vertical distance then
                    // decides.
                    withinCenter = !(e1.getRawX() < leftThreshold2) && !(e1.getRawX() > rightThreshold2);
                }
                // Outside the center band only the vertical distance decides
                if (!withinCenter) {
                    if (e1.getRawY() - e2.getRawY() < ViewLayoutUtils.dpToPx(context, viewReleaseSwipeValue)) {
                        return false;
                    }
                    return true;
                }
            }
            // Reached only by starts inside the center band or when the vertical test is off; it
            // uses its own config keys, separate from the gated branch.
            int screenWidth3 = ViewLayoutUtils.getScreenWidth(context);
            int screenHeight2 = ViewLayoutUtils.getScreenHeight(context);
            double d4 = screenWidth3;
            int rightBound = (int) (d4 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021230690408L));
            int leftBound = (int) (d4 * ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021230821482L));
            int bottomBound = (int) (screenHeight2 * (1.0d - ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).Ba1(ConfigKey.SWIPE, 37158021230755945L)));
            return e1.getRawX() >= leftBound && e1.getRawX() <= rightBound && e1.getRawY() >= bottomBound;
        }
        // Gated branch: neither the zone test nor the distance test passed.
        return false;
    }

    /**
     * A positive swipe that starts between 30% and 70% of screen width dismisses, e.g. 300 to 700
     * px on a 1000 px screen. Otherwise the swipe must cover at least 120 dp.
     */
    public final boolean isFlingGesture(Context context, MotionEvent e1, MotionEvent e2) {
        if (!(ExperimentUtils.getSwipeDistance(e1, e2) <= 0.0f)) {
            double d2 = ViewLayoutUtils.getScreenWidth(context);
            if (e1.getRawX() >= ((float) ((int) (d2 * 0.3d))) && e1.getRawX() <= ((float) ((int) (d2 * 0.7d)))) {
                return true;
            }
        }
        return ExperimentUtils.getSwipeDistance(e1, e2) >= ViewLayoutUtils.dpToPx(context, 120);
    }

    public SwipeGestureHelper(int ignored) {}
}
