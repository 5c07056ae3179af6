// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserOwnerType {
    public static java.lang.Object IG_CHARITY_BUSINESS_PROFILE;
    public FundraiserOwnerType() {}
    public int ordinal() { return 0; }
}
