package app.dispatch;

/**
 * Analytics builder subclass with no added behavior; its flags constructor ignores the argument.
 */
public final class StubAnalyticsBuilder extends AnalyticsBuilder {
    public StubAnalyticsBuilder() {
    }

    public StubAnalyticsBuilder(int flags) {
    }
}
