// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextAppTextFragmentStylingInfoImpl {
    public TextAppTextFragmentStylingInfoImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Boolean a6, java.lang.Boolean a7) {}
    public TextAppTextFragmentStylingInfoImpl() {}
}
