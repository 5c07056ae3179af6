// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SupportInfoDisplayEventsImpl implements app.dispatch.SchemaModel {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities displayText;
    public java.lang.Integer number;
    public java.lang.String text;
    public SupportInfoDisplayEventsImpl(java.lang.String a0) {}
    public SupportInfoDisplayEventsImpl() {}
}
