// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSlot extends app.dispatch.AdPostRollState.F_slot {
    public static java.lang.Object REELS_ADS;
    public java.lang.Object value;
    public app.dispatch.ExtraInfo details;
    public AdSlot() {}
}
