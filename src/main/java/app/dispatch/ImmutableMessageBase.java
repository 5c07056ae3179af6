/*
 * Base for lite messages whose clone() ends by throwing through ThrowHelper instead of returning a
 * copy.
 */
package app.dispatch;

public abstract class ImmutableMessageBase implements LiteMessage, Cloneable {
    @Override
    public Object clone() {
        throw ThrowHelper.createAndThrow();
    }
}
