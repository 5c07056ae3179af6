/*
 * Declares an empty abstract base class whose only member is a public no-argument constructor.
 */
package app.dispatch;

public abstract class AbstractStateGuard {
    public AbstractStateGuard() {
    }
}
