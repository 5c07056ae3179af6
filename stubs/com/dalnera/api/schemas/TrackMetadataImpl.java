// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TrackMetadataImpl {
    public TrackMetadataImpl(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8, java.util.ArrayList a9, boolean a10, boolean a11) {}
    public TrackMetadataImpl() {}
}
