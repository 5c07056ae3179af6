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
    public com.dalnera.common.session.UserSession A01;
    public java.lang.Object A0J;
    public java.lang.Object A0K;
    public app.dispatch.BackgroundExecutor A09;
    public java.lang.Object A0A;
    public java.lang.Object A0G;
    public java.lang.Object A0B;
    public java.lang.Object A0F;
    public java.lang.Integer A05;
    public java.lang.Object A07;
    public java.lang.Object A0E;
    public java.lang.Object A0C;
    public java.lang.Object A0D;
    public app.dispatch.StickerSourceInfo A00;
    public java.lang.String A06;
    public boolean A0N;
    public app.dispatch.SuggestionsState A0O;
    public java.lang.Object A0I;
    public app.dispatch.SuggestionLogger A02;
    public java.lang.Object A0H;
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
