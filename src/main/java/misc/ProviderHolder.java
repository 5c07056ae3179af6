/*
 * Holds one ValueProvider, set once in the constructor, behind ProviderContract.
 */
package misc;

public final class ProviderHolder implements ProviderContract {
    public final ValueProvider provider;

    public ProviderHolder(ValueProvider provider) {
        this.provider = provider;
    }
}
