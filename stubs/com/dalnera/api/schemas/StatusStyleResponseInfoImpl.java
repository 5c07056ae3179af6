// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StatusStyleResponseInfoImpl implements app.dispatch.SchemaModel {
    public com.dalnera.api.schemas.MusicStatusStyleResponseInfo musicStyleInfo;
    public StatusStyleResponseInfoImpl(java.lang.String a0, int a1) {}
    public StatusStyleResponseInfoImpl() {}
}
