/*
 * Two-argument predicate that reports whether two objects match.
 */
package app.dispatch;

public interface EqualityChecker {
    boolean matches(Object obj, Object obj2);
}
