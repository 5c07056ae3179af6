// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.core.api;

public class LeadGenInfoFieldData {
    public LeadGenInfoFieldData(java.lang.String a0, java.lang.Object a1, boolean a2) {}
    public LeadGenInfoFieldData() {}
}
