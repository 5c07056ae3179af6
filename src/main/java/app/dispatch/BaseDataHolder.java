/*
 * Declares a final AnalyticsBuilder subtype whose two constructors both do nothing.
 */
package app.dispatch;

public final class BaseDataHolder extends AnalyticsBuilder {
    public BaseDataHolder() {
    }

    public BaseDataHolder(int i) {
    }
}
