// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionApi {
    public java.lang.String ownerId;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String url;
    public java.lang.String caption;
    public java.lang.String entryPoint;
    public com.dalnera.common.session.UserSession session;
    public PromotionApi() {}
}
