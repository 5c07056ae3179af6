/*
 * Carries no state; both constructors ignore their input and do nothing.
 */
package X;

public final class EmptyToken {
    public EmptyToken() {
    }

    public EmptyToken(int i) {
    }
}
