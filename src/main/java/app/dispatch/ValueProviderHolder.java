/*
 * Immutable holder for one ValueProvider, set once by the constructor.
 */
package app.dispatch;

public final class ValueProviderHolder {
    public final ValueProvider provider;

    public ValueProviderHolder(final ValueProvider valueProvider) {
        this.provider = valueProvider;
    }
}
