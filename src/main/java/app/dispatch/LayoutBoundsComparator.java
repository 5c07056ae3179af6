/*
 * Orders SemanticsNodes by their bounds: left, then top, then right, then bottom, moving to the
 * next edge only on a tie.
 */
package app.dispatch;

import java.util.Comparator;

public final class LayoutBoundsComparator implements Comparator {
    public static final LayoutBoundsComparator INSTANCE;

    static {
        // The int constructor ignores its argument, and the instance holds no state, so it can be
        // shared.
        LayoutBoundsComparator instance = new LayoutBoundsComparator(0);
        INSTANCE = instance;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        SemanticsNode first = (SemanticsNode) p0;
        SemanticsNode second = (SemanticsNode) p1;
        RectBounds n = first.getBounds();
        RectBounds n2 = second.getBounds();
        // Float.compare places NaN above every value and -0.0 below 0.0. For example, lefts of 10
        // and 10 with tops of 5 and 8 give a negative result.
        int compare = Float.compare(n.left, n2.left);
        if (compare == 0) {
            compare = Float.compare(n.top, n2.top);
            if (compare == 0) {
                int compare2 = Float.compare(n.right, n2.right);
                compare = compare2 == 0 ? Float.compare(n.bottom, n2.bottom) : compare2;
            }
        }
        return compare;
    }

    public LayoutBoundsComparator() {
    }

    public LayoutBoundsComparator(int i) {
    }
}
