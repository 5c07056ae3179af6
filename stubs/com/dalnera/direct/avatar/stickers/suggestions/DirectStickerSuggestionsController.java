// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.avatar.stickers.suggestions;

public class DirectStickerSuggestionsController {
    public DirectStickerSuggestionsController() {}
    public static java.lang.Object loadSuggestions(com.dalnera.direct.avatar.stickers.suggestions.DirectStickerSuggestionsController a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
