// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageContent extends app.dispatch.ItemsPage {
    public app.dispatch.PageModel model;
    public java.lang.Integer count;
    public PageContent(java.lang.Object a0, java.lang.Integer a1) {}
    public PageContent() {}
}
