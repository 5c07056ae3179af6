/*
 * A NamedValue subclass that passes its string straight to the superclass.
 */
package app.dispatch;

public final class NamedStringWrapper extends NamedValue {
    public NamedStringWrapper(final String str) {
        super(str);
    }
}
