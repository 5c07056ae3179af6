// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BrandedContentGatingCountryMinimumAgeImpl extends app.dispatch.ModelRef {
    public java.lang.String countryCode;
    public java.lang.Object minimumAge;
    public BrandedContentGatingCountryMinimumAgeImpl(java.lang.String a0) {}
    public BrandedContentGatingCountryMinimumAgeImpl() {}
}
