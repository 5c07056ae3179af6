/*
 * Volatile fields publish writes across threads; EMPTY starts at version 0 with a null token.
 */
package app.dispatch;

public final class VersionHolder {
    public static final VersionHolder EMPTY = new VersionHolder(0);
    public volatile long version;
    public volatile String token;

    public VersionHolder() {}

    public VersionHolder(int i) {}
}
