// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.headline;

public class IgdsHeadline {
    public IgdsHeadline() {}
    public void setHeadline(java.lang.String a0) {}
    public void setBody(java.lang.Object a0) {}
}
