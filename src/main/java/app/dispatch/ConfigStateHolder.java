/*
 * Carries one mutable ClipsConfig; both constructors pass 0 to FeedItem4.
 */
package app.dispatch;

public final class ConfigStateHolder extends FeedItem4 {
    public ClipsConfig config;

    public ConfigStateHolder() {
        super(0);
    }

    public ConfigStateHolder(int i) {
        super(0);
    }
}
