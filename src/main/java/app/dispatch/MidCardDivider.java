/*
 * Adds no state; the int constructor ignores its argument and the other constructor delegates to
 * it.
 */
package app.dispatch;

public final class MidCardDivider extends AnalyticsBuilder {
    public MidCardDivider() {
        this(0);
    }

    public MidCardDivider(int i) {
    }
}
