// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LocationNoteResponseInfoImpl {
    public LocationNoteResponseInfoImpl(java.lang.Double a0, java.lang.Double a1, java.lang.String a2, java.lang.String a3) {}
    public LocationNoteResponseInfoImpl() {}
}
