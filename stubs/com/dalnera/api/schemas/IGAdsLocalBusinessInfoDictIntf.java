// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdsLocalBusinessInfoDictIntf {
    public IGAdsLocalBusinessInfoDictIntf() {}
    public java.lang.String getAddress() { return null; }
    public java.lang.String getPhone() { return null; }
    public java.lang.String getCity() { return null; }
    public java.lang.String getState() { return null; }
    public java.lang.String getPostalCode() { return null; }
    public java.lang.String getTitle() { return null; }
}
