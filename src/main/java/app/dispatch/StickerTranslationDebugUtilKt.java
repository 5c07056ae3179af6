/*
 * Returns the TranslationDebugInfo that ModelRegistry holds for the given provider, after a
 * non-null check on the provider.
 */
package app.dispatch;

public abstract class StickerTranslationDebugUtilKt {
    public static final TranslationDebugInfo getTranslationDebugInfo(UserIdProvider userIdProvider) {
        ValueChecks.requireNonNull(userIdProvider);
        return (TranslationDebugInfo) ModelRegistry.lookup(userIdProvider, 180240);
    }
}
