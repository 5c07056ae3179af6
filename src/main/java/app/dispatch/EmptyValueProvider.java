/*
 * A `ValueSource` with no members of its own; `EMPTY` is a shared instance made through the int
 * constructor, which ignores its argument.
 */
package app.dispatch;

public final class EmptyValueProvider implements ValueSource
{
    public static final EmptyValueProvider EMPTY;
    
    public EmptyValueProvider() {}
    
    public EmptyValueProvider(int variant) {}
    
    static {
        EMPTY = new EmptyValueProvider(0);
    }
}
