/*
 * Stateless marker with one shared INSTANCE; both constructors do nothing.
 */
package app.dispatch;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel(0);

    public Sentinel() {}

    public Sentinel(int ignored) {}
}
