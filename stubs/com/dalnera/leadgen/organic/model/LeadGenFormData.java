// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.model;

public class LeadGenFormData {
    public LeadGenFormData(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public LeadGenFormData() {}
}
