// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageInfo extends app.dispatch.SecondValue {
    public java.lang.String url;
    public PageInfo() {}
    public int offset() { return 0; }
    public static app.dispatch.PageInfo empty() { return null; }
}
