// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AttributionUI {
    public AttributionUI() {}
    public <T> T getInfo() { return null; }
    public <T> T DC6() { return null; }
}
