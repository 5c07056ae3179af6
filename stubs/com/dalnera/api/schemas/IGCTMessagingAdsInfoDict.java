// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGCTMessagingAdsInfoDict {
    public java.lang.String businessIgid;
    public IGCTMessagingAdsInfoDict(com.dalnera.api.schemas.CTMessagingReelsConsiderationMidCardInfoDict a0, java.lang.Object a1, com.dalnera.api.schemas.OnFeedMessagesIntf a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Boolean a8, java.lang.Boolean a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.util.ArrayList a14) {}
    public IGCTMessagingAdsInfoDict() {}
}
