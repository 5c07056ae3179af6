// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AttributionUIImpl {
    public AttributionUIImpl(app.dispatch.AttributionTapType a0, java.lang.Object a1, app.dispatch.AttributionKind a2, app.dispatch.AttributionPlacement a3, java.lang.Object a4, java.lang.String a5) {}
    public AttributionUIImpl() {}
}
