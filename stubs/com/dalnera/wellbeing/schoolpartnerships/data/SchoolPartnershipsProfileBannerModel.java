// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wellbeing.schoolpartnerships.data;

public class SchoolPartnershipsProfileBannerModel {
    public SchoolPartnershipsProfileBannerModel(java.lang.String a0, boolean a1) {}
    public SchoolPartnershipsProfileBannerModel() {}
    public java.lang.Boolean enabled;
}
