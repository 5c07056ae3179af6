// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.model;

public class OrganicLeadGenFormList {
    public OrganicLeadGenFormList(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, boolean a5) {}
    public OrganicLeadGenFormList() {}
}
