/*
 * Adds no state; the int constructor ignores its argument and the other constructor delegates to
 * it.
 */
package app.dispatch;

public final class MidCardSpacer extends AnalyticsBuilder {
    public MidCardSpacer() {
        this(0);
    }

    public MidCardSpacer(int i) {
    }
}
