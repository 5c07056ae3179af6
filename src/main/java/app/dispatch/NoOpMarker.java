/*
 * Stateless type with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class NoOpMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker(0);

    public NoOpMarker() {}

    public NoOpMarker(int i) {}
}
