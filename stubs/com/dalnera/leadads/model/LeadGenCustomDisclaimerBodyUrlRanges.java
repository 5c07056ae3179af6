// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenCustomDisclaimerBodyUrlRanges {
    public static java.lang.Object CREATOR;
    public int length;
    public int offset;
    public java.lang.String url;
    public LeadGenCustomDisclaimerBodyUrlRanges() {}
}
