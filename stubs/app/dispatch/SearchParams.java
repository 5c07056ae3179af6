// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SearchParams {
    public java.lang.Integer tabMode;
    public java.lang.Object extra;
    public java.util.List filters;
    public Object single;
    public int type;
    public Object state;
    public Object results;
    public SearchParams() {}
    public static <T> T create(app.dispatch.SearchController a0, java.lang.String a1) { return null; }
    public static java.lang.Object copyWith(app.dispatch.SearchParams a0, java.lang.Object a1) { return null; }
    public app.dispatch.SearchStateSettings settings;
    public java.util.List<java.lang.Object> items;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.String searchSessionId;
    public java.lang.String fallbackId;
    public boolean isComplete;
    public app.dispatch.SearchParams copy() { SearchParams p = new SearchParams(); p.tabMode = tabMode; p.extra = extra; p.filters = filters; p.settings = settings; p.items = items; p.searchContext = searchContext; p.searchSessionId = searchSessionId; p.fallbackId = fallbackId; p.isComplete = isComplete; return p; }
    public static app.dispatch.SearchParams withSettings(app.dispatch.SearchStateSettings settings, app.dispatch.SearchParams base, java.util.List<java.lang.Object> items) { SearchParams p = base.copy(); p.settings = settings; p.items = items; return p; }
    // A copy of base (the tenth argument) with the changed fields; of those the stand-in holds the completion flag (the sixth flag).
    public static app.dispatch.SearchParams copyOf(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.SearchParams base,
            java.lang.Object b0, java.lang.Object b1, java.lang.Object b2, java.lang.Object b3, java.lang.Object b4, java.lang.Object b5, java.lang.Object b6, java.lang.Object b7,
            java.lang.Object c0, java.lang.Object c1, java.lang.Object c2, java.lang.Object c3, java.lang.Object c4, java.lang.Object c5, java.lang.Object c6, java.lang.Object c7,
            int i0, int i1, int i2, int mask0, int mask1,
            boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, boolean f9, boolean f10) { SearchParams p = base.copy(); p.isComplete = f5; return p; }
    public static java.lang.Object copyWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, int a26, int a27, int a28, int a29, int a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) { return null; }
    public java.lang.Object flag;
    public java.lang.Object secondaryFlag;
    public SearchParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8, boolean a9) {}
    public java.lang.String query;
    public java.lang.String tag;
    public boolean count;
    public java.util.List rows;
    public int pageIndex;
    public app.dispatch.SerpConfig config;
    public app.dispatch.PagingState paging;
    public java.lang.Object cursor;
    public boolean hasMedia;
    public java.util.Map mediaIdsByPage;
    public boolean hasMore;
    public static app.dispatch.SearchParams copyDefault(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20, int a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26) { return null; }
}
