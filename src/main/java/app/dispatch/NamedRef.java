/*
 * Mutable holder pairing a name with a reference target.
 */
package app.dispatch;

public final class NamedRef {

    public String name;

    public RefTarget target;
}
