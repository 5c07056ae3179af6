// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TabState extends app.dispatch.SearchState {
    public boolean hasFocus;
    public boolean hidden;
    public boolean locked;
    public boolean pending;
    public boolean searchType;
    public static app.dispatch.TabState Open;
    public static app.dispatch.TabState Closed;
    public static app.dispatch.TabState Loading;
    public java.lang.String query;
    public java.lang.String source;
    public java.lang.String sectionName;
    public java.lang.String queryType;
    public java.lang.String tabId;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public java.lang.String extra;
    public java.lang.String rankingToken;
    public java.lang.Boolean pinned;
    public java.lang.String resultSource;
    public com.dalnera.search.common.analytics.SerpOriginationContext originContext;
    public com.dalnera.user.model.User user;
    public java.util.List<app.dispatch.SuggestionTile> tiles;
    public TabState() {}
    public java.lang.Object getTab() { return null; }
    public int ordinal() { return 0; }
    public java.lang.Object tab;
}
