/*
 * Stateless payload holder. DEFAULT is one shared instance, and the int constructor argument is
 * ignored.
 */
package app.dispatch;

public final class DefaultPayloadHolder extends AbstractPayloadHolder {
    public static final DefaultPayloadHolder DEFAULT = new DefaultPayloadHolder(0);

    public DefaultPayloadHolder() {}

    public DefaultPayloadHolder(int i) {}
}
