// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextWithStylingInfo implements app.dispatch.SchemaModel {
    public java.lang.String text;
    public java.lang.Integer number;
    public com.dalnera.api.schemas.TextAppTextFragmentStylingInfo stylingInfo;
    public TextWithStylingInfo(java.lang.String a0) {}
    public TextWithStylingInfo() {}
}
