// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenCustomDisclaimerBodyUrlRanges {
    public int offset;
    public int length;
    public java.lang.String url;
    public static java.lang.Object CREATOR;
    public LeadGenCustomDisclaimerBodyUrlRanges() {}
}
