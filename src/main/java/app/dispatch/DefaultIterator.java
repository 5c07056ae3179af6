/*
 * A final BaseIterator subclass that adds nothing and inherits all behavior.
 */
package app.dispatch;

public final class DefaultIterator extends BaseIterator {
}
