package app.dispatch;

/**
 * Analytics builder subclass with no added behavior; its int constructor ignores the flags.
 */
public final class SimpleAnalyticsBuilder extends AnalyticsBuilder {
    public SimpleAnalyticsBuilder() {
    }

    public SimpleAnalyticsBuilder(int flags) {
    }
}
