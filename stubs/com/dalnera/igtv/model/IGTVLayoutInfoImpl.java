// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.model;

public class IGTVLayoutInfoImpl {
    public java.lang.Boolean enableLandscape;
    public java.lang.Boolean disableLandscape;
    public java.lang.Boolean showLandscapeWarnings;
    public IGTVLayoutInfoImpl(java.lang.String a0, int a1) {}
    public IGTVLayoutInfoImpl() {}
}
