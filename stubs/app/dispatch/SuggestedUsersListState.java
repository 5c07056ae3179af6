// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SuggestedUsersUnitComponent's own name for its per-unit list state; the first-commit ListState has another shape).
package app.dispatch;

public class SuggestedUsersListState {
    public java.util.List userList;
    public java.util.List userIds;
    public java.util.LinkedHashMap userIndexMap;
    public java.util.List itemStates;
    public int visibleCount;
    public int pageIndex;
    public java.lang.Integer defaultKey;
    public boolean isRefreshing;
    public boolean hasMore;
    public int offset;
    public SuggestedUsersListState(int a0) {}
}
