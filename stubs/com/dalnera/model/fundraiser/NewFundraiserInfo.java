// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.fundraiser;

public class NewFundraiserInfo {
    public java.lang.String id;
    public java.lang.Object isEnabled;
    public java.lang.Integer goal;
    public java.lang.Object duration;
    public java.lang.Object name;
    public java.lang.String description;
    public java.lang.Object currency;
    public java.lang.Object tags;
    public java.lang.String title;
    public java.util.List images;
    public java.lang.String beneficiaryId;
    public java.lang.Integer endDays;
    public NewFundraiserInfo() {}
}
