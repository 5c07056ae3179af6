// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselReusableTextStyleImpl {
    public BaselReusableTextStyleImpl(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public BaselReusableTextStyleImpl() {}
    public com.dalnera.api.schemas.BaselTextStyleInfo getStyleInfo() { return null; }
    public java.lang.String getId() { return null; }
    public <T> T getTitle() { return null; }
}
