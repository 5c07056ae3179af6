/*
 * A stateless single-line limit, shared through INSTANCE; toString returns a fixed label and both
 * constructors are empty.
 */
package app.dispatch;

public final class SingleLineLimits implements LineLimitsSpec {
    public static final SingleLineLimits INSTANCE = new SingleLineLimits(0);

    public SingleLineLimits() {
    }

    @Override
    public final String toString() {
        return "TextFieldLineLimits.SingleLine";
    }

    public SingleLineLimits(int i) {
    }
}
