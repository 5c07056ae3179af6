/*
 * Declares seventeen SizeRange constants, each from its own ListFactory3.rangeOf call with a lower
 * bound and then an upper bound, created in declaration order at class initialization.
 */
package app.dispatch;

public abstract class SizeRanges {
    public static final SizeRange RANGE_NEG140_TO_0 = ListFactory3.rangeOf(-140, 0);
    /**
     * The bounds -140 and -43 appear again in RANGE_NEG140_TO_NEG43_SECOND; each field keeps the
     * result of its own rangeOf call, so the two stay separate fields whatever rangeOf returns.
     */
    public static final SizeRange RANGE_NEG140_TO_NEG43_FIRST = ListFactory3.rangeOf(-140, -43);
    public static final SizeRange RANGE_NEG34_TO_3 = ListFactory3.rangeOf(-34, 3);
    public static final SizeRange RANGE_NEG20_TO_30 = ListFactory3.rangeOf(-20, 30);
    public static final SizeRange RANGE_NEG140_TO_NEG43_SECOND = ListFactory3.rangeOf(-140, -43);
    public static final SizeRange RANGE_0_TO_15 = ListFactory3.rangeOf(0, 15);
    /**
     * Uses Integer.MAX_VALUE, the largest int, as the upper bound; three more fields later repeat
     * these same bounds, each with its own call.
     */
    public static final SizeRange NON_NEGATIVE_RANGE_FIRST = ListFactory3.rangeOf(0, Integer.MAX_VALUE);
    public static final SizeRange RANGE_0_TO_1 = ListFactory3.rangeOf(0, 1);
    public static final SizeRange RANGE_NEG1_TO_2 = ListFactory3.rangeOf(-1, 2);
    public static final SizeRange NON_NEGATIVE_RANGE_SECOND = ListFactory3.rangeOf(0, Integer.MAX_VALUE);
    public static final SizeRange RANGE_NEG120_TO_0 = ListFactory3.rangeOf(-120, 0);
    public static final SizeRange NON_NEGATIVE_RANGE_THIRD = ListFactory3.rangeOf(0, Integer.MAX_VALUE);
    public static final SizeRange NON_NEGATIVE_RANGE_FOURTH = ListFactory3.rangeOf(0, Integer.MAX_VALUE);
    /**
     * Four fields share the bounds 0 and 100, each made by a separate call.
     */
    public static final SizeRange RANGE_0_TO_100_FIRST = ListFactory3.rangeOf(0, 100);
    public static final SizeRange RANGE_0_TO_100_SECOND = ListFactory3.rangeOf(0, 100);
    public static final SizeRange RANGE_0_TO_100_THIRD = ListFactory3.rangeOf(0, 100);
    public static final SizeRange RANGE_0_TO_100_FOURTH = ListFactory3.rangeOf(0, 100);
}
