// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkItem {
    public app.dispatch.FlowState mutableFlow;
    public java.lang.String link;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.Object url;
    public LinkItem() {}
}
