// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AiRequest {
    public boolean fromCache;
    public boolean loadingMore;
    public boolean refreshing;
    public boolean finished;
    public boolean failed;
    public java.util.ArrayList items;
    public java.util.ArrayList pendingItems;
    public boolean paused;
    public java.lang.Object nextCursor;
    public X.AiTurnMarker turnMarker;
    public boolean sessionGateEnabled;
    public boolean paginated;
    public X.UserHeaderItem userHeader;
    public X.KeywordHeaderConfig headerConfig;
    public X.GridLayoutConfig layoutConfig;
    public boolean streamingGridEnabled;
    public boolean inlineHeaderEnabled;
    public AiRequest() {}
}
