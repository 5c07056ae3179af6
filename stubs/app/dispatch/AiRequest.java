// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiRequest {
    public AiRequest() {}
    public app.dispatch.AiResponseMarker responseMarker;
    public app.dispatch.AiContextItem contextItem;
    public app.dispatch.AiSuggestionItem suggestionItem;
    public app.dispatch.AiUserItem userItem;
    public boolean suggestionsFirst;
    public boolean addInlineItem;
    public boolean preferContextMarker;
}
