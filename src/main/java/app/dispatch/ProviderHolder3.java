/*
 * Keeps one ProviderSource, fixed at construction, in a public final field.
 */
package app.dispatch;

public final class ProviderHolder3 {

    public final ProviderSource provider;

    public ProviderHolder3(ProviderSource source) {
        provider = source;
    }
}
