/*
 * A flag source that never intercepts and starts undismissed. dismiss sets a one-way flag that
 * nothing in this class clears.
 */
package app.dispatch;

public final class DismissableState implements FlagSource {
    public boolean dismissed;

    public DismissableState() {}

    @Override
    public final boolean shouldIntercept(int i, int i2) {
        return false;
    }

    @Override
    public final boolean isDismissed() {
        return this.dismissed;
    }

    @Override
    public final void dismiss() {
        this.dismissed = true;
    }

    public DismissableState(int i) {}
}
