// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class FanClubInfoDict {
    public FanClubInfoDict() {}
    public java.lang.String getName() { return null; }
}
