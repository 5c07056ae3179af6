// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedScreenState {
    public boolean isLoading;
    public boolean hasMore;
    public boolean isRefreshing;
    public app.dispatch.HeaderState header;
    public boolean isEmpty;
    public boolean isError;
    public java.lang.Integer count;
    public app.dispatch.AudienceSettings audience;
    public app.dispatch.SpinnerStatus spinner;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.CategoryHolder2 categories;
    public app.dispatch.ListState listState;
    public boolean flagA;
    public boolean flagB;
    public java.lang.Object paging;
    public java.lang.Object cursor;
    public java.lang.Object filter;
    public java.lang.Object sortOrder;
    public java.lang.Object tag;
    public FeedScreenState() {}
    public static app.dispatch.FeedScreenState copyState(app.dispatch.AudienceSettings a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.typedurl.ImageUrl a3, app.dispatch.HeaderState a4, app.dispatch.ListState a5, app.dispatch.SpinnerStatus a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, app.dispatch.CategoryHolder2 a10, java.lang.Object a11, java.lang.Object a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, java.lang.Object a21) { return null; }
}
