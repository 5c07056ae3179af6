// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenericShareItem extends app.dispatch.DirectSendItem {
    public java.lang.String imgUrl;
    public GenericShareItem() {}
    public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
    public java.lang.String getClientContext() { return null; }
}
