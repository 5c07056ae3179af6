// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpParams {
    public OtpParams() {}
    public static void addChannelParams(app.dispatch.GraphQlParams a0, app.dispatch.ErrorSource a1, app.dispatch.PhoneFormat a2, java.lang.String a3) {}
}
