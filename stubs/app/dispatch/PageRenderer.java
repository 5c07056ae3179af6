// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageRenderer {
    public PageRenderer() {}
    public app.dispatch.Component2 createPage(app.dispatch.Callback4 a0, java.util.List a1, app.dispatch.PagerKey a2, int a3) { return null; }
}
