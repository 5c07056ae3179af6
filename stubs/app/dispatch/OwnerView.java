// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerView {
    public java.lang.Object dataSource;
    public OwnerView() {}
    public app.dispatch.WebViewHolder getWebViewHolder() { return null; }
}
