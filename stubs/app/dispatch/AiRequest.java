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
    public boolean refresh;
    public boolean prefetch;
    public boolean retry;
    public boolean userInitiated;
    public java.util.ArrayList seenIds;
    public java.util.ArrayList pendingIds;
    public boolean hasMore;
    public java.lang.Object cursor;
    public app.dispatch.AiTurnMarker turnMarker;
    public boolean voiceQuery;
    public boolean fromCache;
    public java.lang.Object rankToken;
    public java.lang.Object entryPoint;
    public java.lang.Object source;
    public boolean background;
    public boolean paginating;
    public boolean initial;
}
