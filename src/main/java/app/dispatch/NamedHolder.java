/*
 * Base class keeping a name that is fixed when a subclass is constructed.
 */
package app.dispatch;

public abstract class NamedHolder {
    public final String name;

    public NamedHolder(String name) {
        this.name = name;
    }
}
