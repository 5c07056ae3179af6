// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DestinationInfoSpec {
    public java.lang.String imageUrl;
    public java.lang.String moduleName;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Number position;
    public java.lang.Object onBind;
}
