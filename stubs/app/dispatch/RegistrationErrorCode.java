// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistrationErrorCode {
    public static app.dispatch.RegistrationErrorCode EMAIL_ALREADY_REGISTERED;
    public static app.dispatch.RegistrationErrorCode EXPIRED_OTP_CODE;
    public static app.dispatch.RegistrationErrorCode INVALID_AFFILIATION_ID;
    public static app.dispatch.RegistrationErrorCode INVALID_EMAIL;
    public static app.dispatch.RegistrationErrorCode INVALID_EMAIL_FORMAT;
    public static app.dispatch.RegistrationErrorCode INVALID_OTP_CODE;
    public static app.dispatch.RegistrationErrorCode NETWORK_ERROR;
    public static app.dispatch.RegistrationErrorCode RATE_LIMIT_REACHED;
    public static app.dispatch.RegistrationErrorCode USER_NOT_QUALIFIED;
    public static app.dispatch.RegistrationErrorCode UNKNOWN;
    public RegistrationErrorCode() {}
}
