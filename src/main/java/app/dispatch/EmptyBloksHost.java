/*
 * AnalyticsBuilder subclass with two empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class EmptyBloksHost extends AnalyticsBuilder {
    public EmptyBloksHost() {
    }

    public EmptyBloksHost(int i) {
    }
}
