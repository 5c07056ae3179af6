// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionFragment {
    public java.lang.Object ownerIdSource;
    public java.lang.Object titleSource;
    public java.lang.Object subtitleSource;
    public java.lang.Object urlSource;
    public java.lang.Object captionSource;
    public java.lang.Object entryPointSource;
    public PromotionFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
