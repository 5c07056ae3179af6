// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageContent extends app.dispatch.ItemsPage {
    public app.dispatch.PageModel model;
    public java.lang.Integer count;
    public PageContent(java.lang.Object a0, java.lang.Integer a1) {}
    public PageContent() {}
    public PageContent(int a0, app.dispatch.Payload4 a1, java.lang.Object a2, app.dispatch.ActionDispatcher12 a3) {}
}
