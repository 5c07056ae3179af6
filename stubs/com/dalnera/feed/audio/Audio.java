// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.audio;

public class Audio {
    public Audio(java.lang.Object a0, java.lang.Integer a1, java.lang.Long a2, java.lang.Long a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.ArrayList a7) {}
    public Audio() {}
}
