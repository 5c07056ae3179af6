// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenCustomDisclaimer {
    public java.lang.String title;
    public com.dalnera.leadads.model.LeadGenCustomDisclaimerBody body;
    public java.util.List checkboxes;
    public java.lang.String disclaimerTitle;
    public com.dalnera.leadads.model.LeadGenCustomDisclaimerBody disclaimerBody;
    public java.util.ArrayList disclaimerCheckboxes;
    public LeadGenCustomDisclaimer() {}
}
