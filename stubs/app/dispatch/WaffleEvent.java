// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaffleEvent {
    public static java.lang.Object WAFFLE_SSO_NTA_ELIGIBILITY_FETCH_ATTEMPT;
    public WaffleEvent() {}
}
