// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.fundraiser;

public class NewFundraiserInfo {
    public java.lang.Object id;
    public java.lang.Object isEnabled;
    public java.lang.Object goal;
    public java.lang.Object duration;
    public java.lang.Object name;
    public java.lang.Object description;
    public java.lang.Object currency;
    public java.lang.Object tags;
    public NewFundraiserInfo() {}
}
