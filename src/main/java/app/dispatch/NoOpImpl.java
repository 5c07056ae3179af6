/*
 * Concrete subclass of NoOpBase with no members of its own.
 */
package app.dispatch;

public final class NoOpImpl extends NoOpBase {
}
