// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageRequest {
    public java.lang.String nextPageUUID;
    public java.lang.Object locale;
    public app.dispatch.NoContent content;
    public java.lang.Object filter;
    public app.dispatch.PageConfig builder;
    public PageRequest(int a0) {}
    public PageRequest() {}
}
