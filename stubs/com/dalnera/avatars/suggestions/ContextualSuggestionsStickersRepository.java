// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.suggestions;

/**
 * In this stub both constructors ignore their arguments, the two caches stay null, and pendingJob
 * and fetchDefaultSuggestions return null without fetching anything.
 */
public class ContextualSuggestionsStickersRepository {
    public java.util.AbstractMap stickersById;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SuggestionConfig config;
    public boolean firstSettingEnabled;
    public boolean secondSettingEnabled;
    public app.dispatch.SuggestionContext context;
    public app.dispatch.SuggestionEntryPoint entryPoint;
    public com.dalnera.avatars.store.AvatarStore avatarStore;
    public com.dalnera.stickersearch.api.AvatarStickerRepository stickerRepository;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> suggestionsCache;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> requestsCache;
    public java.lang.Object suggestions;
    public java.lang.Object lazySuggestions;
    public java.lang.Object enabledState;
    public ContextualSuggestionsStickersRepository(java.lang.String a0, java.lang.Object a1) {}
    public ContextualSuggestionsStickersRepository() {}
    public app.dispatch._8lN pendingJob() { return null; }
    public java.lang.Object fetchDefaultSuggestions(app.dispatch.FeatureSuspendContinuation a0) { return null; }
}
