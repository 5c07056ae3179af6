// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.b2mv;

public class HorizonIntentId {
    public java.lang.String value;
    public HorizonIntentId() {}
}
