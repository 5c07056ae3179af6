// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class FocalPoint {
    public FocalPoint() {}
    public java.lang.Double getX() { return null; }
    public java.lang.Double getY() { return null; }
}
