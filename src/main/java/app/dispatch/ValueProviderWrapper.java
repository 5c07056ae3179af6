/*
 * Keeps a single ValueProvider in a final field assigned at construction.
 */
package app.dispatch;

public final class ValueProviderWrapper {
    public final ValueProvider provider;

    public ValueProviderWrapper(final ValueProvider valueProvider) {
        this.provider = valueProvider;
    }
}
