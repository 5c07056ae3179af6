/*
 * A BaseIterator subclass whose remove() is overridden to do nothing.
 */
package app.dispatch;

public final class NoOpRemoveIterator extends BaseIterator {
    @Override
    public final void remove() {
    }
}
