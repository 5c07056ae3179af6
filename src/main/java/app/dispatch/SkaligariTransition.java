/*
 * Singleton transition built with the same arguments as DefaultTransition but with its own type,
 * its own hash code and the literal name SKALIGARI. Equality is by type.
 */
package app.dispatch;

public final class SkaligariTransition extends TransitionBase {
    public static final SkaligariTransition instance = new SkaligariTransition();

    public SkaligariTransition() {
        super(TransitionBase.getDefaultInterpolator(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SkaligariTransition);
    }

    public final int hashCode() {
        return -41327361;
    }

    public final String toString() {
        return "SKALIGARI";
    }
}
