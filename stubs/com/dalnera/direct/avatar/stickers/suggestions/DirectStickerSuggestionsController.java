// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.stickers.suggestions;

public class DirectStickerSuggestionsController {
    public com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController.F_repositoryLazy repositoryLazy;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.StickerSuggestionsTracker suggestionsTracker;
    public java.lang.Object eligibleState;
    public java.lang.Object firstSetting;
    public java.lang.Object secondSetting;
    public com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController.F_lazyContext lazyContext;
    public DirectStickerSuggestionsController() {}
    public app.dispatch._1rm currentSuggestions() { return null; }
    public static java.lang.Object loadSuggestions(com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyContext {
        public F_lazyContext() {}
        public java.lang.Object getValue() { return null; }
    }
}
