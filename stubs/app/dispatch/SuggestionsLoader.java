// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionsLoader {
    public SuggestionsLoader(int a0, app.dispatch.SuggestionCarouselComponent a1, app.dispatch.SuggestionItem a2, app.dispatch.ComponentContext2 a3) {}
    public SuggestionsLoader() {}
}
