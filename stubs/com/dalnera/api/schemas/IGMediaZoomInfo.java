// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGMediaZoomInfo {
    public IGMediaZoomInfo() {}
    public <T> T getEnabled() { return null; }
    public java.lang.Number getZoomLevel() { return null; }
}
