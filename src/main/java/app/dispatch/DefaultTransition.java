/*
 * Singleton transition whose constructor fixes the interpolator and numeric parameters in
 * TransitionBase. Equality is by type, so every DefaultTransition is equal to every other and
 * shares one constant hash code.
 */
package app.dispatch;

public final class DefaultTransition extends TransitionBase {
    public static final DefaultTransition instance = new DefaultTransition();

    public DefaultTransition() {
        super(TransitionBase.getDefaultInterpolator(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultTransition);
    }

    public final int hashCode() {
        return -730894463;
    }

    public final String toString() {
        int id = 752;
        // The display name comes from the shared string table by id instead of a literal.
        String name = StringConstants.lookupString(id);
        return name;
    }
}
