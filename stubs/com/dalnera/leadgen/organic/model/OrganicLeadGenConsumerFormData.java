// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.model;

public class OrganicLeadGenConsumerFormData {
    public OrganicLeadGenConsumerFormData(com.dalnera.common.typedurl.ImageUrl a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.util.ArrayList a9, int a10, long a11, boolean a12, boolean a13) {}
    public OrganicLeadGenConsumerFormData() {}
}
