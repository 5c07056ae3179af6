// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SupportInfoDisplayTextWithEntitiesImpl implements app.dispatch.SchemaModel {
    public java.util.ArrayList items;
    public java.lang.String text;
    public java.lang.Integer number;
    public SupportInfoDisplayTextWithEntitiesImpl(java.lang.String a0) {}
    public SupportInfoDisplayTextWithEntitiesImpl() {}
}
