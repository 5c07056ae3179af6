// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedItem {
    public app.dispatch.SuggestionPayload payload;
    public SuggestedItem() {}
    public app.dispatch.SuggestedUser user() { return null; }
}
