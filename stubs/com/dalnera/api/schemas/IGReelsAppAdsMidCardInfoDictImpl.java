// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGReelsAppAdsMidCardInfoDictImpl {
    public com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict appStoreInfo;
    public java.lang.Integer displayDelay;
    public IGReelsAppAdsMidCardInfoDictImpl(java.lang.String a0) {}
    public IGReelsAppAdsMidCardInfoDictImpl() {}
}
