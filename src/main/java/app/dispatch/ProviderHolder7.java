/*
 * Response2 implementation carrying a single mutable ProviderBase reference.
 */
package app.dispatch;

public final class ProviderHolder7 implements Response2 {
    public ProviderBase provider;
}
