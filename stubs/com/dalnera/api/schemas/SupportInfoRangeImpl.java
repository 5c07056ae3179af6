// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SupportInfoRangeImpl implements app.dispatch.SchemaModel {
    public com.dalnera.api.schemas.SupportInfoEntity entity;
    public java.lang.Integer offset;
    public java.lang.Integer length;
    public SupportInfoRangeImpl(java.lang.String a0) {}
    public SupportInfoRangeImpl() {}
}
