// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListUtils2 {
    public app.dispatch.LoadResult loadResult;
    public app.dispatch.HeldResult value;
    public java.util.Set visibleIds;
    public java.util.List pins;
    public app.dispatch.FeedConfig feedConfig;
    public app.dispatch.LoadResult secondaryResult;
    public java.util.List highlights;
    public java.util.Set hiddenIds;
    public java.lang.Object isLoading;
    public java.lang.Object hasMore;
    public java.util.Set selectedIds;
    public ListUtils2() {}
    public static java.util.Iterator pinIterator(app.dispatch.FriendMapViewModel a0) { return null; }
    public static app.dispatch.LoadResult getLoadResult(app.dispatch.FriendMapViewModel a0) { return null; }
    public static <T> T copyWith(app.dispatch.LoadResult a0, app.dispatch.LoadResult a1, app.dispatch.FeedConfig a2, java.util.List a3, java.util.List a4, java.lang.Object a5, java.lang.Object a6, java.util.Set a7, java.util.Set a8, java.util.Set a9) { return null; }
    public static void clear(java.lang.Object a0) {}
    public static java.util.ArrayList copyList(java.util.List a0) { return null; }
    public static app.dispatch.ListUtils2.R_newStringBuilder newStringBuilder() { return null; }
    public static java.lang.String appendAndGet(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.ListUtils2.R_newStringBuilderWith newStringBuilderWith(java.lang.String a0) { return null; }
    public static java.util.ArrayList newList() { return new java.util.ArrayList(); }
    public static class R_newStringBuilder {
        public R_newStringBuilder() {}
        public java.lang.StringBuilder append(char a0) { return null; }
    }
    public static class R_newStringBuilderWith {
        public R_newStringBuilderWith() {}
        public app.dispatch.ListUtils2.R_newStringBuilderWith.R_append append(char a0) { return null; }
        public static class R_append {
            public R_append() {}
            public <T> T append(long a0) { return null; }
        }
    }
}
