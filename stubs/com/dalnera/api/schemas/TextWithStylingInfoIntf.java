// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextWithStylingInfoIntf {
    public TextWithStylingInfoIntf() {}
    public java.lang.String getStylingText() { return null; }
    public java.lang.Integer getStylingType() { return null; }
    public com.dalnera.api.schemas.TextAppTextFragmentStylingInfo getStylingInfo() { return null; }
}
