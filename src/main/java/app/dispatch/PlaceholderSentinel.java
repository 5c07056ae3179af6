/*
 * A stateless placeholder marker whose shared INSTANCE is created once at class load.
 */
package app.dispatch;

public final class PlaceholderSentinel {

    public static final PlaceholderSentinel INSTANCE;

    static {
        INSTANCE = new PlaceholderSentinel(0);
    }

    public PlaceholderSentinel() {}

    public PlaceholderSentinel(int i) {}

}
