// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MerchantRequest {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String argumentValue;
    public java.util.ArrayList merchants;
    public app.dispatch.FilterHolder filterHolder;
    public java.lang.String label;
    public java.lang.String titleText;
    public java.lang.String mediaId;
    public java.lang.String trackingToken;
    public app.dispatch.MerchantDelegate delegate;
    public java.lang.String kind;
    public MerchantRequest() {}
}
