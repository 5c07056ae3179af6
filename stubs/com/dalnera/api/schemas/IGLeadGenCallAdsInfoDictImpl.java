// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGLeadGenCallAdsInfoDictImpl {
    public IGLeadGenCallAdsInfoDictImpl(java.lang.Boolean a0) {}
    public IGLeadGenCallAdsInfoDictImpl() {}
}
