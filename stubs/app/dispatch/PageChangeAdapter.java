// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageChangeAdapter {
    public PageChangeAdapter(java.lang.Object a0, app.dispatch.PageChangeListener a1) {}
    public PageChangeAdapter() {}
}
