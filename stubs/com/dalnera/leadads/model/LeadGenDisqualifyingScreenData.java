// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenDisqualifyingScreenData {
    public java.lang.Object title;
    public java.lang.String body;
    public java.lang.Object buttonText;
    public java.lang.String screenId;
    public java.lang.String headerTitle;
    public java.lang.String headerSubitle;
    public LeadGenDisqualifyingScreenData() {}
}
