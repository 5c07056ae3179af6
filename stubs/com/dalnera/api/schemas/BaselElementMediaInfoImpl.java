// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselElementMediaInfoImpl extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.BaselElementMediaConsumptionInfo consumptionInfo;
    public com.dalnera.api.schemas.BaselElementMediaUploadInfo uploadInfo;
    public BaselElementMediaInfoImpl(java.lang.String a0) {}
    public BaselElementMediaInfoImpl() {}
}
