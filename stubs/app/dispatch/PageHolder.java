// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageHolder {
    public app.dispatch.AtomicStateFlow stateFlow;
    public app.dispatch.TabState tabState;
    public app.dispatch.PageHolder.F_callback callback;
    public app.dispatch.PageViewModel vm;
    public java.lang.Object sheetArgs;
    public PageHolder() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(app.dispatch.TabState a0) {}
    }
    public java.lang.Object pager;
    public java.lang.Object info;
}
