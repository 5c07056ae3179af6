// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogoutUpsellEntryPoint implements app.dispatch.SessionEntryPoint {
    public app.dispatch.MobileConfigContext mobileConfig;
    public java.lang.String titleText;
    public java.lang.String bodyText;
    public java.lang.String buttonText;
    public java.lang.String footerText;
    public LogoutUpsellEntryPoint() {}
}
