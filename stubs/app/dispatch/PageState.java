// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageState {
    public app.dispatch.PageContent content;
    public int count;
    public boolean loaded;
    public boolean visible;
    public java.lang.Integer position;
    public app.dispatch.PageState.F_viewModel viewModel;
    public java.lang.Object cursor;
    public java.lang.Object page;
    public boolean isLoading;
    public boolean hasMore;
    public app.dispatch.PageState.F_meta meta;
    public java.lang.Object pager;
    public int index;
    public int start;
    public int offset;
    public int last;
    public boolean reachedStart;
    public boolean reachedEnd;
    public java.util.List items;
    public int pageIndex;
    public int pageSize;
    public PageState() {}
    public PageState(int a0) {}
    public PageState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_meta {
        public java.lang.String value;
        public F_meta() {}
    }
    public static java.lang.Object LOADING;
}
