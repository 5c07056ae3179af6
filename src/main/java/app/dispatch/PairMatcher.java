/*
 * Declares a two-argument test reporting whether left and right match.
 */
package app.dispatch;

public interface PairMatcher {
    boolean matches(Object left, Object right);
}
