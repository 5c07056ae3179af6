// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.suggestions;

public class ContextualSuggestionsStickersRepository {
    public ContextualSuggestionsStickersRepository() {}
    public static java.lang.Object fetchSuggestions(com.dalnera.avatars.suggestions.ContextualSuggestionsStickersRepository a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation a2, boolean a3) { return null; }
}
