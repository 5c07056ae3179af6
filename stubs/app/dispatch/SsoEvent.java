// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SsoEvent {
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_ERROR;
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_SUCCESS;
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_ATTEMPT;
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_SUCCESS;
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_WRITE_ERROR;
    public SsoEvent() {}
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_READ_START;
}
