// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchStateSettings {
    public boolean requestMatchesQuery;
    public java.lang.String requestId;
    public java.lang.String query;
    public boolean isComplete;
    public boolean stripMetaAi;
    public app.dispatch.AiUserItem userItem;
    public app.dispatch.AiContextItem contextItem;
    public java.lang.String searchSessionId;
    public java.util.Set<java.lang.Integer> metaAiIds;
    public SearchStateSettings(int a0) {}
    // A copy of old; a set bit of mask keeps old's field (fields in declaration order), a clear one takes the argument.
    public static app.dispatch.SearchStateSettings copyWith(app.dispatch.AiContextItem contextItem, app.dispatch.AiUserItem userItem, app.dispatch.SearchStateSettings old, java.util.Set<java.lang.Integer> metaAiIds, int mask, boolean requestMatchesQuery, boolean stripMetaAi) {
        SearchStateSettings s = new SearchStateSettings(0);
        s.requestMatchesQuery = (mask & 1) != 0 ? old.requestMatchesQuery : requestMatchesQuery;
        s.requestId = old.requestId;
        s.query = old.query;
        s.isComplete = old.isComplete;
        s.stripMetaAi = (mask & 16) != 0 ? old.stripMetaAi : stripMetaAi;
        s.userItem = (mask & 32) != 0 ? old.userItem : userItem;
        s.contextItem = (mask & 64) != 0 ? old.contextItem : contextItem;
        s.searchSessionId = old.searchSessionId;
        s.metaAiIds = (mask & 256) != 0 ? old.metaAiIds : metaAiIds;
        return s;
    }
}
