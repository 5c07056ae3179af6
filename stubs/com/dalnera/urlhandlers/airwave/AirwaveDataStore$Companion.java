// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.airwave;

public class AirwaveDataStore$Companion {
    public AirwaveDataStore$Companion() {}
    public java.lang.Object read(java.lang.Object a0) { return null; }
}
