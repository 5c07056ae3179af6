// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.suggestions;

public class AvatarStickerSuggestionRepository {
    public com.dalnera.avatars.suggestions.AvatarStickerSuggestionRepository.F_lexiconProviderLazy lexiconProviderLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PerfLogger perfLogger;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Integer resultLimit;
    public AvatarStickerSuggestionRepository() {}
    public java.lang.Object fetchSuggestions(java.lang.Object a0, app.dispatch.RepositorySuspendContinuation a1) { return null; }
    public static class F_lexiconProviderLazy {
        public F_lexiconProviderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
