/*
 * Abstract base that holds only a mutable name string.
 */
package app.dispatch;

public abstract class NamedHolderBase {

    public String name;
}
