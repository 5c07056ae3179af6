// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenCta {
    public static app.dispatch.LeadGenCta APPLY_NOW;
    public static app.dispatch.LeadGenCta LEARN_MORE;
    public static app.dispatch.LeadGenCta GET_QUOTE;
    public static app.dispatch.LeadGenCta SIGN_UP;
    public LeadGenCta() {}
}
