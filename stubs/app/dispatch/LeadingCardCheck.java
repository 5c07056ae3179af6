// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadingCardCheck {
    public LeadingCardCheck() {}
    public static boolean hasLeadingCard(app.dispatch.LeadingCardMedia a0) { return false; }
}
