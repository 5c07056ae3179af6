// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenCustomDisclaimerCheckbox {
    public java.lang.Object key;
    public java.lang.String text;
    public boolean isRequired;
    public static java.lang.Object CREATOR;
    public java.lang.String defaultValue;
    public java.lang.String id;
    public boolean required;
    public boolean formExcludesCheckbox;
    public LeadGenCustomDisclaimerCheckbox() {}
}
