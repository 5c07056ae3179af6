// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AiRequest {
    public boolean refresh;
    public boolean prefetch;
    public boolean retry;
    public boolean userInitiated;
    public java.util.ArrayList seenIds;
    public java.util.ArrayList pendingIds;
    public boolean hasMore;
    public java.lang.Object cursor;
    public X.AiTurnMarker turnMarker;
    public boolean voiceQuery;
    public boolean fromCache;
    public java.lang.Object rankToken;
    public java.lang.Object entryPoint;
    public app.dispatch.SearchSource source;
    public boolean background;
    public boolean paginating;
    public boolean initial;
    public boolean loadingMore;
    public boolean refreshing;
    public boolean finished;
    public boolean failed;
    public java.util.ArrayList items;
    public java.util.ArrayList pendingItems;
    public boolean paused;
    public java.lang.Object nextCursor;
    public boolean sessionGateEnabled;
    public boolean paginated;
    public X.UserHeaderItem userHeader;
    public X.KeywordHeaderConfig headerConfig;
    public X.GridLayoutConfig layoutConfig;
    public boolean streamingGridEnabled;
    public boolean inlineHeaderEnabled;
    public AiRequest() {}
}
