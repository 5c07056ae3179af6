// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LinkedMediaPlaylistDataImpl {
    public LinkedMediaPlaylistDataImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
    public LinkedMediaPlaylistDataImpl() {}
}
